/*
 * Stand-in for the EasyHttp network library (not served): the answer of a request, parsed into
 * the callback's type argument, or the error; both on the main thread.
 */
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class CallBack<T> {
    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
