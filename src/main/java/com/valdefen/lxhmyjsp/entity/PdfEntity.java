package com.valdefen.lxhmyjsp.entity;

import java.util.List;

/**
 * The answer of /renren-api/api/getSysPdf: the documents and videos the server holds for this
 * package, each with its display name and address.
 */
public class PdfEntity {
    private List<PdfBean> data;

    public List<PdfBean> getData() {
        return data;
    }
}
