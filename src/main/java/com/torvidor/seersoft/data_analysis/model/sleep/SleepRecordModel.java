/*
 * Loads sleep-report data as RxJava Observables backed by HTTP GETs through the shared
 * data-analysis HTTP manager. One call fetches report dates for a report type, and the other
 * fetches report data for that type between a start and an end time. Both add the current user id
 * from the local database and build their request when called. They send it on each subscription
 * and emit one bean then complete, or emit the callback's error.
 */
package com.torvidor.seersoft.data_analysis.model.sleep;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepRecordDataBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepRecordDateBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

//睡眠报告的Model
public class SleepRecordModel extends BaseModel {
    /**
     * Tag passed with both requests of this model.
     */
    private static final String HTTP_TAG = "SleepRecordModel";


    /**
     * type is passed straight through as a query parameter, and this model does not check its
     * value.
     */
    public Observable<SleepRecordDateBean> getRecordDate(String type) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepRecordDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepRecordDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportData/getSleepDate", httpRequest, new JsonCallback<SleepRecordDateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepRecordDateBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends type, startTime, endTime and userId together; the range strings are forwarded as
     * given, with no check that start comes before end.
     */
    public Observable<SleepRecordDataBean> getRecordData(String type, String startTimeStr, String endTimeStr) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("startTime", startTimeStr)
                .addUrlParams("endTime", endTimeStr)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // A new GET is made for each subscriber, reusing the request built above.
        return Observable.create(new ObservableOnSubscribe<SleepRecordDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepRecordDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportData/SleepReport", httpRequest, new JsonCallback<SleepRecordDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // On failure the subscriber gets only this error and no data item.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepRecordDataBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
