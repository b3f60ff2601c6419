package com.valdefen.lxhmyjsp.entity;

/**
 * The upload host's answer to sys/oss/uploadApp: code 0 on success, data.src the stored
 * picture's URL.
 */
public class PicUpdateEntity {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String src;

        public String getSrc() {
            return src;
        }
    }

    @Override
    public String toString() {
        return "PicUpdateEntity{code=" + code + ", msg=" + msg + ", src=" + (data == null ? null : data.src) + "}";
    }
}
