/*
 * Stand-in for the EasyHttp network library (not served), over the served OkHttp: a POST whose
 * body is either the JSON object built from json() pairs or a given RequestBody. The answer is
 * parsed with Gson into the callback's type argument and handed over on the main thread, unless the
 * bound lifecycle has ended by then.
 */
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private final String url;
    private final Map<String, Object> json = new LinkedHashMap<>();
    private RequestBody requestBody;
    private LifecycleOwner lifecycleOwner;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest bindLife(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
        return this;
    }

    public PostRequest json(String key, Object value) {
        json.put(key, value);
        return this;
    }

    public PostRequest requestBody(RequestBody body) {
        this.requestBody = body;
        return this;
    }

    /**
     * Returns nothing, while EasyHttp's execute returns a Disposable that can cancel the call.
     */
    public <T> void execute(CallBack<T> callBack) {
        Type type = typeOf(callBack);
        HttpUrl base = HttpUrl.parse(EasyHttp.getInstance().getBaseUrl());
        HttpUrl target = base == null ? HttpUrl.parse(url) : base.resolve(url);
        if (target == null) {
            deliver(() -> callBack.onError(new ApiException("bad url: " + url, -1)));
            return;
        }
        RequestBody body = requestBody != null ? requestBody : RequestBody.create(JSON, GSON.toJson(json));
        Request request = new Request.Builder().url(target).post(body).build();
        EasyHttp.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(() -> callBack.onError(new ApiException(e, -1)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    deliver(() -> callBack.onError(new ApiException("HTTP " + response.code() + " " + text, response.code())));
                    return;
                }
                try {
                    // The whole body is parsed into the type argument, while EasyHttp by default
                    // reads an ApiResult of code, msg and data and hands over only data.
                    T result = type == String.class ? (T) text : GSON.fromJson(text, type);
                    deliver(() -> callBack.onSuccess(result));
                } catch (RuntimeException e) {
                    deliver(() -> callBack.onError(new ApiException(e, -1)));
                }
            }
        });
    }

    private void deliver(Runnable runnable) {
        MAIN.post(() -> {
            if (lifecycleOwner == null
                    || lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                runnable.run();
            }
        });
    }

    /** The first concrete type argument found walking up from the callback's class. */
    private static Type typeOf(Object callBack) {
        for (Class<?> c = callBack.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type generic = c.getGenericSuperclass();
            if (generic instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) generic).getActualTypeArguments()[0];
                if (argument instanceof Class || argument instanceof ParameterizedType) {
                    return argument;
                }
            }
        }
        return String.class;
    }
}
