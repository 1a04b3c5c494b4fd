/*
 * Lazily created singleton whose POSTs go through BaseHttpConnection's five-argument httpPost,
 * with the last argument fixed to true.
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
public class AliasHttpManager extends BaseHttpConnection {
    public static AliasHttpManager mInstance;
    private HttpManager mHttpManager = HttpManager.getInstance();

    private AliasHttpManager() {
    }

    /**
     * Unsynchronized lazy creation: the first caller builds the instance and later callers reuse
     * it.
     */
    public static AliasHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new AliasHttpManager();
        }
        return mInstance;
    }

    @Override
    public Disposable httpPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        return super.httpPost(tag, url, request, callback, true);
    }
}
