/*
 * Provides one shared HTTP client for the media module, built on the base connection class. Bind
 * requests go out as POST and platform calls go out as GET. Each request returns the Disposable of
 * that request, so the caller can cancel it.
 */
package com.torvidor.seersoft.media.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class SeerHttpManager extends BaseHttpConnection {
    public static SeerHttpManager mInstance;

    private SeerHttpManager() {
    }

    public static SeerHttpManager getInstance() {
        // Built lazily on the first call and reused by every later call.
        if (mInstance == null) {
            mInstance = new SeerHttpManager();
        }
        return mInstance;
    }

    public Disposable requestBindWatchDevice(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }

    public Disposable platformApply(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback);
    }

    @Override
    public Disposable httpPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        // Forwards to the base overload with true as its last argument, so every four-argument
        // POST and GET made here passes that flag.
        return httpPost(tag, url, request, callback, true);
    }

    @Override
    public Disposable httpGet(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback, true);
    }

}
