/*
 * Ad SDK stand-in (the ad network's SDK is not served and its service can't be reached): the SDK's
 * entry point; every load it hands out answers "no ad".
 */
package com.bytedance.sdk.openadsdk;


public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
