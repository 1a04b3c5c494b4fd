/*
 * Asks the server for the latest app version and passes the download of an APK file on to
 * MineHttpManager. getVersionInfo wraps a GET in a deferred Observable that emits one VersionBean
 * and completes, or errors. downLoadApk does not use RxJava, and its outcome reaches the caller
 * only through the supplied HttpCallback.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.VersionBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UpdateModel extends BaseModel {

    private static final String HTTP_TAG = "UpdateModel";

    /**
     * The only query parameter is the fixed osType value, so the reply does not depend on the user
     * or on any input to this method.
     */
    public Observable<VersionBean> getVersionInfo(){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("osType", "android_inter")
                .build();

        return Observable.create(new ObservableOnSubscribe<VersionBean>() {
            @Override
            public void subscribe(ObservableEmitter<VersionBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,"https://api.app.example/v1/portal/inter/appUpdate/selectLastVersion", httpRequest,
                        new JsonCallback<VersionBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(VersionBean versionBean) {
                                resultEmitter.onNext(versionBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public void downLoadApk(String url, HttpCallback httpCallback){
        // The url and callback are passed through unchanged, together with the flag true; nothing
        // here checks the url or retries a failed download.
        MineHttpManager.getInstance().downLoadApk(HTTP_TAG,url,true,httpCallback);
    }
}
