/*
 * Holds the process-wide state: the singleton set in onCreate, the user settings read once from
 * MMKV at startup, the live-activity and root-view lists that BaseActivity keeps, and the public
 * ad-position fields. getADConfigInfo posts to the server, and applyADConfig copies each position
 * into these fields and the loop, feature-ad and comment-scene values into SPUtils; until that
 * succeeds the fields keep their defaults (off, empty ids, zero counts). initInsertAD loads a
 * full-screen ad, reports request, load and show through HttpUtils, and shows it on the given
 * activity once it is cached; initInfoAd reports request and load for a feed ad.
 */
package com.valdefen.lxhmyjsp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.tencent.mmkv.MMKV;
import com.valdefen.lxhmyjsp.adUtil.ADConfigInfoEntity;
import com.valdefen.lxhmyjsp.adUtil.OnAdKaiPingExitAppListener;
import com.valdefen.lxhmyjsp.adUtil.SPUtils;
import com.valdefen.lxhmyjsp.adUtil.Utils;
import com.valdefen.lxhmyjsp.it.MyCallBack;
import com.valdefen.lxhmyjsp.marketUtil.HttpUtils;
import com.valdefen.lxhmyjsp.marketUtil.IsDelayEntity;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * The app: settings kept in MMKV, the live activities and their root views, the server's base URL,
 * and the ad positions that the server's ad config switches on.
 */
public class MyApplication extends Application {
    public static final String mailbox = "feedback@valdefen.example";
    public static final String CODE = "lxhmyjsp";
    public static final String umeng_App_Key = "lxhmyjsp-umeng";

    private static final String URL = "https://api.valdefen.example/";

    /**
     * Set in onCreate; before that getInstance returns null and getContext throws
     * NullPointerException.
     */
    private static MyApplication instance;

    private MMKV mmkv;
    /**
     * Entries are in creation order, so the last one is the newest live screen;
     * AdChaPingAppLooperUtils relies on that when it picks where to show an interstitial.
     */
    private final List<Activity> surviveActivityList = new ArrayList<>();
    private final List<View> surviveRootViewList = new ArrayList<>();

    /**
     * These five settings are read from MMKV in onCreate; the setters below change only this
     * in-memory copy and do not write MMKV.
     */
    private int lockStyle;
    private boolean vibrate;
    private String isBallFlag;
    private int sus_size;
    private int sus_alpha;
    private String pdfType = "";
    /**
     * Held only in memory, so it is gone after the process restarts.
     */
    private Bitmap wallpaperBitmap;

    /* Ad positions from the server's ad config: on/off, the ad slot id, and the tap count. */
    public boolean ad_boo2;
    public String showAdId2 = "";
    public boolean ad_boo2_7;
    public String showAdId2_7 = "";
    public boolean ad_boo5;
    public String showAdId5 = "";
    /**
     * 0 when the config has no position "5"; the same holds for switchTimes13 and position "13".
     */
    public int switchTimes5;
    public boolean ad_boo7;
    public String showAdId7 = "";
    public boolean ad_boo_13;
    public String showAdId13 = "";
    public int switchTimes13;
    public boolean ad_boo_exit;
    public String showAdIdExit = "";
    public boolean ad_boo_reward;
    public String showAdIdReward = "";

    /**
     * Told once getADConfigInfo has applied the config, or when the request or its body failed.
     */
    public interface OnHttpListener {
        void onSuccess(ADConfigInfoEntity adConfigInfoEntity);

        void onError(Throwable ex);
    }

    /**
     * Receives the raw isDelay reply or the request error; getIsDelay calls it unconditionally, so
     * it must not be null.
     */
    public interface OnADListener {
        void onSuccess(IsDelayEntity isDelayEntity);

        void onError(Throwable ex);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // MMKV must be initialized before defaultMMKV can be opened.
        MMKV.initialize(this);
        mmkv = MMKV.defaultMMKV();
        // Absent keys give the defaults: lock style 1, vibrate off, ball flag "ballBoxFlag", size
        // 50 and alpha 100.
        lockStyle = mmkv.decodeInt("lockStyle", 1);
        vibrate = mmkv.getBoolean("vibrate", false);
        isBallFlag = mmkv.getString("isBallFlag", "ballBoxFlag");
        sus_size = mmkv.decodeInt("susSize", 50);
        sus_alpha = mmkv.decodeInt("susAlpha", 100);
        // EasyHttp's base URL is set at startup, before any request made through it.
        EasyHttp.getInstance().setBaseUrl(getUrl());
    }

    public MMKV getMmkv() {
        return mmkv;
    }

    public String getUrl() {
        return URL;
    }

    public List<Activity> getSurviveActivityList() {
        return surviveActivityList;
    }

    public List<View> getSurviveRootViewList() {
        return surviveRootViewList;
    }

    public int getLockStyle() {
        return lockStyle;
    }

    public void setLockStyle(int lockStyle) {
        this.lockStyle = lockStyle;
    }

    public boolean isVibrate() {
        return vibrate;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public String getIsBallFlag() {
        return isBallFlag;
    }

    public void setIsBallFlag(String isBallFlag) {
        this.isBallFlag = isBallFlag;
    }

    public int getSus_size() {
        return sus_size;
    }

    public void setSus_size(int sus_size) {
        this.sus_size = sus_size;
    }

    public int getSus_alpha() {
        return sus_alpha;
    }

    public void setSus_alpha(int sus_alpha) {
        this.sus_alpha = sus_alpha;
    }

    public String getPdfType() {
        return pdfType;
    }

    public void setPdfType(String pdfType) {
        this.pdfType = pdfType;
    }

    public Bitmap getWallpaperBitmap() {
        return wallpaperBitmap;
    }

    public void setWallpaperBitmap(Bitmap wallpaperBitmap) {
        this.wallpaperBitmap = wallpaperBitmap;
    }

    /**
     * Loads the server's ad config, applies it to the ad positions and the comment scene, and
     * tells the listener (when given) once it is applied.
     */
    public void getADConfigInfo(Context context, Activity activity, OnHttpListener listener) {
        // The trailing arguments pair the names packageName and channel with this app's package
        // name and the manifest channel.
        HttpUtils.getInstance().post("/renren-api/api/getAdConfig", activity,
                new MyCallBack<ADConfigInfoEntity>(context) {
                    @Override
                    public void onSuccess(ADConfigInfoEntity entity) {
                        // A null body, a non-zero code or missing data goes to onError (code -1
                        // for a null body), so the listener hears an error and the ad fields keep
                        // their previous values.
                        if (entity == null || entity.getCode() != 0 || entity.getData() == null) {
                            onError(new ApiException("no ad config", entity == null ? -1 : entity.getCode()));
                            return;
                        }
                        // The config is applied before the listener runs, so a listener that moves
                        // on, as WelcomeActivity does, already sees the new values.
                        applyADConfig(entity.getData());
                        if (listener != null) {
                            listener.onSuccess(entity);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The listener may be null on both paths; then the result is dropped.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                }, "packageName", getPackageName(), "channel", Utils.getChannelName());
    }

    private void applyADConfig(ADConfigInfoEntity.Data data) {
        // Each position is looked up by its key; a position missing from the config gives false,
        // "" and 0.
        ad_boo2 = data.isOn("2");
        showAdId2 = data.adId("2");
        ad_boo2_7 = data.isOn("2_7");
        showAdId2_7 = data.adId("2_7");
        ad_boo5 = data.isOn("5");
        showAdId5 = data.adId("5");
        switchTimes5 = data.switchTimes("5");
        ad_boo7 = data.isOn("7");
        showAdId7 = data.adId("7");
        ad_boo_13 = data.isOn("13");
        showAdId13 = data.adId("13");
        switchTimes13 = data.switchTimes("13");
        ad_boo_exit = data.isOn("exit");
        showAdIdExit = data.adId("exit");
        ad_boo_reward = data.isOn("reward");
        showAdIdReward = data.adId("reward");
        SPUtils sp = SPUtils.getInstance();
        sp.setGongNengAdShow(data.isOn("gongneng"));
        sp.setGongNengAd(data.adId("gongneng"));
        // The loop position's tap count is stored as the loop interval in seconds, which
        // AdAppLooperUtils passes to AdChaPingAppLooperUtils; for example, 30 means one
        // interstitial every 30 seconds.
        sp.setInsertLoop(data.isOn("loop"), data.adId("loop"), data.switchTimes("loop"));
        ADConfigInfoEntity.Scene scene = data.getScene();
        // A config without a scene leaves the scene stored earlier in SPUtils unchanged.
        if (scene != null) {
            sp.setAdScene(scene);
        }
    }

    /**
     * Asks the server whether the comment's ad-free time still runs (data true) or has ended.
     */
    public void getIsDelay(Activity activity, OnADListener listener) {
        // The configId comes from the stored scene and is "" when no scene has been stored.
        HttpUtils.getInstance().post("/renren-api/api/isDelay", activity,
                new MyCallBack<IsDelayEntity>(activity) {
                    @Override
                    public void onSuccess(IsDelayEntity entity) {
                        listener.onSuccess(entity);
                    }

                    @Override
                    public void onError(ApiException e) {
                        listener.onError(e);
                    }
                }, "packageName", getPackageName(), "configId", SPUtils.getInstance().getAdSceneConfigId());
    }

    /**
     * A full-screen (interstitial, splash or reward) ad over the activity. The listener's onAdClose
     * runs when the ad closes, or at once when none can be shown, so the caller's flow goes on.
     */
    public void initInsertAD(String adId, Activity activity, View rootView, int type,
                             OnAdKaiPingExitAppListener listener) {
        // The request is reported before loading; the type is sent as text, for example "1" from
        // the loop or "3" for the exit ad.
        HttpUtils.getInstance().adRequestPost(adId, String.valueOf(type));
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adId).setOrientation(TTAdConstant.VERTICAL).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // Guards so that this load shows its ad at most once, even if the cached callback
            // fires again.
            private boolean shown;

            @Override
            public void onError(int code, String message) {
                listener.onAdClose();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Loading only reports back to the server; the ad is shown from the cached
                // callback below, not here.
                HttpUtils.getInstance().adBackPost(adId, String.valueOf(type));
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // If the activity is already finishing, no ad is shown and the listener is not
                // told for this load.
                if (shown || activity.isFinishing()) {
                    return;
                }
                shown = true;
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // The show report carries empty extras and 0.
                        HttpUtils.getInstance().adShowPost(adId, String.valueOf(type), "", 0, "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        // Close is the only interaction passed on; click, completion and skip do
                        // nothing.
                        listener.onAdClose();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }
        });
    }

    /**
     * The exit ad: shown before the app goes to the background; the listener runs once it closes
     * or when none can be shown.
     */
    public void initOpenADExit(String adId, Activity activity, View rootView, OnAdKaiPingExitAppListener listener) {
        // The exit ad is a full-screen ad reported with type 3.
        initInsertAD(adId, activity, rootView, 3, listener);
    }

    /**
     * An information (feed) ad in the container; the container is emptied when none comes.
     */
    public void initInfoAd(Activity activity, ViewGroup container, String adId) {
        // Feed ads are reported with type "7" for both request and load.
        HttpUtils.getInstance().adRequestPost(adId, "7");
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adId).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // On error the container is emptied, so no stale view stays in its place.
                container.removeAllViews();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Loading reports back to the server with type 7.
                HttpUtils.getInstance().adBackPost(adId, "7");
            }
        });
    }
}
