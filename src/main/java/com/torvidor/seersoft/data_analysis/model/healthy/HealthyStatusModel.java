/*
 * Issues three Observable-returning GETs behind the health status report page: the most recent
 * measurement time, the summary data for a day range, and the score trend for that range. Each
 * method builds an HttpRequest with the stored user id, plus the range where taken, at call time.
 * Each subscription then sends that request through DataAnalysisHttpManager and bridges the
 * JsonCallback, so success yields one bean and completion while failure yields onError. The
 * methods share no state besides the class tag, so they may be called in any order.
 */
package com.torvidor.seersoft.data_analysis.model.healthy;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyBasicDateBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyChartBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyStatusDateBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * healthy报告测量数据接口
 */
public class HealthyStatusModel extends BaseModel {
    private static final String HTTP_TAG = "HealthyStatusModel";

    public HealthyStatusModel() {
    }

    /**
     * 获取测量时间
     */
    public Observable<HealthyStatusDateBean> getMeasureDate() {
        // Only the user id is sent here; there is no date range.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // The stream is cold: nothing goes out until subscription, and every subscriber causes a
        // separate GET with this same request.
        return Observable.create(new ObservableOnSubscribe<HealthyStatusDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyStatusDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/reportData/getRecentTime",
                        request, new JsonCallback<HealthyStatusDateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyStatusDateBean responseBean) {
                                resultEmitter.onNext(responseBean);
                                // The value is emitted before completion because the emitter drops
                                // anything sent after onComplete.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取基本数据
     *
     * @param startDay 测量开始时间
     * @param endDay   测量结束时间
     */
    public Observable<HealthyBasicDateBean> getBasicData(String startDay, String endDay) {
        // startDay and endDay are passed through unchecked. HealthyStatusRecordModel.getBasicData
        // sends these same parameters to the same endpoint and parses the same bean type.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();
        // An exception thrown synchronously inside subscribe is caught by Observable.create and
        // reaches the subscriber as onError.
        return Observable.create(new ObservableOnSubscribe<HealthyBasicDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyBasicDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/healthManagement/healthManagementHome",
                        request, new JsonCallback<HealthyBasicDateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyBasicDateBean responseBean) {
                                resultEmitter.onNext(responseBean);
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
        // The query parameters are identical to getBasicData's; only the endpoint and the parsed
        // bean differ. Subscribing to both therefore sends two independent GETs that may finish in
        // either order.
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
                                // A failure ends only this chart stream; an Observable from
                                // getBasicData is unaffected.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyChartBean responseBean) {
                                // If onSuccess received null, the emitter would raise a
                                // NullPointerException through onError instead of passing the null
                                // on.
                                resultEmitter.onNext(responseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
