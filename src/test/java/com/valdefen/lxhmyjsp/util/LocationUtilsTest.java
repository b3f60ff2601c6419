package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
    public void errorCodePostsNothing() {
        for (String provider : manager.getAllProviders()) {
            shadowOf(manager).setProviderEnabled(provider, false);
        }
        LocationUtils.getInstance().location(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(receiver.address);
    }
}
