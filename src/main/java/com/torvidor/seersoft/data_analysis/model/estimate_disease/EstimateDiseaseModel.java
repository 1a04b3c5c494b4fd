/*
 * Wraps three HTTP GET calls for the disease estimate screens as RxJava Observables. Each request
 * carries the stored user id from DBUtil plus any method arguments as URL parameters. Every method
 * builds its HttpRequest as soon as it is called and then returns a cold Observable. On
 * subscription, that Observable hands the request to the shared DataAnalysisHttpManager and
 * bridges the JsonCallback into the emitter: success emits one parsed bean and completes, and
 * failure ends the stream with the error. No request is sent until something subscribes, and each
 * new subscription sends another one.
 */
package com.torvidor.seersoft.data_analysis.model.estimate_disease;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBasicData;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBean;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseChartBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 疾病预估接口
 */
public class EstimateDiseaseModel extends BaseModel {
    /**
     * Passed as the first argument of every httpGet call in this class.
     */
    private static final String HTTP_TAG = "HealthyStatusModel";

    public EstimateDiseaseModel() {
    }

    /**
     * 获取测量时间
     */
    public Observable<EstimateDiseaseBean> getMeasureDate(){
        // The user id is read here, when the method is called, not at subscription, so an
        // Observable that is kept and subscribed later still carries the id read at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create makes the stream cold: the GET below runs once per subscriber, so two
        // subscribers mean two requests built from the same HttpRequest.
        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/notIll/getRecentTime",
                        request, new JsonCallback<EstimateDiseaseBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Ends the stream with the failure. If the subscriber has already
                                // disposed, RxJava passes the error to its global error handler
                                // instead of delivering it.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(EstimateDiseaseBean responseBean) {
                                // onNext must come before onComplete, because the emitter ignores
                                // values after completion. A null responseBean would not be
                                // delivered; the emitter turns it into a NullPointerException
                                // error.
                                resultEmitter.onNext(responseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取基本数据
     * @param startDay 测量开始时间
     * @param endDay 测量结束时间
     */
    public Observable<EstimateDiseaseBasicData> getBasicData(String startDay, String endDay){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startDay",startDay)
                .addUrlParams("endDay",endDay)
                .build();
        // Emissions happen on whichever thread DataAnalysisHttpManager invokes the callback on, so
        // callers pick their observing thread themselves.
        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseBasicData>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseBasicData> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/notIll/notIllHome",
                        request, new JsonCallback<EstimateDiseaseBasicData>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(EstimateDiseaseBasicData responseBean) {
                                resultEmitter.onNext(responseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取图表数据
     * @param diseaseId 疾病id
     */
    public Observable<EstimateDiseaseChartBean> getChartData(String diseaseId){
        // Unlike getBasicData, this request carries no date range, only the user id and diseaseId,
        // forwarded unchanged.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("diseaseId",diseaseId)
                .build();
        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseChartBean>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseChartBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/notIll/notIllDisease",
                        request, new JsonCallback<EstimateDiseaseChartBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(EstimateDiseaseChartBean responseBean) {
                                resultEmitter.onNext(responseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
