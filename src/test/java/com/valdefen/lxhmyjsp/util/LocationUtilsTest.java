package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationUtilsTest.PlatformGeocoder.class)
public class LocationUtilsTest {
    /** The platform's geocoder as this test sets it: one address for any place. */
    @Implements(Geocoder.class)
    public static class PlatformGeocoder {
        public static Address answer;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return Collections.singletonList(answer);
        }
    }

    public static class Receiver {
        String address;

        @Subscribe
        public void on(LocationEvent event) {
            address = event.getAddress();
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    private final Receiver receiver = new Receiver();

    @Before
    public void setUp() {
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        EventBus.getDefault().register(receiver);
    }

    @After
    public void tearDown() {
        LocationUtils.getInstance().destory();
        EventBus.getDefault().unregister(receiver);
    }

    @Test
    public void fixPostsItsAddress() {
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "北京市东城区景山前街4号");
        PlatformGeocoder.answer = address;
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        LocationUtils.getInstance().location(context);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.916);
        fix.setLongitude(116.397);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("北京市东城区景山前街4号", receiver.address);
    }

    @Test
    public void errorCodePostsNothing() {
        for (String provider : manager.getAllProviders()) {
            shadowOf(manager).setProviderEnabled(provider, false);
        }
        LocationUtils.getInstance().location(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(receiver.address);
    }
}
