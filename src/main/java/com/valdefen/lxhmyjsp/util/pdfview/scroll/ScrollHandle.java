package com.valdefen.lxhmyjsp.util.pdfview.scroll;

/** A page indicator beside the document: told the 1-based number of the current page. */
public interface ScrollHandle {
    void setPageNum(int pageNum);
}
