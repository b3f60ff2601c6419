package com.valdefen.lxhmyjsp.marketUtil;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.valdefen.lxhmyjsp.MyApplication;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

/**
 * The ad and store-comment calls to the app's server.
 */
public class HttpUtils {
    private static HttpUtils instance;

    public interface OnHttpListener {
        void onSuccess(String result);

        void onError(Throwable ex);
    }

    public static synchronized HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    /**
     * A JSON POST to the app's server, with the fields given as name, value pairs; bound to the
     * activity's life when one is given.
     */
    public <T> void post(String path, Activity activity, CallBack<T> callBack, String... fields) {
        EasyHttp.getInstance().setBaseUrl(MyApplication.getInstance().getUrl());
        PostRequest request = EasyHttp.post(path);
        if (activity instanceof LifecycleOwner) {
            request.bindLife((LifecycleOwner) activity);
        }
        for (int i = 0; i + 1 < fields.length; i += 2) {
            request.json(fields[i], fields[i + 1]);
        }
        request.execute(callBack);
    }

    /** Records that the store comment of this scene is done; the answer is a BaseResult. */
    public void sceneSave(Activity activity, String configId, OnHttpListener listener) {
        post("/renren-api/api/sceneSave", activity, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(ApiException e) {
                listener.onError(e);
            }
        }, "packageName", MyApplication.getInstance().getPackageName(), "configId", configId);
    }

    /** An ad was asked for at this position. */
    public void adRequestPost(String adId, String type) {
        report("/renren-api/api/adRequest", "adId", adId, "type", type);
    }

    /** An ad came back for this position. */
    public void adBackPost(String adId, String type) {
        report("/renren-api/api/adBack", "adId", adId, "type", type);
    }

    /** An ad was shown, with what the network says it earned. */
    public void adShowPost(String adId, String type, String slotId, int adType, String ecpm) {
        report("/renren-api/api/adShow", "adId", adId, "type", type, "slotId", slotId,
                "adType", String.valueOf(adType), "ecpm", ecpm);
    }

    private void report(String path, String... fields) {
        String[] all = new String[fields.length + 2];
        all[0] = "packageName";
        all[1] = MyApplication.getInstance().getPackageName();
        System.arraycopy(fields, 0, all, 2, fields.length);
        post(path, null, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(ApiException e) {
            }
        }, all);
    }
}
