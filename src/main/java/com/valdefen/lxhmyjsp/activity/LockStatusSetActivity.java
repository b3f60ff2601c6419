/*
 * Lets the user pick one of three lock-screen styles, shown as three rows whose check images mark
 * the current choice. On open, the stored "lockStyle" value from MMKV selects which row gets
 * ic_style_ch, and that value is also passed to MyApplication.setLockStyle. Each row click marks
 * its row, saves its index to MMKV and to the application, and adds one to a shared click count.
 * An interstitial is requested only when ad_boo_13 is on and the count reaches switchTimes13,
 * after which the count goes back to 0. The help link sets the pdf type to "problem" and then
 * opens PdfResourcesActivity.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.OnAdKaiPingExitAppListener;
import com.valdefen.lxhmyjsp.databinding.ActivityLockStatusSetBinding;

/**
 * 锁屏样式设置
 */
public class LockStatusSetActivity extends BaseActivity {

    private ActivityLockStatusSetBinding viewBinding;
    /**
     * Index of the style read from storage in initview; the row clicks do not update it.
     */
    private int showStyle = 0;
    /**
     * All three rows add to this one count, so clicks on different rows count together; it starts
     * at 0 each time the screen is created.
     */
    private int switchTime=0;//插屏计数

    public static void launch(Context context) {
        Intent intent = new Intent(context, LockStatusSetActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rootView is assigned before super.onCreate runs, so it is already set when
        // BaseActivity's onCreate executes.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_lock_status_set);
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        initview();
    }


    private void initview() {
        // With nothing saved, the default 1 marks the second row. A stored value outside 0..2
        // matches no case, so no image is changed and the application's lock style is left as it
        // was.
        showStyle = MyApplication.getInstance().getMmkv().decodeInt("lockStyle",1);
        switch (showStyle) {
            case 0:
                viewBinding.ivStyle1.setImageResource(R.mipmap.ic_style_ch);
                viewBinding.ivStyle2.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle3.setImageResource(R.mipmap.ic_style_no);
                // The stored value is passed to the application on every open, so its copy matches
                // MMKV even when the user clicks nothing.
                MyApplication.getInstance().setLockStyle(0);
                break;
            case 1:
                viewBinding.ivStyle1.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle2.setImageResource(R.mipmap.ic_style_ch);
                viewBinding.ivStyle3.setImageResource(R.mipmap.ic_style_no);
                MyApplication.getInstance().setLockStyle(1);
                break;
            case 2:
                viewBinding.ivStyle1.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle2.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle3.setImageResource(R.mipmap.ic_style_ch);
                MyApplication.getInstance().setLockStyle(2);
                break;
        }


        viewBinding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        viewBinding.llStyle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.ivStyle1.setImageResource(R.mipmap.ic_style_ch);
                viewBinding.ivStyle2.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle3.setImageResource(R.mipmap.ic_style_no);
                // The choice is saved before the ad check, so it is kept whether or not an ad
                // follows.
                MyApplication.getInstance().getMmkv().encode("lockStyle",0);
                MyApplication.getInstance().setLockStyle(0);
                switchTime++;
                // Example: with switchTimes13 = 3 and ad_boo_13 on, the third style click (on any
                // rows) requests the ad and resets the count. With ad_boo_13 off, the count keeps
                // rising and no ad is requested.
                if (MyApplication.getInstance().ad_boo_13 && switchTime >= MyApplication.getInstance().switchTimes13) {
                    switchTime = 0;
                    // The close callback is empty, so the screen stays as it was after the ad.
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId13, LockStatusSetActivity.this, viewBinding.myRoot, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                        }
                    });
                }
            }
        });
        // Same steps as the first row, using index 1.
        viewBinding.llStyle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.ivStyle1.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle2.setImageResource(R.mipmap.ic_style_ch);
                viewBinding.ivStyle3.setImageResource(R.mipmap.ic_style_no);
                MyApplication.getInstance().getMmkv().encode("lockStyle",1);
                MyApplication.getInstance().setLockStyle(1);
                switchTime++;

                if (MyApplication.getInstance().ad_boo_13 && switchTime >= MyApplication.getInstance().switchTimes13) {
                    switchTime = 0;
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId13, LockStatusSetActivity.this, viewBinding.myRoot, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                        }
                    });
                }
            }
        });
        // Same steps as the first row, using index 2.
        viewBinding.llStyle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.ivStyle1.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle2.setImageResource(R.mipmap.ic_style_no);
                viewBinding.ivStyle3.setImageResource(R.mipmap.ic_style_ch);
                MyApplication.getInstance().getMmkv().encode("lockStyle",2);
                MyApplication.getInstance().setLockStyle(2);
                switchTime++;

                if (MyApplication.getInstance().ad_boo_13 && switchTime >= MyApplication.getInstance().switchTimes13) {
                    switchTime = 0;
                    MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId13, LockStatusSetActivity.this, viewBinding.myRoot, 0, new OnAdKaiPingExitAppListener() {
                        @Override
                        public void onAdClose() {
                        }
                    });
                }
            }
        });
        viewBinding.tvProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "problem" is the value PdfActivity checks when it picks which asset to open; the
                // screen started here loads its document from the server list.
                MyApplication.getInstance().setPdfType("problem");
                PdfResourcesActivity.start(LockStatusSetActivity.this);
            }
        });
    }
}
