package com.valdefen.lxhmyjsp.marketUtil;

/**
 * The server's answer whether a store comment's ad-free time still runs.
 */
public class IsDelayEntity {
    private int code;
    private String msg;
    private boolean data;

    public boolean getData() {
        return data;
    }
}
