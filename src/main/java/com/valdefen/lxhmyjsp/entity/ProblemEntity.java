package com.valdefen.lxhmyjsp.entity;

/**
 * The server's answer to /renren-api/api/appUser/feedback/save: code 0 means the feedback is
 * stored, msg says why otherwise.
 */
public class ProblemEntity {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
