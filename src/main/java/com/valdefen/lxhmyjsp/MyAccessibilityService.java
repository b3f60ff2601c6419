package com.valdefen.lxhmyjsp;

import android.accessibilityservice.AccessibilityService;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Locks the device when a clicked view's text (or, for a view without text, its content
 * description) equals the literal label compared below.
 */
public class MyAccessibilityService extends AccessibilityService {

    private DevicePolicyManager policyManager;
    private ComponentName componentName;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        Log.i("李","监听用户操作，实现锁机逻辑: "+accessibilityEvent.toString());
        if (accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED){
            AccessibilityNodeInfo source = accessibilityEvent.getSource();
            // The source can't always be had; such a click is ignored.
            if (source == null) return;
            // Appending "" turns a null label into the string "null", so the equals below never
            // throws for a view without text or content description.
            String click = (source.getText() != null ? source.getText() : source.getContentDescription()) + "";
            if (click.equals("锁屏")){
                // The vibration is posted before locking, and only when the application's vibrate
                // setting is on.
                if (MyApplication.getInstance().isVibrate())
                    LiveEventBus.get("vibrate").post("");
                lockWithDeviceAdmin();
            }
        }
    }

    private void lockWithDeviceAdmin() {
        policyManager = (DevicePolicyManager) getSystemService(DEVICE_POLICY_SERVICE);
        componentName = new ComponentName(this, AdminReceiver.class);
        // lockNow throws SecurityException unless this app is an active device admin, so it is
        // called only then.
        if (policyManager.isAdminActive(componentName)) policyManager.lockNow();
    }

    @Override
    public void onInterrupt() {
        Log.i("李","中断无障碍服务时的处理逻辑: ");
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i("李","onUnbind: ");
        return super.onUnbind(intent);
    }
}
