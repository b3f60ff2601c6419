package com.valdefen.lxhmyjsp.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.valdefen.lxhmyjsp.event.CompassSensorEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Heading from the accelerometer and the magnetic field sensor, posted on the default EventBus as
 * a CompassSensorEvent for every reading once both sensors have reported.
 */
public class CompassUtils implements SensorEventListener {
    private static final String TAG = "compass_utils";
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private static CompassUtils instance;

    private SensorManager mSensorManager;
    private Sensor accelerometer;
    private Sensor magneticField;
    private float[] gravity;
    private float[] geomagnetic;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];
    private CompassSensorEvent sensorEvent;

    public static CompassUtils getInstance() {
        if (instance == null) {
            synchronized (CompassUtils.class) {
                if (instance == null) {
                    instance = new CompassUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Looks the two sensors up; must run before registerListener. Readings kept from an earlier
     * screen are dropped.
     */
    public void initSensor(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticField = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        gravity = null;
        geomagnetic = null;
        sensorEvent = new CompassSensorEvent();
    }

    public void registerListener() {
        if (mSensorManager == null) {
            return;
        }
        if (accelerometer != null) {
            mSensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        if (magneticField != null) {
            mSensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void unregisterListener() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        } else {
            return;
        }
        if (gravity == null || geomagnetic == null) {
            return;
        }
        // No rotation can be had in free fall or next to a strong magnet.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        SensorManager.getOrientation(rotation, orientation);
        float angle = normalize((float) Math.toDegrees(orientation[0]));
        sensorEvent.setAngle(angle);
        sensorEvent.setDirectionMark(directionMark(angle));
        EventBus.getDefault().post(sensorEvent);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Log.d(TAG, "传感器精度发生改变 accuracy " + accuracy);
    }

    /** Any angle in degrees brought into 0 up to (not including) 360. */
    static float normalize(float degrees) {
        float a = degrees % 360f;
        if (a < 0) {
            a += 360f;
        }
        return a >= 360f ? 0f : a;
    }

    /**
     * The direction name of the 45° sector around the heading, then the heading in whole degrees;
     * 337.5° up to 22.5° is 北, and 359.6° shows as "北 0°".
     */
    static String directionMark(float angle) {
        int degrees = Math.round(normalize(angle)) % 360;
        int sector = (int) Math.floor((normalize(angle) + 22.5f) / 45f) % 8;
        return DIRECTIONS[sector] + " " + degrees + "°";
    }
}
