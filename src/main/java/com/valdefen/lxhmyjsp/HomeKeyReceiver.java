/*
 * Turns the system's close-dialogs broadcast into an app-wide "homeClick" event on LiveEventBus.
 * It does so only when the broadcast's reason extra says the home key or the recents key caused
 * it; any other reason or action is ignored.
 */
package com.valdefen.lxhmyjsp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The system closes its dialogs when the home or recents key is pressed: tells the app
 * "homeClick".
 */
public class HomeKeyReceiver extends BroadcastReceiver {
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The reason is null when the extra is absent; the constant-first equals calls below then
        // return false instead of throwing.
        String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())
                && (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason) || SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason))) {
            LiveEventBus.get("homeClick").post("");
        }
    }
}
