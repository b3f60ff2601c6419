/*
 * Stand-in for the EasyHttp network library (not served): the plain callback that app callbacks
 * extend.
 */
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {
}
