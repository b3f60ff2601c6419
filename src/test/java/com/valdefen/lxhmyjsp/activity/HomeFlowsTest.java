/*
 * Drives the home screen as a user does. HomeScreen.start ships the default ad config and waits
 * for the reward flag, and each tap goes through HomeScreen.follow, which waits until an activity
 * start is queued. Permission flows are answered by calling onRequestPermissionsResult directly,
 * and reported searches the ad events the backend received.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.valdefen.lxhmyjsp.Backend;
import com.valdefen.lxhmyjsp.dialog.PermissionDialog;
import com.valdefen.lxhmyjsp.databinding.FragmentLockNewBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The tools and the back key as a user reaches them from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeFlowsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The fragment's binding, through which the tests reach each home control.
     */
    private FragmentLockNewBinding home;

    @Before
    public void start() throws Exception {
        controller = HomeScreen.start();
        activity = controller.get();
        home = activity.fragmentLockBinding;
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private void opens(View control, Class<?> screen) throws InterruptedException {
        assertEquals(screen.getName(), HomeScreen.follow(activity, control).getComponent().getClassName());
    }

    /**
     * Returns true at the first report whose event and adId both match; a report lacking either
     * field would throw.
     */
    private boolean reported(String event, String adId) {
        for (JsonObject report : Backend.get().getAdReports()) {
            if (report.get("event").getAsString().equals(event) && report.get("adId").getAsString().equals(adId)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void toolsOpenAfterTheRewardGatesNoFill() throws Exception {
        opens(home.llLed, LedActivity.class);
        opens(home.llTime, TimeActivity.class);
        opens(home.llZc, RulerActivity.class);
        opens(home.llCzy, VerticalActivity.class);
        // Waits until the backend has received an adRequest for reward-1, showing the reward gate
        // asked for an ad on the way to the tools.
        Backend.idleUntil(() -> reported("adRequest", "reward-1"));
        assertTrue(reported("adRequest", "reward-1"));
    }

    @Test
    public void drawerEntriesOpenTheirScreens() throws Exception {
        activity.openDrawer();
        opens(home.llHelp, PdfResourcesActivity.class);
        opens(home.llVideo, VideoPlayActivity.class);
        opens(home.llProblem, AdviceActivity.class);
        opens(home.llBall, LockSetActivity.class);
    }

    @Test
    public void permissionToolOpensOnceGrantedWithTheExplanationShownMeanwhile() throws Exception {
        // Tapping this tool without RECORD_AUDIO shows PermissionDialog. Robolectric records the
        // system request as a started activity with ACTION_REQUEST_PERMISSIONS.
        home.llFby.performClick();
        Backend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

        // The shadow grant comes before the result, so a permission check made while handling the
        // result also finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(1122, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Once the result is delivered, the explanation is closed and the next start is
        // DecibelActivity.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(DecibelActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With CAMERA granted beforehand, the next start follow sees is AngleActivity itself, not
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        opens(home.llLjq, AngleActivity.class);
    }

    @Test
    public void refusedPermissionOnlyToasts() throws Exception {
        home.llZnz.performClick();
        Backend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        activity.onRequestPermissionsResult(1144, perms,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // A refusal only shows this toast. The request start was already taken off the queue
        // above, so the null means nothing else was started.
        assertEquals("缺少所需权限，该功能暂时无法使用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backGoesToThePhonesHomeAfterTheExitAd() throws Exception {
        // Back goes straight to onKeyDown, and the home intent is started only after the exit ad,
        // so the test waits for that start.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Backend.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // The app hands over to the home intent and is not finishing.
        assertFalse(activity.isFinishing());
    }
}
