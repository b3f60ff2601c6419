/*
 * Starts AdChaPingAppLooperUtils' interstitial loop from the stored loop settings, but only when
 * the loop is on, its interval is positive and the user has not yet commented in the store.
 */
package com.valdefen.lxhmyjsp.adUtil;

import android.app.Activity;

/**
 * Starts the in-app interstitial loop when the server's ad config turns it on.
 */
public class AdAppLooperUtils {
    private static AdAppLooperUtils instance;
    /**
     * One instance serves the whole process; it is created on the first call.
     */
    public static synchronized AdAppLooperUtils getInstance(Activity activity) {
        if (instance == null) {
            instance = new AdAppLooperUtils();
        }
        return instance;
    }

    public void showInsertAd() {
        SPUtils sp = SPUtils.getInstance();
        if (sp.getInsertLoop() && sp.getInsertLoopSeconds() > 0 && !sp.getMarketCommented()) {
            // The empty listener means each looped ad's close triggers nothing further.
            AdChaPingAppLooperUtils.getInstance(() -> {
            }).start(sp.getInsertLoopAd(), sp.getInsertLoopSeconds());
        }
    }
}
