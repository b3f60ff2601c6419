/*
 * Small helpers: reading the application's manifest meta-data, deriving the channel name from it,
 * and putting plain text on the clipboard.
 */
package com.valdefen.lxhmyjsp.adUtil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.valdefen.lxhmyjsp.MyApplication;

public class Utils {

    /** A meta-data string of the application's manifest entry, or "" when there is none. */
    public static String getAppMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(key) != null) {
                // Meta-data values can be numbers or booleans; String.valueOf turns, for example,
                // an integer 3 into "3".
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not found falls through to the "" result.
            e.printStackTrace();
        }
        return "";
    }

    /** The channel the app was shipped through (the UMENG_CHANNEL meta-data). */
    public static String getChannelName() {
        // This needs MyApplication to be started, since getContext dereferences its instance.
        return getAppMetaData(MyApplication.getContext(), "UMENG_CHANNEL");
    }

    public static void copy(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The new clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
