/*
 * Exposes one shared HTTP connection object for the data-analysis code. Its four-argument GET and
 * POST calls pass straight through to the inherited five-argument overloads with the last argument
 * set to true, and return whatever Disposable those overloads yield.
 */
package com.torvidor.seersoft.data_analysis.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class DataAnalysisHttpManager extends BaseHttpConnection {
    public static DataAnalysisHttpManager mInstance;
    private HttpManager mHttpManager;

    private DataAnalysisHttpManager() {
        this.mHttpManager = HttpManager.getInstance();
    }

    /**
     * The instance is created on the first call and returned on every later call. The constructor
     * is private, so this method is the only way to obtain one.
     */
    public static DataAnalysisHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new DataAnalysisHttpManager();
        }
        return mInstance;
    }

    @Override
    public Disposable httpPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        // Supplies true as the fifth argument, so callers of this overload never choose that flag
        // themselves.
        return httpPost(tag, url, request, callback, true);
    }

    @Override
    public Disposable httpGet(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback, true);
    }
}
