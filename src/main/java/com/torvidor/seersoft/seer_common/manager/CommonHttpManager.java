/*
 * Lazily created singleton that routes POST, GET and the NoThread POST variant to
 * BaseHttpConnection's five-argument overloads, each with the last argument fixed to true.
 * AliasModeManager and CommonModeManager send their requests through it.
 */
package com.torvidor.seersoft.seer_common.manager;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * 描述：http连接
 */
public class CommonHttpManager extends BaseHttpConnection {
    public static CommonHttpManager mInstance;
    private HttpManager mHttpManager = HttpManager.getInstance();

    private CommonHttpManager() {
    }

    /**
     * Unsynchronized lazy creation, unlike the double-checked getInstance of the mode managers.
     */
    public static CommonHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new CommonHttpManager();
        }
        return mInstance;
    }

    @Override
    public Disposable httpPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        return super.httpPost(tag, url, request, callback, true);
    }

    @Override
    public Disposable httpGet(String tag, String url, HttpRequest request, HttpCallback callback) {
        return super.httpGet(tag, url, request, callback, true);
    }

    public Disposable httpPostNoThread(String tag, String url, HttpRequest request, HttpCallback callback) {
        // Same fixed true argument, passed to the NoThread overload instead of httpPost.
        return super.httpPostNoThread(tag, url, request, callback, true);
    }
}
