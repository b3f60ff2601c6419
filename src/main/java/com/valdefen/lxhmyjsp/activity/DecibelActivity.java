/*
 * Shows a live sound-level reading. onResume prepares a temporary file and starts the recorder. If
 * that succeeds, a Handler polls the recorder's peak amplitude every 100 ms, turns it into whole
 * decibels, moves the dial view and highlights the matching row of a fixed six-band table. onPause
 * and onDestroy stop the polling and call delete on the recorder, so each return to the screen
 * starts a new recording. When the stored flag allows it, initViews requests a full-screen video
 * ad, which is shown once its video reports cached.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.valdefen.lxhmyjsp.adapter.DecibelAdapter;
import com.valdefen.lxhmyjsp.databinding.ActivityDecibelBinding;
import com.valdefen.lxhmyjsp.entity.Decibel;
import com.valdefen.lxhmyjsp.util.FileUtil;
import com.valdefen.lxhmyjsp.util.MyMediaRecorder;
import com.valdefen.lxhmyjsp.widget.DecibelView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DecibelActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, DecibelActivity.class));
    }
    ActivityDecibelBinding binding;
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    private DecibelAdapter adapter;
    @BindView(R.id.decibel_view)
    DecibelView decibel_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated and rootView assigned before super.onCreate, so the field is
        // already set when the base class's onCreate runs; ButterKnife.bind then finds the
        // annotated views in that inflated layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_decibel);
        rootView = binding.rootView;
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    protected void initViews() {
        title_tv.setText("分贝仪");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapter = new DecibelAdapter();
        recycler_view.setAdapter(adapter);

        initData();

        mRecorder = new MyMediaRecorder();

        // 展示插屏广告
        if (SPUtils.getInstance().getGongNengAdShow()) {
            showAD();
        }
    }

    private List<Decibel> list;

    /**
     * Each band stores its lower and upper bound. The refresh loop selects a row when the reading
     * is above the lower bound and at most the upper one, so a reading of exactly 60 lights the
     * 40～60dB row, not the 60～80dB row.
     */
    private void initData() {
        list = new ArrayList<>();
        list.add(new Decibel(0, 20, "0～20dB", "极静，几乎感觉不到声音"));
        list.add(new Decibel(20, 40, "20～40dB", "安静，就像轻声细语的声音"));
        list.add(new Decibel(40, 60, "40～60dB", "一般，普通室内通话的声音"));
        list.add(new Decibel(60, 80, "60～80dB", "吵闹，大声说话的声音"));
        list.add(new Decibel(80, 90, "80～90dB", "很吵，可使神经细胞遭到破坏"));
        list.add(new Decibel(90, 110, "90～110dB", "吵闹严重，可使听力受损"));
        adapter.setList(list);
    }


    @OnClick(R.id.back_iv)
    public void backClick() {
        finish();
    }


    private MyMediaRecorder mRecorder;
    float volume = 10000;
    private static final int msgWhat = 0x1001;
    private static final int refreshTime = 100;//刷新间隔(毫秒)

    /**
     * Each message re-posts itself after refreshTime, forming a polling loop that runs until
     * onPause or onDestroy removes the pending message.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // If a message with msgWhat is already queued, this one returns without reading or
            // re-posting, so extra posts collapse into one loop instead of doubling the polling
            // rate.
            if (hasMessages(msgWhat)) return;
            // 振幅在有效范围内时才去显示
            volume = mRecorder.getMaxAmplitude();//获取声压幅度
            // Readings of zero, or of one million and above, are skipped, but the next poll is
            // still scheduled below.
            if (volume > 0 && volume < 1000000) {
                int parseDB = parseDB(volume);
                decibel_view.setDecibel(parseDB);
                // A reading of 60 leaves only the 40～60dB row selected. A reading of 0 matches no
                // row because every lower-bound test is strict, and any reading above 110 also
                // selects none.
                for(int i = 0; i< list.size();i++){
                    if(list.get(i).getStartDecibel() < parseDB && list.get(i).getEndDecibel() >= parseDB){
                        list.get(i).setSelected(true);
                    }else{
                        list.get(i).setSelected(false);
                    }
                }
                // The whole list, with its updated selection flags, is handed to the adapter again
                // on every accepted poll.
                adapter.setList(list);

            }
            // 延迟 refreshTime 毫秒后再去取值
            handler.sendEmptyMessageDelayed(msgWhat, refreshTime);
        }
    };

    /**
     * 处理分贝值
     *
     * @param volume 声压幅度
     * @return 动态的分贝
     */
    public int parseDB(float volume) {
        // Converts amplitude to decibels against a reference amplitude of 1. An amplitude of 1000
        // gives 20 × log10(1000) = 60, and 999999, the largest value the handler passes in, rounds
        // to 120. An amplitude of 1 or below returns 0 instead of a zero or negative logarithm.
        double ratio = volume / 1;//以1为参考振幅
        double db = 0;
        if (ratio > 1)
            db = 20 * Math.log10(ratio);

        return (int) Math.round(db);
    }

    /**
     * Only schedules the first poll; the handler keeps the loop going from there.
     */
    private void startListenAudio() {

        handler.sendEmptyMessageDelayed(msgWhat, refreshTime);
    }

    @Override
    protected void onResume() {
        // A missing parent folder and file are created before recording. If createNewFile throws,
        // the stack trace is printed and startRecord still runs with that file.
        super.onResume();
        // 页面可见时开始录音

        File mF = FileUtil.createFile("temp.amr");//用于临时存储录音
        if (!mF.getParentFile().exists()) {
            mF.getParentFile().mkdirs();// 如果父目录不存在则创建
        }
        if (!mF.exists()) {
            try {
                mF.createNewFile();// 创建文件
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        startRecord(mF);// 开始录音
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The recorder is released and pending polls are dropped whenever the screen leaves the
        // foreground; onResume starts both again.
        mRecorder.delete();
        handler.removeMessages(msgWhat);
    }

    @Override
    protected void onDestroy() {
        // The ad object exists only after a load callback has stored it, so it is checked before
        // its mediation manager is destroyed.
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
            mTTFullScreenVideoAd.getMediationManager().destroy();
        }
        handler.removeMessages(msgWhat);
        mRecorder.delete();
        super.onDestroy();
    }

    /**
     * A false return from startRecorder shows one toast, and an exception shows the other. In
     * neither case does polling begin.
     */
    public void startRecord(File mF) {
        try {
            mRecorder.setMyRecAudioFile(mF);
            if (mRecorder.startRecorder()) {
                startListenAudio();
            } else {
                Toast.makeText(this, "启动录音失败", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(this, "录音机已被占用或录音权限被禁止", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    //广告
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    public String mMediaId;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    /**
     * Reads the ad unit id from SPUtils, logs it and starts the load; it is called only from
     * initViews when the feature-ad flag is on.
     */
    private void showAD() {
        mMediaId = SPUtils.getInstance().getGongNengAd();
        Log.d("ad_gromore", "首页插屏广告位id " + mMediaId);
        loadInterstitialFullAd();
    }

    private void loadInterstitialFullAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        //创建全屏广告管理器
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(DecibelActivity.this);
        // The listeners are built before the load call so the callback passed to
        // loadFullScreenVideoAd is not null.
        initListeners();//初始化监听
        //加载全屏广告
        ttAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
    }

    /**
     * Attaches the interaction listener and shows the ad, or logs and returns when no ad has been
     * stored yet.
     */
    private void showInterstitialFullAd() {
        if (mTTFullScreenVideoAd == null) {
            Log.d("home_ad", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(this);
    }

    private void initListeners() {
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("home_ad", "onError code = " + code + " msg = " + message);
            }


            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoLoaded");
                // Kept here; shown once its video is cached.
                mTTFullScreenVideoAd = ttFullScreenVideoAd;
            }


            @Override
            public void onFullScreenVideoCached() {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoCached");
            }


            // This overload stores the ad and shows it at once, so the ad appears as soon as its
            // video is cached without further user action.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d("home_ad", "InterstitialFull onFullScreenVideoCached");
                mTTFullScreenVideoAd = ttFullScreenVideoAd;
                showInterstitialFullAd();
            }
        };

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
}
