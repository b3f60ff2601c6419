package com.valdefen.lxhmyjsp.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valdefen.lxhmyjsp.Backend;
import com.valdefen.lxhmyjsp.MyApplication;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as a user starts it: the backend with the ad config it ships (the reward gate before
 * each tool on), then the home screen once the config has reached the app.
 */
final class HomeScreen {
    private HomeScreen() {
    }

    static ActivityController<MainActivity> start() throws Exception {
        Backend.defaultAdConfig();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MyApplication.getInstance().getADConfigInfo(controller.get(), controller.get(), null);
        Backend.idleUntil(() -> MyApplication.getInstance().ad_boo_reward);
        return controller;
    }

    /** Taps the control and returns what it starts once the ad in between has had its turn. */
    static Intent follow(MainActivity activity, View control) throws InterruptedException {
        control.performClick();
        Backend.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
