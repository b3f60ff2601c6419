package com.valdefen.lxhmyjsp.marketUtil;

/**
 * The server's plain answer: code 0 is success, msg says why otherwise.
 */
public class BaseResult {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
