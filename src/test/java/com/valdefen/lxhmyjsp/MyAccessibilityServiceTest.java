/*
 * Drives MyAccessibilityService with click events built from real views of MainActivity. Through
 * KeyguardManager it checks that the screen locks only for a click on the lock button, and only
 * once the app is an active device admin.
 */
package com.valdefen.lxhmyjsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.valdefen.lxhmyjsp.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {

    /** The click event as the phone sends it: its source is the node built from the clicked view. */
    private static AccessibilityEvent click(View view) {
        // The shadow sets the event's source, so the service can read the node of the clicked view
        // from the event as on a device.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(view.createAccessibilityNodeInfo());
        return event;
    }

    @Test
    public void locksOnlyOnAClickOnTheLockButton() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        KeyguardManager keyguard = (KeyguardManager) service.getSystemService(Context.KEYGUARD_SERVICE);

        // Clicks on other buttons of the home screen must leave the screen unlocked.
        service.onAccessibilityEvent(click(home.findViewById(R.id.use_permission_1)));
        service.onAccessibilityEvent(click(home.findViewById(R.id.go_market)));
        assertFalse(keyguard.isKeyguardLocked());

        // a click event whose source can't be had, then the lock button before the app is a device admin
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED));
        service.onAccessibilityEvent(click(home.findViewById(R.id.iv_btn)));
        assertFalse(keyguard.isKeyguardLocked());

        DevicePolicyManager dpm = (DevicePolicyManager) service.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Makes AdminReceiver an active admin, which is what the last click needs before it can
        // lock.
        shadowOf(dpm).setActiveAdmin(new ComponentName(service, AdminReceiver.class));
        service.onAccessibilityEvent(click(home.findViewById(R.id.iv_btn)));
        assertTrue(keyguard.isKeyguardLocked());
        // Ends the activity so that it does not outlive the test.
        controller.pause().stop().destroy();
    }
}
