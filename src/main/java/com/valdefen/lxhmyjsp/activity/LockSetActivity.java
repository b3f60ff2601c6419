/*
 * Settings screen for the floating ball. It offers a vibration switch, a choice between adjusting
 * the ball's size or its transparency, and a vertical slider that edits whichever of the two is
 * chosen. Each change is written both to MMKV storage and to the matching field on MyApplication.
 * Slider changes are followed by FloatWindowManager.changeBallViewSize. When the application's
 * ad_boo7 flag is set, an info ad is loaded into the rlAd container.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ActivityLockSetBinding;
import com.valdefen.lxhmyjsp.floatball.FloatWindowManager;
import com.valdefen.lxhmyjsp.util.VerticalSeekBar2;

public class LockSetActivity extends BaseActivity {
    TTFeedAd mTTFeedAd;
    public static void launch(Context con) {
        Intent pIntent = new Intent(con, LockSetActivity.class);
        con.startActivity(pIntent);
    }

    private ActivityLockSetBinding viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated and rootView assigned before super.onCreate, so the field is
        // already set when the base class's onCreate runs.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_lock_set);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        initview();

        if(MyApplication.getInstance().ad_boo7){
            MyApplication.getInstance().initInfoAd(LockSetActivity.this, viewBinding.rlAd, MyApplication.getInstance().showAdId7);
        }
    }

    /**
     * Exactly one of ballTransparencyFlag and ballBoxFlag is true after initview, and each mode
     * click keeps it that way. onProgress relies on this to decide which value the slider writes.
     */
    private boolean vibrateFlag;
    private boolean ballTransparencyFlag;
    private boolean ballBoxFlag;
    private void initview() {
        vibrateFlag = MyApplication.getInstance().isVibrate();
        if (vibrateFlag) {
            viewBinding.anV.setImageResource(R.mipmap.ball_on);
        } else {
            viewBinding.anV.setImageResource(R.mipmap.sy_off);
        }



        // Only the exact stored value "ballTransparencyFlag" selects transparency mode; any other
        // value, including "ballBoxFlag", falls through to size mode. The slider is then set from
        // the stored alpha or size to match.
        if(MyApplication.getInstance().getIsBallFlag().equals("ballTransparencyFlag")){
            ballTransparencyFlag = true;
            viewBinding.ballTransparency.setBackgroundResource(R.drawable.bg_ball_2);
            viewBinding.ballBox.setBackgroundResource(R.drawable.bg_ball_1);
            ballBoxFlag = false;
            viewBinding.seekbarView.setProgress(MyApplication.getInstance().getSus_alpha());
        } else {
            ballBoxFlag = true;
            viewBinding.ballTransparency.setBackgroundResource(R.drawable.bg_ball_1);
            viewBinding.ballBox.setBackgroundResource(R.drawable.bg_ball_2);
            ballTransparencyFlag = false;
            viewBinding.seekbarView.setProgress(MyApplication.getInstance().getSus_size());
        }

        viewBinding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewBinding.anV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        viewBinding.ballTransparency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the mode that is already selected returns at once, leaving the slider
                // position and stored value untouched.
                if (ballTransparencyFlag) {
                    return;
                }

                ballTransparencyFlag = !ballTransparencyFlag;
                ballBoxFlag = false;

                viewBinding.ballTransparency.setBackgroundResource(R.drawable.bg_ball_2);
                viewBinding.ballBox.setBackgroundResource(R.drawable.bg_ball_1);
                viewBinding.seekbarView.setProgress(MyApplication.getInstance().getSus_alpha());

                // The choice goes to MMKV under "isBallFlag" and is mirrored in MyApplication,
                // whose getIsBallFlag value initview compares against.
                MyApplication.getInstance().getMmkv().putString("isBallFlag", "ballTransparencyFlag");
                MyApplication.getInstance().setIsBallFlag("ballTransparencyFlag");

            }
        });

        viewBinding.ballBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ballBoxFlag) {
                    return;
                }
                ballBoxFlag = !ballBoxFlag;
                ballTransparencyFlag = false;

                viewBinding.ballBox.setBackgroundResource(R.drawable.bg_ball_2);
                viewBinding.ballTransparency.setBackgroundResource(R.drawable.bg_ball_1);
                viewBinding.seekbarView.setProgress(MyApplication.getInstance().getSus_size());

                MyApplication.getInstance().getMmkv().putString("isBallFlag", "ballBoxFlag");
                MyApplication.getInstance().setIsBallFlag("ballBoxFlag");

            }
        });

        viewBinding.anV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the vibration setting, swaps the icon to match and stores the new value
                // under "vibrate" in MMKV and on MyApplication.
                vibrateFlag = !vibrateFlag;
                if (vibrateFlag) {
                    viewBinding.anV.setImageResource(R.mipmap.ball_on);

                } else {
                    viewBinding.anV.setImageResource(R.mipmap.sy_off);
                }
                MyApplication.getInstance().getMmkv().putBoolean("vibrate", vibrateFlag);
                MyApplication.getInstance().setVibrate(vibrateFlag);
            }
        });

        viewBinding.seekbarView.setInnerProgressWidth(120);
        viewBinding.seekbarView.setUnSelectColor(Color.parseColor("#FFB472"));
        viewBinding.seekbarView.setSelectColor(Color.parseColor("#FFB472"));
        viewBinding.seekbarView.setOnSlideChangeListener(new VerticalSeekBar2.SlideChangeListener() {
            @Override
            public void onStart(VerticalSeekBar2 slideView, int progress) {

            }

            @Override
            public void onProgress(VerticalSeekBar2 slideView, int progress) {
                // In size mode the progress is stored as "susSize", in transparency mode as
                // "susAlpha"; both branches then call changeBallViewSize. The label shows the raw
                // progress with a percent sign, so progress 40 reads "40%".
                if (ballBoxFlag) {
                    MyApplication.getInstance().getMmkv().encode("susSize", progress);
                    MyApplication.getInstance().setSus_size(progress);
                    FloatWindowManager.changeBallViewSize(LockSetActivity.this);
                }

                if (ballTransparencyFlag) {
                    MyApplication.getInstance().getMmkv().encode("susAlpha", progress);
                    MyApplication.getInstance().setSus_alpha(progress);
                    FloatWindowManager.changeBallViewSize(LockSetActivity.this);
                }

                viewBinding.seekbarViewNumber.setText(progress + "%");
            }

            @Override
            public void onStop(VerticalSeekBar2 slideView, int progress) {

            }
        });
    }
}
