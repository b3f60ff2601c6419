/*
 * Reads the device's orientation sensor and posts each reading to the default EventBus as a
 * rounded roll and pitch. Callers take the shared instance, call initSensor with a Context, then
 * register and later unregister. Until initSensor runs, register and unregister do nothing and
 * isSupportSensor returns false.
 */
package com.valdefen.lxhmyjsp.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.valdefen.lxhmyjsp.event.VerticalSensorEvent;

import org.greenrobot.eventbus.EventBus;

public class VerticalUtils implements SensorEventListener {
    private SensorManager mSensorManager;
    private Sensor mSensor;
    /**
     * One event object is changed and re-posted for every reading, so a subscriber that keeps it
     * sees later values.
     */
    private VerticalSensorEvent sensorEvent;
    private final String TAG = "vertical_utils";

    private static VerticalUtils instance;

    public static VerticalUtils getInstance() {
        if (instance == null) {
            synchronized (VerticalUtils.class) {
                instance = new VerticalUtils();
            }
        }
        return instance;
    }

    public void initSensor(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        sensorEvent = new VerticalSensorEvent();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float y = event.values[1]; // 俯仰角
        float z = event.values[2]; // 横滚角


        // Math.round on a float gives an int, so a roll of -3.6 becomes -4, sent as -4 and "-4°".
        sensorEvent.setVertical(Math.round(z));
        sensorEvent.setVerticalAngle(Math.round(z) + "°");
        sensorEvent.setHorizontalAngle(Math.round(y) + "°");

        EventBus.getDefault().post(sensorEvent);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Log.d(TAG, "传感器精度发生改变 accuracy " + accuracy);
    }

    public void registerSensorEventListener() {
        if (mSensorManager != null) {
            // Readings arrive at the normal rate on onSensorChanged until unregistered.
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void unregisterSensorEventListener() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
    }

    /**
     * Queries the manager again rather than using the field stored by initSensor.
     */
    public boolean isSupportSensor() {
        return mSensorManager != null
                && mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION) != null;
    }


}
