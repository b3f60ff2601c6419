/*
 * Stand-in for the AMap location SDK's client (the SDK is not served). It hands on to Android:
 * fixes come from LocationManager's enabled providers, and each fix's address from Geocoder.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

/**
 * startLocation registers androidListener with every enabled provider and then delivers the newest
 * last known fix; deliver wraps each fix in an AMapLocation with its Geocoder address, and fail
 * reports a missing provider or permission as an error fix.
 */
public class AMapLocationClient {
    private static final long MIN_TIME_MS = 2000;

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final LocationManager locationManager;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    private final LocationListener androidListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("privacy compliance: updatePrivacyShow and updatePrivacyAgree first");
        }
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        // The option is stored but never read in this stub, unlike the AMap SDK, which applies it
        // to its location requests.
        this.option = option;
    }

    /**
     * Delivers the last known fix at once when there is one, then every new fix.
     */
    public void startLocation() {
        try {
            List<String> providers = locationManager.getProviders(true);
            if (providers.isEmpty()) {
                fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no location provider is enabled");
                return;
            }
            Location last = null;
            for (String provider : providers) {
                Location known = locationManager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) {
                    last = known;
                }
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, 0f, androidListener,
                        Looper.getMainLooper());
            }
            if (last != null) {
                deliver(last);
            }
        } catch (SecurityException e) {
            fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "location permission missing");
        }
    }

    public void stopLocation() {
        locationManager.removeUpdates(androidListener);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location location) {
        AMapLocation result = new AMapLocation(location);
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getMaxAddressLineIndex() >= 0) {
                result.setAddress(addresses.get(0).getAddressLine(0));
            }
        } catch (Exception e) {
            result = new AMapLocation(location.getProvider(), AMapLocation.ERROR_CODE_FAILURE_LOCATION,
                    "geocoder failed: " + e.getMessage());
        }
        if (listener != null) {
            listener.onLocationChanged(result);
        }
    }

    private void fail(int code, String info) {
        if (listener != null) {
            listener.onLocationChanged(new AMapLocation(LocationManager.GPS_PROVIDER, code, info));
        }
    }
}
