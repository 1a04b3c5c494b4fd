/*
 * Fetches one page of a user's history records for a disease code, starting from a given time. The
 * query parameters are built once when the method is called. Every subscription to the returned
 * Observable sends a new request with them. The callback emits one ReportHistoryBean and completes
 * on success, or signals the error on failure.
 */
package com.torvidor.seersoft.report.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReportHistoryModel extends BaseModel {
    public Observable<ReportHistoryBean> getHistoryReport(String userId, String diseaseCode, String date, int currentPage, int pageSize) {
        // The page number and size go out as decimal strings, so currentPage 2 with pageSize 20
        // sends pageNumber=2 and pageSize=20.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", date)
                .addUrlParams("pageNumber", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<ReportHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReportHistoryBean> resultEmitter) throws Exception {
                // The request is made inside subscribe, so nothing goes over the network until
                // someone subscribes.
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, "https://api.vendor.example/v1/report/inter/immediateInfo/getDiseaseInfoHistory", httpRequest,
                        new JsonCallback<ReportHistoryBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ReportHistoryBean diseaseInfoBean) {
                                resultEmitter.onNext(diseaseInfoBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
