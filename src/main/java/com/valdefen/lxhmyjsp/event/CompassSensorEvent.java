package com.valdefen.lxhmyjsp.event;

/**
 * One compass reading: the heading in degrees clockwise from north (0 up to 360) and its mark as
 * shown, the direction name and the whole degrees ("东南 135°").
 */
public class CompassSensorEvent {
    private float angle;
    private String directionMark;

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public String getDirectionMark() {
        return directionMark;
    }

    public void setDirectionMark(String directionMark) {
        this.directionMark = directionMark;
    }
}
