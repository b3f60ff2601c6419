package com.valdefen.lxhmyjsp.it;

import android.content.Context;
import android.widget.Toast;

import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

/**
 * The app's request callback: a failed request is told to the user; subclasses add their own
 * handling and call super.onError for the toast.
 */
public abstract class MyCallBack<T> extends SimpleCallBack<T> {
    private final Context context;

    public MyCallBack(Context context) {
        this.context = context;
    }

    @Override
    public void onError(ApiException e) {
        Toast.makeText(context, "网络请求失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
