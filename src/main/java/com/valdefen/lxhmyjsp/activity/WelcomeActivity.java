package com.valdefen.lxhmyjsp.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.ADConfigInfoEntity;
import com.valdefen.lxhmyjsp.databinding.ActivityWelcomeBinding;

/**
 * The launcher screen: waits for the server's ad config, then opens the home screen, whose ads
 * read it. An error opens the home screen all the same.
 */
public class WelcomeActivity extends BaseActivity {
    private ActivityWelcomeBinding viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        rootView = viewBinding.getRoot();
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().getADConfigInfo(this, this, new MyApplication.OnHttpListener() {
            @Override
            public void onSuccess(ADConfigInfoEntity adConfigInfoEntity) {
                goHome();
            }

            @Override
            public void onError(Throwable ex) {
                goHome();
            }
        });
    }

    private void goHome() {
        MainActivity.launch(this);
        finish();
    }
}
