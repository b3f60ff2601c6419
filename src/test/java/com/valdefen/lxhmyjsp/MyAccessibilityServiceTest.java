package com.valdefen.lxhmyjsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {

    private static AccessibilityEvent click(String text) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setText(text);
        ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(node);
        return event;
    }

    @Test
    public void locksOnlyOnAClickOnTheLockLabel() {
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        KeyguardManager keyguard = (KeyguardManager) service.getSystemService(Context.KEYGUARD_SERVICE);

        service.onAccessibilityEvent(click("设置"));
        assertFalse(keyguard.isKeyguardLocked());

        service.onAccessibilityEvent(click("锁屏"));
        assertTrue(keyguard.isKeyguardLocked());
    }
}
