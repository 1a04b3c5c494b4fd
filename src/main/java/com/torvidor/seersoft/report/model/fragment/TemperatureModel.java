/*
 * Offers a read and a write for temperature. getTemperature fetches the report with diseaseCode 55
 * for a given user, and updateTemperature sends a new value for the user id stored in DBUtil. Both
 * are cold Observables using a plain JsonCallback, so each subscription performs its own request
 * and then either emits one bean and completes or emits the error. Nothing orders the two calls,
 * so a caller wanting the updated report must subscribe to getTemperature after updateTemperature
 * completes.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.TemperatureBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TemperatureModel extends ReportBaseModel {

    public Observable<TemperatureBean> getTemperature(final String mUserId){
        // Unlike the other callers of the getImmediatelyReport URL, this request adds no
        // startTime.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "55")
                .addUrlParams("userId", mUserId)
                .build();
        return Observable.create(new ObservableOnSubscribe<TemperatureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TemperatureBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().getTemperature(HTTP_TAG, "https://api.health-report.example/v1/report/inter/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<TemperatureBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(TemperatureBean temperatureBean) {
                        resultEmitter.onNext(temperatureBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> updateTemperature(String temperature){
        // The temperature string is sent without validation, so any parsing or range check has to
        // happen before this call.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("temperature", temperature)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            //回调
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Subscribing twice sends the update twice, because Observable.create runs this
                // body once per subscriber.
                ReportHttpManager.getInstance().updateTemperature(HTTP_TAG, "https://api.health-report.example/v1/health/inter/datumValue/updateTemperature", httpRequest, new JsonCallback<DataStrBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(DataStrBean updateTemperatureBean) {
                        resultEmitter.onNext(updateTemperatureBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
