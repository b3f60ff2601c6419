package com.valdefen.lxhmyjsp;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin that lets the app lock the screen (xml/lock_screen: force-lock).
 */
public class AdminReceiver extends DeviceAdminReceiver {
}
