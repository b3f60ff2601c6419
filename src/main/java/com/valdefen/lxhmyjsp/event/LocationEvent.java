package com.valdefen.lxhmyjsp.event;

/**
 * The address of the latest location fix.
 */
public class LocationEvent {
    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
