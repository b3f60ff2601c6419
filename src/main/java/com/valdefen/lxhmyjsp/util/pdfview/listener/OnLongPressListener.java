package com.valdefen.lxhmyjsp.util.pdfview.listener;

import android.view.MotionEvent;

/** Called when the user long-presses the document. */
public interface OnLongPressListener {
    void onLongPress(MotionEvent e);
}
