/*
 * Subclasses turn a raw response body into T in parseResponse and receive the outcome through
 * onSuccess or onFailure. onStart, onComplete and onUpProgress do nothing by default, so
 * overriding them is optional.
 */
package com.torvidor.seersoft.dao.http.callback;

import okhttp3.ResponseBody;

public abstract class HttpCallback<T> {
    /**
     * 开始
     */
    public void onStart() {

    }

    /**
     * 成功回调
     */
    public abstract void onSuccess(T data);

    /**
     * 失败回调
     */
    public abstract void onFailure(Throwable throwable);

    /**
     * 完成
     */
    public void onComplete() {

    }

    /**
     * 上传进度
     *
     * @param totalBytes   总字节数
     */
    public void onUpProgress(long currentBytes, long totalBytes) {

    }


    /**
     * 解析
     */
    public abstract T parseResponse(ResponseBody responseBody) throws Exception;
}
