/*
 * Runs a compass screen. On creation it subscribes to EventBus, starts the sensor via CompassUtils
 * and a location request via LocationUtils, and, when a stored flag allows, loads a full-screen
 * video ad. Sensor and location results arrive as events on the main thread and update the
 * CompassView angle, the direction text and the address text. The sensor listener is registered in
 * onResume and removed in onPause, so updates flow only while the screen is in the foreground. The
 * ad runs in the order load, then the cached callback, then show, and onDestroy releases the ad,
 * the subscription, location and the sensor listener.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.SPUtils;
import com.valdefen.lxhmyjsp.databinding.ActivityCompassBinding;
import com.valdefen.lxhmyjsp.event.CompassSensorEvent;
import com.valdefen.lxhmyjsp.event.LocationEvent;
import com.valdefen.lxhmyjsp.util.CompassUtils;
import com.valdefen.lxhmyjsp.util.LocationUtils;
import com.valdefen.lxhmyjsp.widget.CompassView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompassActivity extends BaseActivity {

    ActivityCompassBinding binding;

    @BindView(R.id.title_tv)
    TextView title_tv;

    @BindView(R.id.angle_tv)
    TextView angle_tv;

    @BindView(R.id.compass_view)
    CompassView compass_view;

    @BindView(R.id.location_tv)
    TextView location_tv;

    private String direction = null;

    public static void start(Context context) {
        Intent intent = new Intent(context, CompassActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_compass);
        // Assigned before super.onCreate, so rootView is already set when the base class's
        // onCreate runs.
        rootView = binding.rootView;
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    protected void initViews() {

        // Subscribing before the sensor and location start ensures that events they post from then
        // on reach this activity.
        EventBus.getDefault().register(this);

        title_tv.setText("指南针");

        CompassUtils.getInstance().initSensor(this);
        LocationUtils.getInstance().location(this);

        // When this flag is false, no ad is requested, mTTFullScreenVideoAd stays null, and the
        // release step in onDestroy is skipped.
        if(SPUtils.getInstance().getGongNengAdShow()) {
            showAD();
        }
    }

    @OnClick(R.id.back_iv)
    public void backClick(){
        this.finish();
    }

    /**
     * MAIN thread mode lets these handlers update views even when the event is posted from another
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void compassSensorEvent(CompassSensorEvent compassSensorEvent){
        compass_view.setCompassAngle(compassSensorEvent.getAngle());
        angle_tv.setText(compassSensorEvent.getDirectionMark());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void locationEvent(LocationEvent locationEvent){
        location_tv.setText(locationEvent.getAddress());
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the unregister call in onPause, so sensor events stop while the activity is
        // not in the foreground.
        CompassUtils.getInstance().registerListener();
    }

    @Override
    protected void onPause() {
        super.onPause();
        CompassUtils.getInstance().unregisterListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The ad is only set once a load callback has delivered it, so this is skipped when ads
        // are off or loading failed.
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
            mTTFullScreenVideoAd.getMediationManager().destroy();
        }

        // Matches the register call in initViews; without it, the bus would keep a reference to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
        LocationUtils.getInstance().destroy();
        CompassUtils.getInstance().unregisterListener();
    }

    /**********************************广告**************************************/

    public String mMediaId;

    private void showAD(){
        // The ad unit id is read from storage each time and passed to the AdSlot as its code id.
        mMediaId = SPUtils.getInstance().getGongNengAd();
        Log.d("ad_gromore","首页插屏广告位id "+mMediaId);
        //加载插全屏告
        loadInterstitialFullAd();
    }

    /**
     * Holds the loaded ad, set by the load and cached callbacks; it stays null until one of them
     * runs.
     */
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;

    //加载插全屏告
    private void loadInterstitialFullAd() {
        //创建全屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId) //广告位id
                .setOrientation(TTAdConstant.VERTICAL) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build();
        //请求广告
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // Must run before the load call, because it creates the load listener passed there and the
        // interaction listener used later when showing.
        initListeners();
        ttAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
    }

    //展示插屏广告
    private void showInterstitialFullAd(){
        // Guards against showing before any load callback has delivered an ad; the method only
        // logs and returns.
        if (mTTFullScreenVideoAd == null) {
            Log.d("home_ad","请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //设置全屏视频互动监听回调
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        //在获取到广告后展示
        mTTFullScreenVideoAd.showFullScreenVideoAd(this);
    }

    private void initListeners(){

        // onError only logs, so on a failed load nothing is shown and the stored ad stays as it
        // was.
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("home_ad", "onError code = " + code + " msg = " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoLoaded");
                // The ad is kept here and shown once its video is cached, with no user action.
                mTTFullScreenVideoAd = ttFullScreenVideoAd;
            }
            // This variant without an argument only logs; the ad is shown from the overload that
            // receives it.
            @Override
            public void onFullScreenVideoCached() {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoCached");
                // The cached callback stores and shows the ad.
                mTTFullScreenVideoAd = ttFullScreenVideoAd;
                showInterstitialFullAd();
            }
        };

        // Every interaction callback only logs; closing or skipping the ad does not change this
        // screen's state.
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

    //插屏全屏广告交互监听
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;
}
