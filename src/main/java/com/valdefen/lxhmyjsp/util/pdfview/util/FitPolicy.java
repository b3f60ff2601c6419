package com.valdefen.lxhmyjsp.util.pdfview.util;

/** How a page is scaled to the view: to its width, to its height, or to fit both. */
public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
