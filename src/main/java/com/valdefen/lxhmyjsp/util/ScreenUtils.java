/*
 * Reads screen metrics through the application's WindowManager and resources: display sizes,
 * status and navigation bar heights, a full-screen aspect check and a brand-specific
 * gesture-navigation setting. Real heights are cached per orientation in mRealSizes, and the
 * full-screen result in two flags. Each is computed once per process and never refreshed.
 * Navigation height flows from getNavigationBarHeightIfRoom through navigationGestureEnabled, then
 * isNavigationBarShown, to the platform dimension lookup.
 */
package com.valdefen.lxhmyjsp.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.valdefen.lxhmyjsp.MyApplication;

/**
 * 获取屏幕相关参数
 */
public class ScreenUtils {

    private final int PORTRAIT = 0;
    private final int LANDSCAPE = 1;
    private static ScreenUtils utils = null;
    /**
     * Slot 0 holds the portrait size and slot 1 the landscape size, each filled on first request.
     */
    private static volatile Point[] mRealSizes = new Point[2];

    public static ScreenUtils getInstance(){
        if(utils == null){
            synchronized (ScreenUtils.class){
                utils = new ScreenUtils();
            }
        }
        return utils;
    }

    public int getScreenWidth(){
        WindowManager wm = (WindowManager) MyApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        // Unlike getScreenRealHeight, these read getWidth and getHeight rather than getRealSize.
        return wm.getDefaultDisplay().getWidth();
    }

    public int getScreenHeight(){
        WindowManager wm = (WindowManager) MyApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    public int getStatusBarHeight(){
        int result = 0;
        // Looks up the platform dimension by name; an id of 0 means it was not found, and the
        // result stays 0.
        int resourceId = MyApplication.getInstance().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = MyApplication.getInstance().getResources().getDimensionPixelSize(resourceId);
        }
        Log.d("status_height", "result " + result + " , status_bar_height "+px2dp(result));
        return result;
    }

    public int px2dp(int pxValue) {
        final float scale = MyApplication.getInstance().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 74 px at density 3.0 gives 24.67 +
        // 0.5, so 25.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕真实高度
     *
     * @param ctx
     * @return
     */
    public int getScreenRealHeight(Context ctx) {
        int k;
        if (ctx != null) {
            // Any orientation other than portrait uses the landscape slot.
            k = ctx.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? PORTRAIT : LANDSCAPE;
        } else {
            k = MyApplication.getInstance().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? PORTRAIT : LANDSCAPE;
        }

        if (mRealSizes[k] == null) {
            WindowManager windowManager;
            if (ctx != null) {
                windowManager = ((WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE));
            } else {
                windowManager = ((WindowManager) MyApplication.getInstance().getSystemService(Context.WINDOW_SERVICE));
            }

            if (windowManager == null) {
                // This fallback is not cached and returns 0 when ctx is null.
                return getScreenHeight2(ctx);
            }

            Display display = windowManager.getDefaultDisplay();
            Point outSize = new Point();
            // getRealSize includes system decoration areas such as the navigation bar.
            display.getRealSize(outSize);

            mRealSizes[k] = outSize;
        }
        return mRealSizes[k].y;
    }

    /**
     * Get The Height of the Screen.
     */
    public int getScreenHeight2(Context ctx) {
        int h = 0;
        if (ctx != null) {
            h = ctx.getResources().getDisplayMetrics().heightPixels;
        }
        return h;
    }

    private static volatile boolean mHasCheckAllScreen;
    private static volatile boolean mIsAllScreenDevice;

    /**
     * 判断是否全面屏幕
     * @return
     */
    public boolean isAllScreenDevice() {
        // Later calls return the first answer, including the false kept when the WindowManager was
        // null.
        if (mHasCheckAllScreen)
            return mIsAllScreenDevice;
        mHasCheckAllScreen = true;
        mIsAllScreenDevice = false;
        // 获取屏幕的分辨率，如果高宽比不小于1.97，则是全面屏幕

        WindowManager windowManager = ((WindowManager) MyApplication.getInstance().getSystemService(Context.WINDOW_SERVICE));
        if (windowManager == null) {
            return mIsAllScreenDevice;
        }

        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        int width, height;
        display.getRealSize(point);

        // width takes the shorter side and height the longer, so orientation does not matter. For
        // 1080 x 2340, 2340 / 1080 ≈ 2.17 is at least 1.97, so the result is true; 1080 x 1920
        // gives 1.78, so false.
        width = point.x < point.y ? point.x : point.y;
        height = width == point.x ? point.y : point.x;

        if (height / (float)width >= 1.97f)
            mIsAllScreenDevice = true;
        return mIsAllScreenDevice;
    }

    /**
     * 获取导航栏高度，开启手势导航时返回0
     * @return
     */
    public int getNavigationBarHeightIfRoom(Context context) {
        if (navigationGestureEnabled(context)) {
            return 0;
        }
        // context must be an Activity here; the cast fails otherwise.
        return getCurrentNavigationBarHeight((Activity) context);
    }

    public boolean navigationGestureEnabled(Context context) {
        // A setting that does not exist reads as 0, which counts as gestures off.
        int val = Settings.Global.getInt(context.getContentResolver(), getDeviceInfo(), 0);
        return val != 0;
    }

    public String getDeviceInfo() {
        String brand = Build.BRAND;
        // Empty or unknown brands use the same key as Huawei, and the comparison ignores case.
        if (TextUtils.isEmpty(brand))
            return "navigationbar_is_min";

        if (brand.equalsIgnoreCase("HUAWEI"))
            return "navigationbar_is_min";
        else if (brand.equalsIgnoreCase("XIAOMI"))
            return "force_fsg_nav_bar";
        else if (brand.equalsIgnoreCase("VIVO"))
            return "navigation_gesture_on";
        else if (brand.equalsIgnoreCase("OPPO"))
            return "navigation_gesture_on";
        else
            return "navigationbar_is_min";
    }

    public int getCurrentNavigationBarHeight(Activity activity) {
        if (isNavigationBarShown(activity)) {
            return getNavigationBarHeight(activity);
        } else {
            return 0;
        }
    }

    public boolean isNavigationBarShown(Activity activity) {
        //虚拟键的view,为空或者不可见时是隐藏状态
        View view = activity.findViewById(android.R.id.navigationBarBackground);
        // A missing or hidden navigationBarBackground view counts as no navigation bar.
        if (view == null) {
            return false;
        }
        int visible = view.getVisibility();
        if (visible == View.GONE || visible == View.INVISIBLE) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取虚拟键高度
     * @param context
     * @return
     */
    public int getNavigationBarHeight(Context context) {
        int result = 0;
        // The dimension is returned whether or not the bar is visible, so
        // getCurrentNavigationBarHeight checks visibility first.
        int resourceId = context.getResources().getIdentifier("navigation_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
