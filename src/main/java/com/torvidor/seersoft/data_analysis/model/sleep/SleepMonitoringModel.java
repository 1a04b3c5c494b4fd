/*
 * Exposes five sleep-monitoring requests as RxJava Observables, each a single HTTP GET through the
 * shared data-analysis HTTP manager. Two of them send only the current user id from the local
 * database, one fetching dialog data and one fetching measure dates. The other three also send a
 * caller-supplied startTime and return the sleep summary, a time sequence and snoring and apnea
 * detail for that start time. Every method builds its HttpRequest when called and defers the
 * network call to subscription, then emits the parsed bean once and completes, or emits the
 * callback's error.
 */
package com.torvidor.seersoft.data_analysis.model.sleep;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepDialogDataBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringDateBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SnoringApneaBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

//睡眠监测页面的Model
public class SleepMonitoringModel extends BaseModel {
    /**
     * Passed as the tag on every GET this model makes, grouping its requests under one name in the
     * HTTP manager.
     */
    private static final String HTTP_TAG = "SleepMonitoringModel";

    /**
     * Fetches the data for a dialog; the user id is the only parameter, and a SleepDialogDataBean
     * is emitted once.
     */
    public Observable<SleepDialogDataBean> getDialogData() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Cold Observable: nothing is sent until subscribe runs, and each new subscriber triggers
        // a separate request with the same prebuilt parameters.
        return Observable.create(new ObservableOnSubscribe<SleepDialogDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepDialogDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportData/getSleepPrompt", httpRequest, new JsonCallback<SleepDialogDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepDialogDataBean result) {
                        resultEmitter.onNext(result);
                        // Completing right after the single onNext makes the stream finite, so
                        // operators such as zip or concat that wait for completion can move on.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Takes no arguments; the user id is the only query parameter and the result arrives as a
     * SleepMonitoringDateBean.
     */
    public Observable<SleepMonitoringDateBean> getMeasureDate() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepMonitoringDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportData/getAllSleepDate", httpRequest, new JsonCallback<SleepMonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepMonitoringDateBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * startTimeStr is forwarded as-is as the startTime query parameter with no format check here,
     * so the caller has to supply a string the server accepts.
     */
    public Observable<SleepHomeBean> getSleepData(String startTimeStr) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTimeStr)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // The anonymous class captures the effectively final local httpRequest, which is why the
        // request has to be built before this point.
        return Observable.create(new ObservableOnSubscribe<SleepHomeBean>() {

            @Override
            public void subscribe(final ObservableEmitter<SleepHomeBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportData/sleepHome", httpRequest, new JsonCallback<SleepHomeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepHomeBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Uses the same startTime and userId parameters as getSleepData; only the endpoint and the
     * result type differ.
     */
    public Observable<SleepMonitoringSequenceBean> getSleepMonitoringSequence(String startTimeStr) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTimeStr)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringSequenceBean>() {

            @Override
            public void subscribe(final ObservableEmitter<SleepMonitoringSequenceBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportData/sleepData", httpRequest, new JsonCallback<SleepMonitoringSequenceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Whatever the callback reports as a failure is passed through unchanged,
                        // and the model adds no retry or fallback.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepMonitoringSequenceBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * This is the third startTime-based query and returns a SnoringApneaBean; like the others, it
     * emits one value and completes or reports the error.
     */
    public Observable<SnoringApneaBean> getSnoringApneaDetailData(String startTimeStr) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTimeStr)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SnoringApneaBean>() {

            @Override
            public void subscribe(final ObservableEmitter<SnoringApneaBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportData/getSnoreDetail", httpRequest, new JsonCallback<SnoringApneaBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SnoringApneaBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
