/*
 * Runs a single repeating task on the main Handler. Each tick, while running, it asks
 * MyApplication.initInsertAD for a type-1 interstitial over the last activity in the survive list,
 * unless the list is empty or the user has commented, and then reposts itself. start resets the
 * loop and schedules the first tick one interval later; destroyAD clears the flag and removes the
 * pending tick.
 */
package com.valdefen.lxhmyjsp.adUtil;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valdefen.lxhmyjsp.MyApplication;

import java.util.List;

/**
 * The in-app interstitial loop: every given number of seconds an interstitial is asked for over
 * the newest live screen, until destroyAD stops it.
 */
public class AdChaPingAppLooperUtils {
    private static AdChaPingAppLooperUtils instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnAdKaiPingExitAppListener listener;
    private String adId;
    private long intervalMillis;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            List<Activity> activities = MyApplication.getInstance().getSurviveActivityList();
            if (!running) {
                return;
            }
            if (!activities.isEmpty() && !SPUtils.getInstance().getMarketCommented()) {
                // The last entry is the most recently created live activity.
                Activity top = activities.get(activities.size() - 1);
                MyApplication.getInstance().initInsertAD(adId, top, null, 1, listener);
            }
            // The tick reposts even when no ad was requested, so the loop outlasts stretches with
            // no screen; for example, 30 seconds becomes 30000 ms.
            handler.postDelayed(this, intervalMillis);
        }
    };

    public static synchronized AdChaPingAppLooperUtils getInstance(OnAdKaiPingExitAppListener listener) {
        if (instance == null) {
            instance = new AdChaPingAppLooperUtils();
        }
        // The listener is replaced on every call, even on an existing instance, so the latest
        // caller's listener hears every later close.
        instance.listener = listener;
        return instance;
    }

    public void start(String adId, int seconds) {
        // Stopping first keeps a second start from leaving two chains of ticks running.
        destroyAD();
        this.adId = adId;
        this.intervalMillis = seconds * 1000L;
        running = true;
        handler.postDelayed(tick, intervalMillis);
    }

    public void destroyAD() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
