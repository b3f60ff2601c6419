/*
 * Tests the home screen's float-ball and desktop double-click switches, both locking in style 1.
 * The float-ball test takes the service intents the switch starts, runs FloatBallService on them
 * by hand and taps the ball's overlay window. The desktop tests answer the XXPermissions image
 * request through receiveResult, pick the live wallpaper chooser from the started activities,
 * broadcast the wallpaper change and tap MyWallpaperService's engine. Locking is read from
 * KeyguardManager.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.WallpaperManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.valdefen.lxhmyjsp.AdminReceiver;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.FragmentLockNewBinding;
import com.valdefen.lxhmyjsp.dialog.Dialog_permission_hint;
import com.valdefen.lxhmyjsp.floatball.FloatBallService;
import com.valdefen.lxhmyjsp.wallpaper.MyWallpaperService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The float-ball and desktop double-click switches of the home screen, locking through style 1. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeSwitchesTest.ShadowWallpaperDrawable.class)
public class HomeSwitchesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private FragmentLockNewBinding home;

    /** Robolectric's shadow keeps the wallpaper bitmap but does not hand it back through getDrawable. */
    @Implements(WallpaperManager.class)
    public static class ShadowWallpaperDrawable extends ShadowWallpaperManager {
        @Implementation
        protected Drawable getDrawable() {
            // getBitmap(FLAG_SYSTEM) returns what setBitmap stored, so getDrawable wraps that
            // bitmap, or returns null when no wallpaper was set.
            Bitmap bitmap = getBitmap(WallpaperManager.FLAG_SYSTEM);
            return bitmap == null ? null : new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
        }
    }

    /** The home screen with overlay permission, an active device admin and style 1 chosen. */
    private void start() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName(app, AdminReceiver.class));
        controller = HomeScreen.start();
        activity = controller.get();
        home = activity.fragmentLockBinding;
        tap(home.layout2Top);
    }

    @After
    public void leave() {
        controller.pause().stop().destroy();
    }

    /**
     * Idling after the click runs what the handlers posted, so the next assertion sees their
     * effect.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean locked() {
        return app.getSystemService(KeyguardManager.class).isKeyguardLocked();
    }

    /**
     * Looks through every window added via WindowManager for the one holding img_ball; null means
     * the ball window is gone.
     */
    private View ball() {
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        for (View view : windows.getViews()) {
            if (view.findViewById(R.id.img_ball) != null) {
                return view;
            }
        }
        return null;
    }

    /** Home screens left by earlier tests still hear the switch, so the newest request is this one's. */
    private Intent lastStartedService() {
        // getNextStartedService removes each intent it returns, so the loop also leaves the queue
        // empty for the next call.
        Intent last = null;
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            last = next;
        }
        return last;
    }

    @Test
    public void ballSwitchShowsTheBallWhoseTapLocksAndSwitchesItOff() throws Exception {
        start();
        tap(home.llBallStatus);
        Intent open = lastStartedService();
        assertEquals(FloatBallService.TYPE_OPEN, open.getIntExtra("type", -1));
        // The switch only asks for the service, so the test creates it from that same intent and
        // delivers the command itself, with start id 1.
        ServiceController<FloatBallService> service =
                Robolectric.buildService(FloatBallService.class, open).create().startCommand(0, 1);

        // Down and up at the same point (10, 10), 80 ms apart, make a short tap rather than a
        // drag.
        long t = SystemClock.uptimeMillis();
        ball().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ball().dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(locked());

        tap(home.llBallStatus);
        Intent close = lastStartedService();
        assertEquals(FloatBallService.TYPE_CLOSE, close.getIntExtra("type", -1));
        // The close intent reaches the same service as start id 2, after which no window holds the
        // ball.
        service.withIntent(close).startCommand(0, 2);
        assertNull(ball());
    }

    /** Answers the image permission request that XXPermissions made. */
    private void answer(boolean grant) {
        // The request shows up as a started activity whose extras name the permissions. The reply
        // carries the same names and one result, and the shadow grant comes first so later
        // permission checks agree with it.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        String[] names = asked.getStringArrayExtra(AdviceActivityTest.PERMISSION_NAMES);
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, names[0]);
        if (grant) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        }
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(AdviceActivityTest.PERMISSION_NAMES, names)
                .putExtra(AdviceActivityTest.PERMISSION_RESULTS,
                        new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the switch the first time: the hint explains, and its button asks for the permission. */
    private void switchOnThroughTheHint(boolean grant) {
        tap(home.llDeskDoubleclick);
        Dialog_permission_hint hint = (Dialog_permission_hint) ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        tap(hint.findViewById(R.id.tv_ensure));
        assertFalse(hint.isShowing());
        answer(grant);
    }

    private Intent chooser() {
        Intent next;
        // Discards every other started activity on the way, and returns null when no live
        // wallpaper chooser was started.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER.equals(next.getAction())) {
                return next;
            }
        }
        return null;
    }

    /** The system tells the app its wallpaper changed. */
    private void wallpaperChanged() {
        // Idling delivers the broadcast to the app's receivers; the tests read the switch icon
        // only after that.
        app.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int switchIcon() {
        return shadowOf(home.llDeskDoubleclick.getDrawable()).getCreatedFromResId();
    }

    /**
     * Times are passed in rather than read from the clock, so the gap between taps is exact. Each
     * tap lasts 60 ms from down to up, at (200, 300).
     */
    private static void tapDesktop(WallpaperService.Engine engine, long up) {
        engine.onTouchEvent(MotionEvent.obtain(up - 60, up - 60, MotionEvent.ACTION_DOWN, 200, 300, 0));
        engine.onTouchEvent(MotionEvent.obtain(up - 60, up, MotionEvent.ACTION_UP, 200, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onceGrantedTheChooserOpensAndADoubleTapOnTheDesktopLocks() throws Exception {
        start();
        switchOnThroughTheHint(true);
        Intent chooser = chooser();
        assertEquals(new ComponentName(app, MyWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        wallpaperChanged();
        assertEquals(R.mipmap.sy_on, switchIcon());

        // The engine gets its holder through onCreate before it receives any touches.
        WallpaperService.Engine engine = Robolectric.setupService(MyWallpaperService.class).onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        tapDesktop(engine, 10_000);
        assertFalse(locked());
        // Worked example: taps ending at 10 000 and 10 200 ms are 200 ms apart, which counts as a
        // double tap and locks.
        tapDesktop(engine, 10_200);
        assertTrue(locked());
        // The keyguard is unlocked by hand so that the third tap, 150 ms after the second, can be
        // seen not to lock.
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(false);
        tapDesktop(engine, 10_350); // a third quick tap starts a new pair
        assertFalse(locked());
    }

    @Test
    public void switchingOffPutsTheKeptWallpaperBack() throws Exception {
        // A red 4×4 bitmap is the wallpaper before the switch goes on. The MMKV flag and the
        // granted image permission let the first tap go straight to the chooser, without the hint.
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        Bitmap kept = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        kept.eraseColor(Color.RED);
        wallpapers.setBitmap(kept);
        MyApplication.getInstance().getMmkv().putBoolean("agreePermission", true); // asked before
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        start();
        tap(home.llDeskDoubleclick);
        assertTrue(chooser() != null);
        wallpapers.setBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)); // the live one
        wallpaperChanged();

        // Switching off puts the kept wallpaper back, read as red at pixel (1, 1). The icon shows
        // off only once the change is broadcast.
        tap(home.llDeskDoubleclick);
        assertEquals(Color.RED, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(1, 1));
        wallpaperChanged();
        assertEquals(R.mipmap.sy_off, switchIcon());
    }

    @Test
    public void aRefusedPermissionShowsTheFailureToastAndOpensNothing() throws Exception {
        start();
        switchOnThroughTheHint(false);
        // With the permission refused, the hint stays closed, the failure toast is the latest one
        // and no chooser was started.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("权限申请失败", ShadowToast.getTextOfLatestToast());
        assertNull(chooser());
    }
}
