/*
 * Gives the module one shared HTTP helper on top of BaseHttpConnection. getInstance builds it on
 * first use and returns the same object on later calls, and the constructor keeps the HttpManager
 * singleton. The four-argument post and get overrides forward to the base class's five-argument
 * forms with true. Both download methods hand straight to the base download call.
 */
package com.torvidor.seersoft.mine.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class MineHttpManager extends BaseHttpConnection {
    /**
     * The field is public and static, so any caller can read or replace the shared instance.
     * getInstance only builds a new one while this is null.
     */
    public static MineHttpManager mInstance;
    private HttpManager mHttpManager;

    private MineHttpManager() {
        mHttpManager = HttpManager.getInstance();
    }

    /**
     * 获取实例对象
     */
    public static MineHttpManager getInstance() {
        if (mInstance == null)
            mInstance = new MineHttpManager();
        return mInstance;
    }

    /**
     * post请求
     *
     * @param tag      标签
     * @param url      请求链接地址
     * @param request  请求参数
     * @param callback 数据返回结果回调
     * @return Disposable
     */
    @Override
    public Disposable httpPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        // Fills the extra flag of the base overload with true, so every post made through this
        // four-argument form uses that setting.
        return httpPost(tag, url, request, callback, true);
    }


    /**
     * get请求
     *
     * @param tag      标签
     * @param url      请求链接地址
     * @param request  请求参数
     * @param callback 数据返回结果回调
     * @return Disposable
     */
    @Override
    public Disposable httpGet(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback, true);
    }

    /**
     * 下載apk
     */
    public Disposable downLoadApk(String tag, String url, boolean isShowProgress, HttpCallback callback) {
        // APK and PDF downloads go through the identical base call and only the method name
        // differs. What file arrives depends on the url and on how the callback handles it.
        return super.httpDownload(tag, url, isShowProgress, callback);
    }

    /**
     * 下載pdf
     */
    public Disposable downloadPdf(String tag, String url, boolean isShowProgress, HttpCallback callback) {
        return super.httpDownload(tag, url, isShowProgress, callback);
    }


}
