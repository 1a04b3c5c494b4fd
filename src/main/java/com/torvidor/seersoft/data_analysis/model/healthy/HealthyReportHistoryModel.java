/*
 * Requests the health report history between two months for the stored user. The result is exposed
 * as an Observable that performs one GET per subscription through DataAnalysisHttpManager and
 * emits either the single parsed HealthyReportHistoryBean, followed by completion, or the failure.
 */
package com.torvidor.seersoft.data_analysis.model.healthy;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyReportHistoryBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * healthy报告历史页面网络接口
 */
public class HealthyReportHistoryModel extends BaseModel {
    private static final String HTTP_TAG = "HealthyReportHistoryModel";

    /**
     * startMonth and endMonth are forwarded unchanged as URL parameters; nothing here checks their
     * order or format or converts them.
     */
    public Observable<HealthyReportHistoryBean> getHistoryData(String startMonth, String endMonth) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startMonth", startMonth)
                .addUrlParams("endMonth", endMonth)
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthyReportHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportHistoryBean> resultEmitter) throws Exception {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/healthManagement/reportHistory",
                        request, new JsonCallback<HealthyReportHistoryBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportHistoryBean responseBean) {
                                resultEmitter.onNext(responseBean);
                                // Completion follows the one value so the history stream ends
                                // after a single response.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
