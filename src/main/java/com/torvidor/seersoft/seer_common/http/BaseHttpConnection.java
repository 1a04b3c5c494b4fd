/*
 * Gives subclasses protected GET, POST and download helpers on top of the shared HttpManager. The
 * shorter overloads chain down to one full variant per verb and fill in defaults: the token is
 * attached unless hasToken is false, and the logging error callback is passed only when
 * isErrorCallback is true. The token is read from the current user record the first time it is
 * needed and kept in mToken for later requests from the same instance. httpPostNoThread follows
 * httpPost step for step but calls the manager's postNoThread.
 */
package com.torvidor.seersoft.seer_common.http;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.model.ApiException;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.disposables.Disposable;

/**
 * @ClassName: BaseHttpConnection
 * @Description:网络请求基类
 */
public class BaseHttpConnection {

    private HttpManager mHttpManager;
    private ApiException.OnErrorCallBack mErrorCallBack;
    /**
     * Cached auth token; once it is non-empty, this class reuses it and never reads it again.
     */
    private String mToken;

    {
        // Instance initializer, run during construction, so each subclass instance has the manager
        // and the logging error callback ready.
        mErrorCallBack = new ApiException.OnErrorCallBack() {
            @Override
            public void onError(ApiException e) {
                // Only logs the exception with its code and does nothing else with it.
                Logger.e(e, "OnErrorCallBack----->" + e.getCode());
            }
        };
        mHttpManager = HttpManager.getInstance();
    }

    /**
     * Protected, so that only subclasses create connections.
     */
    protected BaseHttpConnection() {
    }

    /**
     * Post请求-默认有Token
     *
     * @param url
     * @param httpRequest
     * @param callback
     * @return
     */
    protected Disposable httpPost(String tag, String url, HttpRequest httpRequest, HttpCallback callback) {
        // Defaults to sending the token; the next overload then defaults to no error callback.
        return httpPost(tag, url, httpRequest, callback, true);
    }

    /**
     * Post请求-默认没有错误回调
     *
     * @param url
     * @param httpRequest
     * @param callback
     * @param hasToken
     * @return
     */
    protected Disposable httpPost(String tag, String url, HttpRequest httpRequest, HttpCallback callback, boolean hasToken) {
        return httpPost(tag, url, httpRequest, callback, hasToken, false);
    }

    /**
     * 不开启线程--------Post请求
     *
     * @param url
     * @param httpRequest
     * @param callback
     * @param hasToken
     * @return
     */
    protected Disposable httpPostNoThread(String tag, String url, HttpRequest httpRequest, HttpCallback callback, boolean hasToken) {
        return httpPostNoThread(tag, url, httpRequest, callback, hasToken, false);
    }

    /**
     * 不开启线程--------Post请求
     *
     * @param tag
     * @param url
     * @param httpRequest
     * @param callback
     * @param hasToken
     * @param isErrorCallback
     * @return
     */
    protected Disposable httpPostNoThread(String tag, String url, HttpRequest httpRequest, HttpCallback callback, boolean hasToken, boolean isErrorCallback) {
        // The token lookup is lazy: the first call reads it from the user record, and later calls
        // reuse the cached value.
        if (hasToken) {
            if (TextUtils.isEmpty(mToken)) {
                mToken = getToken();
            }
            // Adds the header to the caller's own HttpRequest object.
            httpRequest.requestParams.addHeaderParams("auth", mToken);
        }
        // Without the flag, the manager receives null instead of the logging callback.
        if (isErrorCallback) {
            return mHttpManager.postNoThread(tag, url, httpRequest, callback, mErrorCallBack);
        } else {
            return mHttpManager.postNoThread(tag, url, httpRequest, callback, null);
        }
    }

    /**
     * Post请求
     *
     * @param url
     * @param httpRequest
     * @param callback
     * @param hasToken
     * @param isErrorCallback
     * @return
     */
    protected Disposable httpPost(String tag, String url, HttpRequest httpRequest, HttpCallback callback, boolean hasToken, boolean isErrorCallback) {
        if (hasToken) {
            if (TextUtils.isEmpty(mToken)) {
                mToken = getToken();
            }
            httpRequest.requestParams.addHeaderParams("auth", mToken);
        }
        if (isErrorCallback) {
            return mHttpManager.post(tag, url, httpRequest, callback, mErrorCallBack);
        } else {
            return mHttpManager.post(tag, url, httpRequest, callback, null);
        }
    }

    /**
     * Get请求
     *
     * @param url
     * @param httpRequest
     * @param callback
     * @return
     */
    protected Disposable httpGet(String tag, String url, HttpRequest httpRequest, HttpCallback callback) {
        // Uses the same defaults as httpPost: token on, error callback off.
        return httpGet(tag, url, httpRequest, callback, true);
    }

    /**
     * Get请求-默认没有错误回调
     *
     * @param url
     * @param httpRequest
     * @param callback
     * @param hasToken
     * @return
     */
    protected Disposable httpGet(String tag, String url, HttpRequest httpRequest, HttpCallback callback, boolean hasToken) {
        return httpGet(tag, url, httpRequest, callback, hasToken, false);
    }

    /**
     * Get请求
     *
     * @param url
     * @param httpRequest
     * @param callback
     * @param hasToken
     * @param isErrorCallback
     * @return
     */
    protected Disposable httpGet(String tag, String url, HttpRequest httpRequest, HttpCallback callback, boolean hasToken, boolean isErrorCallback) {
        // Uses the same lazy token lookup and auth header as the POST variants.
        if (hasToken) {
            if (TextUtils.isEmpty(mToken)) {
                mToken = getToken();
            }
            httpRequest.requestParams.addHeaderParams("auth", mToken);
        }
        if (isErrorCallback) {
            return mHttpManager.get(tag, url, httpRequest, callback, mErrorCallBack);
        } else {
            return mHttpManager.get(tag, url, httpRequest, callback, null);
        }
    }

    /**
     * 下载
     *
     * @param url
     * @param callback
     * @return
     */
    protected Disposable httpDownload(String tag, String url, boolean isShowProgress, HttpCallback callback) {
        // Downloads send no auth header and no error callback.
        return mHttpManager.downLoad(tag, url, isShowProgress, callback, null);
    }

    /**
     * Unlike the lookup in TokenInterceptor, nothing is caught here, so a failure reading the user
     * record propagates to the HTTP caller.
     */
    private String getToken() {
        return DBUtil.getCurrentUserInfo().getSysToken();
    }
}
