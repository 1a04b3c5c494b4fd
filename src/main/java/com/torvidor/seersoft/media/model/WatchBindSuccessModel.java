/*
 * Fetches scale data for the signed-in user as an RxJava Observable. getScaleSelect builds a GET
 * request keyed by the stored user id. On each subscription it bridges SeerHttpManager's callback
 * into one onNext plus onComplete, or a single onError.
 */
package com.torvidor.seersoft.media.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.media.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * WatchBindSuccess 页面Model类
 */
public class WatchBindSuccessModel extends BaseModel {

    private static final String HTTP_TAG = "WatchBindSuccessModel";

    /**
     * 查询scale信息
     */
    public Observable<DataStrBean> getScaleSelect() {
        // The user id is read from DBUtil when getScaleSelect is called, not when the Observable
        // is subscribed, so a change of user needs a fresh call.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.health-portal.example/v1/health/inter/scale/select", httpRequest, new JsonCallback<DataStrBean>() {

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    // onComplete follows onNext so subscribers waiting for completion end right
                    // after the single response.
                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
