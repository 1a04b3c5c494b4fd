/*
 * Wraps one request for the report with diseaseCode 20 in a cold RxJava Observable for the given
 * user. The parameters are assembled when getArterialForecast is called, but the network call
 * starts only when something subscribes. The JsonCallback then turns success into one
 * ArterialForecastBean followed by completion, and failure into onError. No cache label is set or
 * cleared here, unlike the blood glucose and blood pressure models.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.ArterialForecastBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ArterialForecastModel extends ReportBaseModel {

    public Observable<ArterialForecastBean> getArterialForecast(final String mUserId){
        // startTime is produced once, at this call, so resubscribing to the returned Observable
        // resends the same timestamp rather than the time of subscription.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "20")
                .addUrlParams("userId", mUserId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<ArterialForecastBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ArterialForecastBean> resultEmitter) throws Exception {
                // Each subscription issues its own request. The diseaseCode inside httpRequest is
                // what separates this call from the other models that use the same
                // getImmediatelyReport URL.
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, "https://api.health-report.example/v1/report/inter/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<ArterialForecastBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(ArterialForecastBean arterialForecastBean) {
                        resultEmitter.onNext(arterialForecastBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
