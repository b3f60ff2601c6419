/*
 * Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served): told once the
 * user has answered, with the permissions that are granted and whether all asked for are, and with
 * those that are refused and whether the system will no longer ask for them.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
