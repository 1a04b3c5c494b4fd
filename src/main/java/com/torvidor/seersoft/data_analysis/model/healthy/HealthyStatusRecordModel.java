/*
 * Serves the health report record page with two GETs over a day range, one for summary data and
 * one for score trends, each returned as an Observable. The endpoints, query parameters and bean
 * types match HealthyStatusModel's getBasicData and getChartData; only the tag passed to httpGet
 * differs. Each request is built with the stored user id when the method is called, and each
 * subscription sends it once, emitting one bean and completing, or erroring.
 */
package com.torvidor.seersoft.data_analysis.model.healthy;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyBasicDateBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyChartBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * healthy报告记录页面测量数据接口
 */
public class HealthyStatusRecordModel extends BaseModel {

    /**
     * Passed as the tag argument of both httpGet calls below.
     */
    private static final String HTTP_TAG = "HealthyStatusRecordModel";

    public HealthyStatusRecordModel() {
    }

    /**
     * 获取基本数据
     *
     * @param startDay 测量开始时间
     * @param endDay   测量结束时间
     */
    public Observable<HealthyBasicDateBean> getBasicData(String startDay, String endDay) {
        // Built eagerly, so the user id and range are fixed when getBasicData returns, not when
        // the Observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();
        // Each subscription sends a fresh GET; caching one response for several subscribers is
        // left to the caller.
        return Observable.create(new ObservableOnSubscribe<HealthyBasicDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyBasicDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/healthManagement/healthManagementHome",
                        request, new JsonCallback<HealthyBasicDateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // The callback's throwable is delivered as-is, with no retry here.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyBasicDateBean responseBean) {
                                resultEmitter.onNext(responseBean);
                                // Ends the stream right after the single summary bean.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取图表数据
     *
     * @param startDay 测量开始时间
     * @param endDay   测量结束时间
     */
    public Observable<HealthyChartBean> getChartData(String startDay, String endDay) {
        // Uses the same three parameters as getBasicData, so one day range yields matching summary
        // and trend requests.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthyChartBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyChartBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/healthManagement/scoreTrends",
                        request, new JsonCallback<HealthyChartBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyChartBean responseBean) {
                                // A null bean would surface as a NullPointerException through
                                // onError rather than as a value.
                                resultEmitter.onNext(responseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
