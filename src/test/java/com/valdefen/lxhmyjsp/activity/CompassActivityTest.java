/*
 * Checks CompassActivity's heading text and dial angle from simulated accelerometer and
 * magnetometer events, and the address it shows for a GPS fix, with the Geocoder lookup answered
 * by PlatformGeocoder. setUp records the AMap privacy consent and registers both sensors with the
 * shadow SensorManager before any activity exists. Each test then builds its own controller, and
 * tearDown only tears down one that was built.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.widget.CompassView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CompassActivityTest.PlatformGeocoder.class)
public class CompassActivityTest {
    /** The platform's geocoder as this test sets it: one address for any place. */
    @Implements(Geocoder.class)
    public static class PlatformGeocoder {
        /**
         * A test sets this before the fix arrives; getFromLocation ignores the coordinates and the
         * count and returns a one-element list holding it.
         */
        static Address answer;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return Collections.singletonList(answer);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    private final LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    private Sensor accelerometer;
    private Sensor magnetometer;
    private ActivityController<CompassActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The AMap SDK refuses to create an AMapLocationClient until privacy show and agree are
        // recorded, so both run before any activity is built.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Added before the activity starts, so when it asks the SensorManager for the default
        // accelerometer and magnetometer it gets these and hears the events face sends.
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetometer);
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Phone lying flat, its top pointing {@code heading} degrees clockwise from magnetic north. */
    private void face(double heading) {
        // Worked example: at 135 the horizontal field is about (-14.1, -14.1), north lying behind
        // and to the left, so the top faces south-east.
        double rad = Math.toRadians(heading);
        // North, seen from the phone: ahead at 0°, to its left at 90°; the field also dips down.
        float[] field = {(float) (-20 * Math.sin(rad)), (float) (20 * Math.cos(rad)), -40f};
        // A reading of 9.81 on z alone is gravity as a face-up phone reports it. The accelerometer
        // event goes first, and idle afterwards lets the activity's main-thread updates run before
        // the assertions.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, 9.81f}).build());
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(magnetometer, field).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sensorsGiveHeadingAndDirectionMark() {
        controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity activity = controller.get();
        TextView angle = activity.findViewById(R.id.angle_tv);
        CompassView dial = activity.findViewById(R.id.compass_view);
        assertEquals("指南针", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        face(0);
        assertEquals("北 0°", angle.getText().toString());
        // The 0.5° tolerance absorbs float error from turning the readings into a heading.
        assertEquals(0f, dial.getCompassAngle(), 0.5f);

        face(135);
        assertEquals("东南 135°", angle.getText().toString());
        assertEquals(135f, dial.getCompassAngle(), 0.5f);

        face(-10); // past 360: 350°, still north
        assertEquals("北 350°", angle.getText().toString());
        assertEquals(350f, dial.getCompassAngle(), 0.5f);

        // Together with 350° staying 北, this pins the north/north-west boundary between 337.4° and
        // 350°, while the number shown is the heading rounded to 337.
        face(-22.6); // 337.4°: the north-west sector
        assertEquals("西北 337°", angle.getText().toString());
    }

    @Test
    public void locationFixShowsItsAddress() {
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "上海市黄浦区南京东路1号");
        PlatformGeocoder.answer = address;
        // GPS is enabled before the activity is built, so it is on when the activity asks for
        // updates. simulateLocation then hands the fix to registered listeners, and idle lets the
        // address reach location_tv.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        controller = Robolectric.buildActivity(CompassActivity.class).setup();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.24);
        fix.setLongitude(121.49);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("上海市黄浦区南京东路1号",
                ((TextView) controller.get().findViewById(R.id.location_tv)).getText().toString());
    }
}
