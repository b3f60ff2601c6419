package com.valdefen.lxhmyjsp.event;

/**
 * A new reading of the ruler, posted on EventBus while it is dragged. px is the reading in
 * hundredths of a centimetre, so px / 100 is the length in cm.
 */
public class RulerViewEvent {
    private float px;

    public RulerViewEvent(float px) {
        this.px = px;
    }

    public float getPx() {
        return px;
    }
}
