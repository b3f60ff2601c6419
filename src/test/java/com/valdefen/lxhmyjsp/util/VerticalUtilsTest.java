package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.valdefen.lxhmyjsp.event.VerticalSensorEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class VerticalUtilsTest {
    public static class Receiver {
        VerticalSensorEvent last;

        @Subscribe
        public void on(VerticalSensorEvent event) {
            last = event;
        }
    }

    @Test
    public void orientationReadingBecomesRoundedAngles() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        VerticalUtils utils = VerticalUtils.getInstance();
        utils.initSensor(context);
        assertFalse(utils.isSupportSensor());

        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(manager).addSensor(sensor);
        assertTrue(utils.isSupportSensor());

        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            utils.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{120f, -4.4f, 12.6f}).build());
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
        assertEquals(13, receiver.last.getVertical());
        assertEquals("13°", receiver.last.getVerticalAngle());
        assertEquals("-4°", receiver.last.getHorizontalAngle());
    }
}
