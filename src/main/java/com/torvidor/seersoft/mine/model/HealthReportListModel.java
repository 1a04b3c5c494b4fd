/*
 * Provides a paged health report list filtered by report type, and a daily record lookup by date,
 * for the stored user. Both methods build their URL parameters right away, reading the user id
 * from DBUtil. Each returns a cold Observable that sends a GET on subscription and bridges the
 * callback into one value plus completion, or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.HealthReportListBean;
import com.torvidor.seersoft.mine.bean.message.DaileyByDataBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthReportListModel extends BaseModel {
    /**
     * The class's own name, the tag BaseModel.cancelTag cancels.
     */
    private static final String HTTP_TAG = "HealthReportListModel";

    /**
     * reportType is sent as healthType and pageNumber as currentPage. For example, pageNumber 3
     * and pageSize 15 go out as currentPage "3" and pageSize "15". No value is checked here.
     */
    public Observable<HealthReportListBean> getDayReport(int pageNumber, int pageSize, String reportType) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("healthType",reportType)
                .addUrlParams("currentPage", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthReportListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthReportListBean> resultEmitter) throws Exception {
                // DayHealthReportModel uses the same endpoint with pageNo and no type. Here the
                // reply is parsed as a HealthReportListBean instead of a DayReportBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/inter/healthReport/getHealthReportList", httpRequest, new JsonCallback<HealthReportListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthReportListBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Builds the same request as DayHealthReportModel.getDailyByDate, passing the date string
     * unparsed as reportTimeStr, but tags it with this class's HTTP_TAG.
     */
    public Observable<DaileyByDataBean> getDailyByDate(String time) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportTimeStr", time)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DaileyByDataBean> resultEmitter) throws Exception {
                // A success emits the DaileyByDataBean and then completes; a failure ends the
                // stream with onError.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/inter/daily/getDailyByDate", httpRequest, new JsonCallback<DaileyByDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DaileyByDataBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
