/*
 * Stand-in for the EasyHttp network library (not served), over the served OkHttp: holds the base
 * URL and the client, and starts POST requests.
 */
package com.zhouyou.http;

import com.zhouyou.http.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class EasyHttp {
    private static final EasyHttp INSTANCE = new EasyHttp();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private String baseUrl;

    private EasyHttp() {
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    /** The path is resolved against the base URL as a link would be: "/a" from the host, "a" below the base. */
    public static PostRequest post(String url) {
        return new PostRequest(url);
    }
}
