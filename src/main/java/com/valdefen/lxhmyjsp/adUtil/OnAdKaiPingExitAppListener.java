package com.valdefen.lxhmyjsp.adUtil;

/**
 * Told when a full-screen ad has closed, or could not be shown, so the caller goes on.
 */
public interface OnAdKaiPingExitAppListener {
    void onAdClose();
}
