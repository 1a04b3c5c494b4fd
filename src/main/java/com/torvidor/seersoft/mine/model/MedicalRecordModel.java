/*
 * Fetches the current user's case-record summary from the selectTimes endpoint as an RxJava
 * Observable of MedicalRecordBean, sending the user ID from DBUtil. The GET runs on each
 * subscription and ends in one item with completion, or in an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.MedicalRecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalRecordModel extends BaseModel {

    public Observable<MedicalRecordBean> getMedicalRecordData() {
        // The user ID is read from DBUtil when this method runs. An Observable kept and subscribed
        // later still sends that earlier ID.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<MedicalRecordBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalRecordBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/health/inter/caseRecord/selectTimes", request, new JsonCallback<MedicalRecordBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicalRecordBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
