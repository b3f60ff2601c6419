/*
 * Ad SDK stand-in (the ad network's SDK is not served and its service can't be reached): creates
 * the loader for an activity.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
