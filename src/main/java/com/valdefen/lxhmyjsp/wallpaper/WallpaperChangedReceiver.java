package com.valdefen.lxhmyjsp.wallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Tells the app, through "wallpaperSetSucceed", that the wallpaper changed: the live wallpaper was
 * set, or the kept wallpaper was put back.
 */
public class WallpaperChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_WALLPAPER_CHANGED.equals(intent.getAction())) {
            LiveEventBus.get("wallpaperSetSucceed").post("wallpaperSetSucceed");
        }
    }
}
