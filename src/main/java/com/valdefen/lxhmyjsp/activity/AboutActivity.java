/*
 * Shows the app's version and closes on the back icon, registering its root view with
 * BaseActivity's survive lists like the other screens.
 */
package com.valdefen.lxhmyjsp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valdefen.lxhmyjsp.BaseActivity;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.adUtil.AppTools;
import com.valdefen.lxhmyjsp.databinding.ActivityAboutBinding;

/**
 * 关于我们：the app's name and version.
 */
public class AboutActivity extends BaseActivity {
    private ActivityAboutBinding viewBinding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        // rootView must be set before super.onCreate, because BaseActivity adds it to the survive
        // list there; a later assignment would leave it out.
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);
        // When the version lookup fails, AppTools returns "", so only the label prefix shows.
        viewBinding.tvVersion.setText("版本：v" + AppTools.getVersionName(this));
        viewBinding.icBack.setOnClickListener(v -> finish());
    }
}
