/*
 * Wraps the report request with diseaseCode 52 for a given user in a cold Observable, stamping
 * startTime when getHeartRate is called. It uses a plain JsonCallback, so there is no cache label
 * and nothing is deleted on failure. Success yields one HeartRateBean and then completion, and
 * failure is passed to onError unchanged.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.HeartRateBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HeartRateModel extends ReportBaseModel {

    public Observable<HeartRateBean> getHeartRate(final String mUserId){
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "52")
                .addUrlParams("userId", mUserId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<HeartRateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HeartRateBean> resultEmitter) throws Exception {
                // Each subscription sends the same prepared request, including the startTime
                // captured when the method ran.
                ReportHttpManager.getInstance().getHeartRate(HTTP_TAG, "https://api.health-report.example/v1/report/inter/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<HeartRateBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(HeartRateBean heartRateBean) {
                        resultEmitter.onNext(heartRateBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
