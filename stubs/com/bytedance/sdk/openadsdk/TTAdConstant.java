/*
 * Ad SDK stand-in (the ad network's SDK is not served and its service can't be reached):
 * orientation constants of an ad slot.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
}
