/*
 * Asks the server about the stored user's health record with a GET to an isComplete endpoint,
 * wrapped as a cold Observable. The user id is read when the method is called, and the
 * subscription emits one HealthRecordBean then completes, or emits an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.HealthRecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthRecordModel extends BaseModel {

    public Observable<HealthRecordBean> getHealthRecordData() {

        // DBUtil is read here, at call time, not when the Observable is subscribed.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthRecordBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthRecordBean> resultEmitter) throws Exception {

                // The parsed HealthRecordBean is emitted once and then the stream completes; a
                // transport failure goes to onError.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/health/inter/healthRecord/isComplete", httpRequest, new JsonCallback<HealthRecordBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthRecordBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });


            }
        });
    }

}
