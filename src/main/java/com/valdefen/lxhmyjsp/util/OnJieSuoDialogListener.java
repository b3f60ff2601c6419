/*
 * Callback contract with three no-argument, no-result notifications: onClose, onAd and onVip.
 */
package com.valdefen.lxhmyjsp.util;

public interface OnJieSuoDialogListener {
    void onClose();
    void onAd();
    void onVip();
}
