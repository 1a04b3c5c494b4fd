/*
 * Provides one shared MedicineHttpManager that sends GET and POST calls through
 * BaseHttpConnection, always passing true as the fifth argument.
 */
package com.torvidor.seersoft.medrecord.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * 用药记录管理类
 */
public class MedicineHttpManager extends BaseHttpConnection {

    public static MedicineHttpManager mInstance;

    private HttpManager mHttpManager;

    /**
     * The constructor is private, so getInstance is the only way to get an instance from outside;
     * it fetches the HttpManager instance once, at construction.
     */
    private MedicineHttpManager(){
        mHttpManager = HttpManager.getInstance();
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static MedicineHttpManager getInstance(){
        if (mInstance == null) {
            mInstance = new MedicineHttpManager();
        }
        return mInstance;
    }

    /**
     * Both overrides fix the fifth argument of the parent method to true, so code calling this
     * class cannot choose that argument.
     */
    @Override
    public Disposable httpPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        return super.httpPost(tag, url, request, callback, true);
    }

    @Override
    public Disposable httpGet(String tag, String url, HttpRequest request, HttpCallback callback) {
        return super.httpGet(tag, url, request, callback, true);
    }
}
