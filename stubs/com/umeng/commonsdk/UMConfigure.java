/*
 * Stand-in for the Umeng statistics SDK (not served; its service can't be reached): the app's
 * configuration call, which sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
