package com.valdefen.lxhmyjsp.entity;

/**
 * One entry of the getSysPdf list: the name the app looks entries up by (帮助中心, 视频教程) and
 * the file's URL.
 */
public class PdfBean {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
