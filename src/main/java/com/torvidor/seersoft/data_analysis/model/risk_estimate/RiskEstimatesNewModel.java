/*
 * Wraps three HTTP GET calls for a user's risk estimate in RxJava Observables: a date from the
 * server, the risk level with prevention advice for a given date, and details on one disease for
 * that date. Each method builds its query parameters eagerly, then returns a cold Observable whose
 * subscribe step issues the request through the shared data-analysis HTTP manager. On success it
 * forwards the parsed JSON bean to the subscriber and completes. Every request carries the current
 * user id read from the local database, and any date or disease value comes from the caller
 * unchanged.
 */
package com.torvidor.seersoft.data_analysis.model.risk_estimate;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.DiseaseBean;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskEstimatesAdviceBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RiskEstimatesNewModel extends BaseModel {

    /**
     * Tag handed to the HTTP manager with every request from this model, so all of its calls share
     * one identifier.
     */
    private static final String HTTP_TAG = "RiskEstimatesNewModel";

    /**
     * Emits one DataStrBean and then completes, or emits only the error if the request fails; the
     * user id is the only query parameter.
     */
    public Observable<DataStrBean> getLastMeasureDate() {
        // The request, including the user id lookup, is built when this method is called rather
        // than on subscription, so resubscribing to the same Observable reuses that user id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // Observable.create runs subscribe once per subscriber, so each subscription sends its own
        // GET and nothing is cached between subscriptions.
        return Observable.create(
                new ObservableOnSubscribe<DataStrBean>() {

                    @Override
                    public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                        DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportRisk/getStartTime", httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // onNext has to come before onComplete, because the emitter
                                // delivers no further events once the stream has completed and a
                                // reversed order would lose the value.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
                    }
                });
    }

    /**
     * dateStr is sent unchanged as the riskDate query parameter with no parsing or validation
     * here, and the RiskEstimatesAdviceBean from the response is emitted once before completion.
     */
    public Observable<RiskEstimatesAdviceBean> getLevelAndPreventionAdvice(String dateStr) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("riskDate", dateStr)
                .build();

        return Observable.create(
                new ObservableOnSubscribe<RiskEstimatesAdviceBean>() {

                    @Override
                    public void subscribe(final ObservableEmitter<RiskEstimatesAdviceBean> resultEmitter) {
                        DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportRisk/riskData", httpRequest, new JsonCallback<RiskEstimatesAdviceBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RiskEstimatesAdviceBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
                    }
                });
    }

    /**
     * Narrows the risk data to one disease: it sends the same userId and riskDate parameters as
     * getLevelAndPreventionAdvice plus diseaseId, each passed through as given.
     */
    public Observable<DiseaseBean> getDiseaseInfo(String dateStr, String diseaseId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("riskDate", dateStr)
                .addUrlParams("diseaseId", diseaseId)
                .build();

        return Observable.create(
                new ObservableOnSubscribe<DiseaseBean>() {

                    @Override
                    public void subscribe(final ObservableEmitter<DiseaseBean> resultEmitter) {
                        DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/inter/reportRisk/riskDisease", httpRequest, new JsonCallback<DiseaseBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed request ends the stream with this error and no item, so
                                // subscribers need an onError handler.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DiseaseBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
                    }
                });
    }
}
