package com.valdefen.lxhmyjsp.entity;

/**
 * One row of the decibel meter's range table: the range (start, end] in dB, its label, what such a
 * level sounds like, and whether the live reading falls in it.
 */
public class Decibel {
    private int startDecibel;
    private int endDecibel;
    private String title;
    private String remark;
    private boolean selected;

    public Decibel(int startDecibel, int endDecibel, String title, String remark) {
        this.startDecibel = startDecibel;
        this.endDecibel = endDecibel;
        this.title = title;
        this.remark = remark;
    }

    public int getStartDecibel() {
        return startDecibel;
    }

    public int getEndDecibel() {
        return endDecibel;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
