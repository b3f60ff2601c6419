/*
 * Shows a ruler view with a text reading in centimetres. After the views are bound, the screen
 * either shows a full-screen interstitial first (in portrait with the feature ad switch on) or
 * sets the first reading at once. On the ad path, init runs when the ad is closed or fails to
 * load. Later readings arrive as RulerViewEvent on the main thread through EventBus, registered in
 * initViews and unregistered in onDestroy. onDestroy also releases the ad's mediation manager.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.SPUtils;
import com.valdefen.lxhmyjsp.databinding.ActivityRulerBinding;
import com.valdefen.lxhmyjsp.event.RulerViewEvent;
import com.valdefen.lxhmyjsp.util.StatusBarUtil;
import com.valdefen.lxhmyjsp.widget.RulerView;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RulerActivity extends BaseActivity {

    ActivityRulerBinding binding;
    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.ruler_view)
    RulerView ruler_view;

    @BindView(R.id.value_tv)
    TextView value_tv;

   /**
    * Prints at most one decimal and drops a trailing zero, so 12 prints as "12" and 12.34 as
    * "12.3".
    */
   private DecimalFormat format = new DecimalFormat("#.#");

    public static void start(Context context) {
        Intent intent = new Intent(context, RulerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rootView is set before super.onCreate, so it is already assigned when BaseActivity's
        // onCreate runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ruler);
        rootView = binding.rootView;
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the back_iv click through RulerActivity_ViewBinding. It
        // must come after setContentView and before initViews, which reads ruler_view.
        ButterKnife.bind(this);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(RulerActivity.this, Color.TRANSPARENT);
        // Adds this activity and its root view to lists held by the application.
        MyApplication.getInstance().getSurviveActivityList().add(this);
        MyApplication.getInstance().getSurviveRootViewList().add(binding.rootView);
        initViews();
    }

    protected void initViews() {
        // Registered before any reading can arrive. onDestroy unregisters, so each create and
        // destroy pair stays balanced.
        EventBus.getDefault().register(this);
        // 竖屏且功能广告开启时展示插屏广告
        int orientation = getResources().getConfiguration().orientation;
        // On the ad path, init waits for the ad to close, or runs when the ad fails to load.
        if ((orientation == Configuration.ORIENTATION_PORTRAIT) && SPUtils.getInstance().getGongNengAdShow()) {
            showAD();
        } else {
            init();
        }
    }

    /**
     * 初始化
     */
    private void init() {
        // The shown figure is the ruler's value divided by 100 and rounded; for example, 1234
        // displays "12 CM".
        int px = Math.round(ruler_view.getRulerInitPx() / 100);
        value_tv.setText(format.format(px) + " CM");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad field is null when no ad loaded, in which case there is nothing to release.
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
            mTTFullScreenVideoAd.getMediationManager().destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.back_iv)
    public void backClick() {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rulerViewEvent(RulerViewEvent event) {
        // Uses the same scaling as init; for example, 2540 displays "25 CM". The mm value is only
        // logged.
        int px = Math.round(event.getPx() / 100);
        float mm = px2mm(px);
        value_tv.setText(format.format(px) + " CM");
        Log.d("ruler_aty", "mm  " + mm);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 mm
     */
    private float px2mm(int pxValue) {
        // 1 inch => 25.4 mm
        // 25.4 mm / (density  +0.5f)
        // 25.4 * px /(density  +0.5f)
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Worked example: density 3.0 and pxValue 10 give 254 / 3.5 ≈ 72.57.
        return 25.4f * pxValue / (displayMetrics.density + 0.5f);
    }

    /*----------- 插屏广告 -----------*/
    public String mMediaId; // 广告位id
    /**
     * Set when the ad loads or is cached; it stays null if loading fails.
     */
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    private void showAD() {
        // The ad unit id comes from SPUtils, not from MyApplication.
        mMediaId = SPUtils.getInstance().getGongNengAd();
        Log.d("ad_gromore", "首页插屏广告位id " + mMediaId);
        loadInterstitialFullAd();
    }

    //加载插全屏插屏广告
    private void loadInterstitialFullAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // The listeners are built before the load call, so they exist when the SDK calls back.
        initListeners();
        mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
    }

    //展示插全屏插屏广告
    private void showInterstitialFullAd() {
        // Returns early if the ad has not loaded yet.
        if (mTTFullScreenVideoAd == null) {
            Log.d("home_ad", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // The interaction listener is attached before showing, so onAdClose can run init.
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(this);
    }

    private void initListeners() {
        //监听加载广告的状态
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("home_ad", "onError code = " + code + " msg = " + msg);
                // No ad will close, so the reading is set now.
                init();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoLoaded");
                // Kept here; the cached callback below shows it.
                mTTFullScreenVideoAd = ad;
            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoCached");
                mTTFullScreenVideoAd = ttFullScreenVideoAd;
                // Showing starts only from the cached callback that carries the ad, when the video
                // is ready; the no-argument cached callback above only logs.
                showInterstitialFullAd();
            }
        };
        //广告展示的一些回调
        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d("home_ad", "InterstitialFull onAdShow");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("home_ad", "InterstitialFull onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.d("home_flash_ad", "首页插图广告关闭");
                // Closing the ad is the normal way the first reading gets set on the ad path.
                init();
            }

            @Override
            public void onVideoComplete() {
                Log.d("home_ad", "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("home_ad", "InterstitialFull onSkippedVideo");
            }
        };
    }
}
