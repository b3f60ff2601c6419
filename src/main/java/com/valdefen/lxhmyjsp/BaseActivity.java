package com.valdefen.lxhmyjsp;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps each live activity and its root view in MyApplication's survive lists, so that ads can be
 * shown over the newest screen. Subclasses set rootView before calling super.onCreate.
 */
public class BaseActivity extends AppCompatActivity {
    protected View rootView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().getSurviveActivityList().add(this);
        if (rootView != null) {
            MyApplication.getInstance().getSurviveRootViewList().add(rootView);
        }
    }

    @Override
    protected void onDestroy() {
        MyApplication.getInstance().getSurviveActivityList().remove(this);
        if (rootView != null) {
            MyApplication.getInstance().getSurviveRootViewList().remove(rootView);
        }
        super.onDestroy();
    }
}
