/*
 * Checks the plumb-line screen against Robolectric's sensor manager. One test registers an
 * orientation sensor before the activity starts and feeds it one reading. It then checks the angle
 * labels, the plumb image's rotation, and that destroying the activity drops its listener. The
 * other test starts the activity with no such sensor and checks the toast, the lack of listeners
 * and the placeholder angle.
 */
package com.valdefen.lxhmyjsp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdefen.lxhmyjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerticalActivityTest {

    /**
     * Looks the shadow up on each call; it wraps the same application SensorManager that the
     * activity registers with.
     */
    private static ShadowSensorManager sensors() {
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    @Test
    public void orientationReadingShowsAnglesAndSwingsThePlumb() {
        // Must be added before setup, since the activity looks for the sensor while starting.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        sensors().addSensor(orientation);
        ActivityController<VerticalActivity> controller = Robolectric.buildActivity(VerticalActivity.class).setup();
        VerticalActivity activity = controller.get();
        assertEquals(1, sensors().getListeners().size());

        // Only the second and third values show in the angle labels: 7.6 shows as "8°", so the
        // angle is rounded rather than truncated, and -21.2 shows as "-21°".
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation)
                .setValues(new float[]{200f, 7.6f, -21.2f}).build());
        // Runs whatever the listener posted to the main looper before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("垂直仪", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("8°", ((TextView) activity.findViewById(R.id.horizontal_angle_tv)).getText().toString());
        assertEquals("-21°", ((TextView) activity.findViewById(R.id.vertical_angle_tv)).getText().toString());
        ImageView plumb = activity.findViewById(R.id.plumb_iv);
        assertTrue(plumb.getAnimation() instanceof RotateAnimation);

        controller.destroy();
        assertTrue(sensors().getListeners().isEmpty());
    }

    @Test
    public void deviceWithoutTheSensorShowsToastAndNoReadings() {
        // No sensor is added here, so the manager reports none of the orientation type.
        ActivityController<VerticalActivity> controller = Robolectric.buildActivity(VerticalActivity.class).setup();
        VerticalActivity activity = controller.get();

        assertEquals("此设备不支持该功能传感器,无法使用垂直仪功能", ShadowToast.getTextOfLatestToast());
        assertTrue(sensors().getListeners().isEmpty());
        assertEquals("--", ((TextView) activity.findViewById(R.id.vertical_angle_tv)).getText().toString());
        controller.destroy();
    }
}
