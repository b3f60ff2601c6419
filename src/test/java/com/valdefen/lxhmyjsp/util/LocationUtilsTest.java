/*
 * Checks that LocationUtils posts no LocationEvent on the default EventBus when locating fails or
 * after its client has been destroyed. Robolectric's LocationManager is used to switch providers
 * off or on and to simulate a fix. The Receiver counts the events it gets and keeps the last
 * address. The singleton's client is destroyed after each test so the next test starts without
 * one.
 */
package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.amap.api.location.AMapLocationClient;
import com.valdefen.lxhmyjsp.event.LocationEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {
    public static class Receiver {
        String address;
        int events;

        @Subscribe
        public void on(LocationEvent event) {
            address = event.getAddress();
            events++;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    private final Receiver receiver = new Receiver();

    @Before
    public void setUp() {
        // The AMap SDK needs privacy display and consent recorded before a location client is
        // created.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        EventBus.getDefault().register(receiver);
    }

    @After
    public void tearDown() {
        LocationUtils.getInstance().destroy();
        EventBus.getDefault().unregister(receiver);
    }

    @Test
    public void errorCodePostsNothing() {
        // With every provider off, locating should end in an error code, and the receiver must
        // stay untouched.
        for (String provider : manager.getAllProviders()) {
            shadowOf(manager).setProviderEnabled(provider, false);
        }
        LocationUtils.getInstance().location(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(receiver.address);
    }

    @Test
    public void aSecondLocationStopsTheFirstClient() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LocationUtils.getInstance().location(context);
        LocationUtils.getInstance().location(context);
        // The fix arrives only after destroy, so neither of the two location calls above may
        // deliver it.
        LocationUtils.getInstance().destroy();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, receiver.events);
    }
}
