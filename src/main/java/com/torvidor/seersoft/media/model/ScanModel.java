/*
 * Wraps the watch-binding HTTP call in an RxJava Observable. bindWatchDevice builds the request up
 * front, and each subscription hands it to SeerHttpManager. The manager's callback becomes either
 * exactly one onNext followed by onComplete, or a single onError. Which thread does the work is
 * left to the subscriber.
 */
package com.torvidor.seersoft.media.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.media.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * watch绑定model类
 */
public class ScanModel extends BaseModel {

    private static final String HTTP_TAG = "ScanModel";

    /**
     * 绑定设备接口
     */
    public Observable<DataStrBean> bindWatchDevice(String userId, String mac, String imei, String imsi) {
        // userId, imei and imsi are sent as URL parameters; the request is built once per
        // bindWatchDevice call and reused by every subscription to the returned Observable.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("imei", imei)
                .addUrlParams("imsi", imsi)
                .build();

        // This is a cold Observable: no request goes out until subscribe is called, and each new
        // subscription sends it again.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestBindWatchDevice(HTTP_TAG,
                        "https://api.health-portal.example/v1/portal/inter/watchBond/add", httpRequest,
                        new JsonCallback<DataStrBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean httpResult) {
                                resultEmitter.onNext(httpResult);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
