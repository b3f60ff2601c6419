package com.valdefen.lxhmyjsp.util.pdfview.listener;

/** Called on the main thread once the document is open, with its number of pages. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
