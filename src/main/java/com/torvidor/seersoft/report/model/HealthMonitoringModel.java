/*
 * Returns a cold Observable that fetches every disease entry for the current user at a given
 * version. The request, including the user id from DBUtil, is built once when the method is
 * called, not when it is subscribed. Each subscription sends that same request through
 * ReportHttpManager again. Success emits one HealthMonitoringBean and completes, and failure ends
 * the stream with the error.
 */
package com.torvidor.seersoft.report.model;

import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.HealthMonitoringBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthMonitoringModel extends BaseModel {
    public Observable<HealthMonitoringBean> requestHealthMonitoringData(String version) {
        // The user id is read here at call time, so a change of user after this call still sends
        // the earlier id.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthMonitoringBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthMonitoringBean> resultEmitter) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/portal/inter/nMenu/getAllDiseaseByUserNew", httpRequest,
                        new JsonCacheCallBack<HealthMonitoringBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthMonitoringBean healthMonitoringBean) {
                                // Exactly one value is emitted before completion, so downstream
                                // can treat the stream as single-shot.
                                resultEmitter.onNext(healthMonitoringBean);
                                resultEmitter.onComplete();
                            }

                            // Left empty, so the raw data string passed to this hook is not kept
                            // by this model.
                            @Override
                            protected void onSaveData(String data) {

                            }
                        });
            }
        });
    }
}
