package com.valdefen.lxhmyjsp.entity;

/**
 * One cell of the feedback picture list: a local file path, or (flag true, empty path) the add
 * placeholder that always sits at index 0.
 */
public class PicBean {
    private String path;
    private boolean flag;

    public PicBean(String path, boolean flag) {
        this.path = path;
        this.flag = flag;
    }

    public String getPath() {
        return path;
    }

    public boolean isFlag() {
        return flag;
    }
}
