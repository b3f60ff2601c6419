package com.valdefen.lxhmyjsp.util.pdfview.listener;

/** Called when another page becomes the current one (the page under the view's middle). */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
