/*
 * Stand-in for XXPermissions (com.hjq.permissions, not served): asks Android for runtime
 * permissions. Those already held are checked with ContextCompat; the rest are asked for by a
 * headless fragment of its own, so the answer comes back to the fragment and not to the
 * activity's onRequestPermissionsResult. The callback's onGranted then gets the granted ones, if
 * any, and whether every asked permission is granted; its onDenied gets the refused ones, if any.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {
    private static final int REQUEST_CODE = 88;

    private final Activity activity;
    private final Set<String> permissions = new LinkedHashSet<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> asked = new ArrayList<>(permissions);
        List<String> missing = new ArrayList<>();
        for (String permission : asked) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(Collections.unmodifiableList(asked), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.asked = asked;
        fragment.missing = missing;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Asks once when added, reports the answer, and removes itself. */
    public static final class RequestFragment extends Fragment {
        private List<String> asked;
        private List<String> missing;
        private OnPermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            for (String permission : asked) {
                if (ContextCompat.checkSelfPermission(getActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permission);
                }
            }
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED && !granted.contains(permissions[i])) {
                    granted.add(permissions[i]);
                }
            }
            List<String> denied = new ArrayList<>(asked);
            denied.removeAll(granted);
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                doNotAskAgain |= !shouldShowRequestPermissionRationale(permission);
            }
            OnPermissionCallback answer = callback;
            callback = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) {
                answer.onGranted(Collections.unmodifiableList(granted), denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                answer.onDenied(Collections.unmodifiableList(denied), doNotAskAgain);
            }
        }
    }
}
