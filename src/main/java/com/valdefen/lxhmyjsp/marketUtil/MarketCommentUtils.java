package com.valdefen.lxhmyjsp.marketUtil;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valdefen.lxhmyjsp.adUtil.SPUtils;
import com.valdefen.lxhmyjsp.util.MarketUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The store comment offer: a good review in the phone's store earns ad-free hours.
 */
public class MarketCommentUtils {
    private static MarketCommentUtils instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable offer = new Runnable() {
        @Override
        public void run() {
            SPUtils sp = SPUtils.getInstance();
            if (sp.getMarketCommented() || sp.getAdSceneFloatStatus() == 0) {
                return;
            }
            if (!sp.getMarketCommentShowing()) {
                EventBus.getDefault().post(new MarketCommentEvent());
            }
            handler.postDelayed(this, sp.getMarketCommentLooperSeconds() * 1000L);
        }
    };

    public static synchronized MarketCommentUtils getInstance() {
        if (instance == null) {
            instance = new MarketCommentUtils();
        }
        return instance;
    }

    /**
     * Sends the user to this app's page in the store and notes the time, so that on return the
     * stay can be checked (SPUtils.getMarketCommentTime).
     */
    public void marketComment(Activity activity) {
        SPUtils.getInstance().setMarketCommentJumpTime(System.currentTimeMillis());
        MarketUtils.getTools().startMarket(activity);
    }

    /**
     * Offers the comment (MarketCommentEvent) every looper-seconds of the scene while the app has
     * not been commented and the scene's badge is on.
     */
    public void marketCommentLooperTask(Activity activity) {
        handler.removeCallbacks(offer);
        int seconds = SPUtils.getInstance().getMarketCommentLooperSeconds();
        if (seconds > 0) {
            handler.postDelayed(offer, seconds * 1000L);
        }
    }
}
