/*
 * Supplies two cold Observables: the current blood pressure report (diseaseCode 14, with a
 * startTime taken when the method runs) and the pressure chart. Both use ReportJsonCacheCallBack
 * with a fixed label, and on failure they delete the app-config value under that same key before
 * emitting onError. Unlike the other models, success emits the bean only when dataChanged is true.
 * Otherwise the subscriber sees onComplete with no item, so subscribers must not assume onNext
 * will be called.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodPressureBean;
import com.torvidor.seersoft.report.bean.BloodPressureData;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.report.http.ReportJsonCacheCallBack;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodPressureModel extends ReportBaseModel {

    public Observable<BloodPressureBean> getBloodPressure(final String mUserId){
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "14")
                .addUrlParams("userId", mUserId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().getBLoodPressure(HTTP_TAG, "https://api.health-report.example/v1/report/inter/immediateInfo/getImmediatelyReport", httpRequest, new ReportJsonCacheCallBack<BloodPressureBean>() {

                    @Override
                    protected void initCacheLabel() {
                        // The same key is deleted in onFailure; keep both strings in step when
                        // renaming either.
                        label = "blood_pressure_data_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        DBUtil.deleteAppConfigValue(new String[]{"blood_pressure_data_cache_key"});
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(BloodPressureBean bloodPressureBean) {
                        // only emit when the response differs from the cached data
                        if (dataChanged)
                            resultEmitter.onNext(bloodPressureBean);
                        // onComplete runs on both branches of the dataChanged check, so every
                        // successful response terminates the stream, with or without an item.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<BloodPressureData> getPressureChart(final String mUserId){
        // The chart request sends only userId, with no diseaseCode or startTime.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", mUserId)
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureData> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().findPressureChart(HTTP_TAG, "https://api.health-report.example/v1/report/inter/chart/getBloodPressureChart", httpRequest, new ReportJsonCacheCallBack<BloodPressureData>() {

                    @Override
                    protected void initCacheLabel() {
                        // The chart key is distinct from the report key, so each failure clears
                        // only its own entry.
                        label = "blood_pressure_data_cache_chart_key";
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        DBUtil.deleteAppConfigValue(new String[]{"blood_pressure_data_cache_chart_key"});
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(BloodPressureData bloodPressureData) {
                        // dataChanged is read from the callback's scope and is never assigned in
                        // this file. When it is false, the chart subscriber gets completion only.
                        if (dataChanged)
                            resultEmitter.onNext(bloodPressureData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
