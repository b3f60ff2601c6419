/*
 * Tests MainActivity's home screen, reached through fragmentLockBinding. The layout1Top,
 * layout2Top and layout3Top rows choose a lock mode, and ivBtn runs it: a device-admin lock, a
 * screen-off overlay drawn as a MyScreenView, or an accessibility-service lock. @Before builds a
 * fresh activity and @After destroys it, so no state stays on the activity between tests.
 * Robolectric shadows of DevicePolicyManager, Settings, Vibrator and the window manager stand in
 * for the system.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.valdefen.lxhmyjsp.AdminReceiver;
import com.valdefen.lxhmyjsp.MyAccessibilityService;
import com.valdefen.lxhmyjsp.MyApplication;
import com.valdefen.lxhmyjsp.custom.MyScreenView;
import com.valdefen.lxhmyjsp.databinding.FragmentLockNewBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private FragmentLockNewBinding binding;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The binding is taken after setup so it refers to the inflated home view.
        binding = activity.fragmentLockBinding;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /**
     * Idles after the click so broadcasts and posted work from it have run.
     */
    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        // Removes and returns the oldest started intent not yet read, or null when there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeScreen() {
        // All three permissions start as not granted, and the layout2 group is shown while layout1
        // is hidden.
        assertEquals("未开启", binding.usePermission1.getText().toString());
        assertEquals("未开启", binding.usePermission2.getText().toString());
        assertEquals("未开启", binding.usePermission3.getText().toString());
        assertEquals("版本：v1.0.0", binding.versionNum.getText().toString());
        assertEquals(View.VISIBLE, binding.layout2.getVisibility());
        assertEquals(View.GONE, binding.layout1.getVisibility());
    }

    @Test
    public void aboutOpensFromDrawer() {
        activity.openDrawer();
        tap(binding.llAbout);
        Intent intent = nextStarted();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the start, so the about screen is built from the captured
        // intent to check its version label.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals("版本：v1.0.0", ((android.widget.TextView) about.findViewById(com.valdefen.lxhmyjsp.R.id.tv_version)).getText().toString());
    }

    @Test
    public void adminLockAsksActivationThenLocksWithVibration() {
        tap(binding.layout2Top);
        tap(binding.ivBtn);
        // Without an active admin, the tap asks for activation by result instead of locking.
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        DevicePolicyManager dpm = (DevicePolicyManager) activity.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Marking AdminReceiver active and turning vibration on lets the second tap lock the
        // screen.
        shadowOf(dpm).setActiveAdmin(new ComponentName(activity, AdminReceiver.class));
        MyApplication.getInstance().setVibrate(true);
        tap(binding.ivBtn);
        KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        assertTrue(keyguard.isKeyguardLocked());
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The pattern {0, 100} means no delay, then 100 ms of vibration.
        assertArrayEquals(new long[]{0, 100}, shadowOf(vibrator).getPattern());
    }

    private List<View> overlays() {
        // The shadow lists every view added to the window manager, overlays included.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews();
    }

    private boolean overlayShown() {
        for (View view : overlays()) {
            if (view instanceof MyScreenView) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void screenOffOverlayAddedWhenPermittedAndRemovedByHomeOrBackKey() {
        tap(binding.layout1Top);
        // With overlay permission off, the tap requests it and adds no overlay.
        ShadowSettings.setCanDrawOverlays(false);
        tap(binding.ivBtn);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertFalse(overlayShown());

        ShadowSettings.setCanDrawOverlays(true);
        tap(binding.ivBtn);
        assertTrue(overlayShown());

        // Sends the close-system-dialogs broadcast with reason "homekey"; the overlay is expected
        // to go on receiving it.
        activity.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(overlayShown());

        tap(binding.ivBtn);
        // The newest window is the overlay just added; a BACK key-up on it must remove it.
        View overlay = overlays().get(overlays().size() - 1);
        overlay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(overlayShown());
    }

    @Test
    public void accessibilityLockOpensSettingsOnlyWhenServiceIsOff() {
        tap(binding.layout3Top);
        tap(binding.ivBtn);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());

        // Enables accessibility and lists this app's service as "package/canonical class name", so
        // the check finds it on and starts nothing.
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                activity.getPackageName() + "/" + MyAccessibilityService.class.getCanonicalName());
        tap(binding.ivBtn);
        assertNull(nextStarted());

        // Pausing and resuming makes the activity refresh its permission labels.
        controller.pause().resume();
        assertEquals("已授权", binding.usePermission3.getText().toString());
    }
}
