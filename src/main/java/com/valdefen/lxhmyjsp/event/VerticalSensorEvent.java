package com.valdefen.lxhmyjsp.event;

/**
 * One orientation reading for the level screen: the roll in whole degrees and the two angles as
 * shown ("13°").
 */
public class VerticalSensorEvent {
    private int vertical;
    private String verticalAngle;
    private String horizontalAngle;

    public int getVertical() {
        return vertical;
    }

    public void setVertical(int vertical) {
        this.vertical = vertical;
    }

    public String getVerticalAngle() {
        return verticalAngle;
    }

    public void setVerticalAngle(String verticalAngle) {
        this.verticalAngle = verticalAngle;
    }

    public String getHorizontalAngle() {
        return horizontalAngle;
    }

    public void setHorizontalAngle(String horizontalAngle) {
        this.horizontalAngle = horizontalAngle;
    }
}
