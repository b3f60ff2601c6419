/*
 * Reads the screen's width and height in pixels from the display metrics of the given context's
 * resources, with both getters sharing one helper.
 */
package com.valdefen.lxhmyjsp.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸（像素）
 */
public class PUtil {

    public static int getScreenW(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenH(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
