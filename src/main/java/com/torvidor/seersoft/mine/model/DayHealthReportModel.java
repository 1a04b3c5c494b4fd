/*
 * Fetches the stored user's health reports in two ways: as a paged list, and as a single daily
 * record for a given date string. Both methods read the user id from DBUtil when called and build
 * their URL parameters right away. Each returns a cold Observable whose subscription sends a GET
 * and turns the callback into one value followed by completion, or into an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DayReportBean;
import com.torvidor.seersoft.mine.bean.message.DaileyByDataBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DayHealthReportModel extends BaseModel {
    /**
     * Hides BaseModel's HTTP_TAG, so this model's requests are tagged with this string.
     */
    private static final String HTTP_TAG = "DayHealthReportModel";

    /**
     * The numbers are turned into strings with String.valueOf, so pageNumber 1 and pageSize 20 are
     * sent as "1" and "20". No range check is made, so zero or negative values reach the server.
     */
    public Observable<DayReportBean> getDayReport(int pageNumber, int pageSize) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<DayReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DayReportBean> resultEmitter) throws Exception {
                // HealthReportListModel.getDayReport uses the same endpoint, but that method pages
                // with currentPage and adds healthType, while this one sends pageNo and no type.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/inter/healthReport/getHealthReportList", httpRequest, new JsonCallback<DayReportBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DayReportBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The time argument is passed unparsed as reportTimeStr, so its format must already match what
     * the server accepts.
     */
    public Observable<DaileyByDataBean> getDailyByDate(String time) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportTimeStr", time)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DaileyByDataBean> resultEmitter) throws Exception {
                // Sends a GET on subscription; a success emits the DaileyByDataBean and then
                // completes.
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
