package com.torvidor.seersoft.seer_login.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * Lazily created single instance that sends the login module's requests through
 * BaseHttpConnection: login, SMS code, registration and password reset go without the token, the
 * profile calls with it.
 */
public class LoginHttpManager extends BaseHttpConnection {
    public static LoginHttpManager mInstance;

    private LoginHttpManager() {
    }

    public static LoginHttpManager getInstance() {
        if (mInstance == null)
            mInstance = new LoginHttpManager();
        return mInstance;
    }

    /**
     * post请求（带token）
     */
    @Override
    public Disposable httpPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback, true);
    }

    /**
     * post请求（不带token）
     */
    public Disposable httpPostWithoutToken(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback, false);
    }

    /**
     * get请求（不带token）
     */
    public Disposable httpGetWithoutToken(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback, false);
    }
}
