/*
 * Stand-in for the AMap location SDK's client options (the SDK is not served); the client listens
 * to every enabled Android provider whatever the mode.
 */
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationPurpose { SignIn }

    public enum AMapLocationMode { Hight_Accuracy }

    private AMapLocationPurpose purpose;
    private AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    private boolean sensorEnable;

    public void setLocationPurpose(AMapLocationPurpose purpose) {
        this.purpose = purpose;
    }

    public void setLocationMode(AMapLocationMode mode) {
        this.mode = mode;
    }

    public void setSensorEnable(boolean sensorEnable) {
        this.sensorEnable = sensorEnable;
    }
}
