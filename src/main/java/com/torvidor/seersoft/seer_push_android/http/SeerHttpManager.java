/*
 * Singleton HTTP entry point for this module, built on BaseHttpConnection. Its plain GET and POST
 * overrides forward to the base class's five-argument overloads with the last flag fixed to true.
 * It also adds an APK download helper.
 */
package com.torvidor.seersoft.seer_push_android.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class SeerHttpManager  extends BaseHttpConnection {

    /**
     * Created lazily by getInstance on the first call and reused after that.
     */
    public static SeerHttpManager mInstance;

    private SeerHttpManager(){

    }

    public static SeerHttpManager getInstance(){
        if (mInstance == null){
            mInstance = new SeerHttpManager();
        }
        return mInstance;
    }

    @Override
    public Disposable httpPost(String tag,String url, HttpRequest request, HttpCallback httpCallback) {
        // Forwards to the base overload, passing true as the extra flag.
        return httpPost(tag, url,request,httpCallback,true);
    }


    @Override
    public Disposable httpGet(String tag, String url, HttpRequest request, HttpCallback httpCallback) {
        // Same forwarding as httpPost, with the flag fixed to true.
        return httpGet(tag,url, request,httpCallback,true);
    }

    /**
     * 下载apk
     * @param apkUrl  下载地址
     * @param callback 回调
     */
    public Disposable downLoadApk(String tag,String apkUrl, boolean isShowDownloadDilog, HttpCallback callback){
        // Passes the URL and the dialog flag straight to the base download and returns its
        // Disposable so the caller can cancel it.
        return httpDownload(tag,apkUrl, isShowDownloadDilog, callback);
    }
}
