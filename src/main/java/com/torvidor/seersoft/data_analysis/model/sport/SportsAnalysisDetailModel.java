/*
 * Fetches sports analysis detail data with seven GET calls, each wrapped in a cold Observable that
 * emits one parsed bean and completes, or errors with the callback's throwable. Five calls send
 * the current userId plus a startTime and endTime window, and getIndicatorData adds a diseaseId.
 * getModelTabData and getWarmPrompt send no parameters. Every call goes through the
 * DataAnalysisHttpManager singleton with the shared class tag; the methods share no other state,
 * so the caller picks their order and may run them in parallel.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.O2CO2DataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportWarmPromptBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsImprovementSpaceBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class SportsAnalysisDetailModel extends BaseModel {

    /**
     * The one value shared by all seven requests, passed as the first argument to httpGet.
     */
    private static final String HTTP_TAG = "SportsAnalysisDetailModel";


    /**
     * 根据开始时间和结束时间获取基础规律性,自律，疾病提示丶改善空间数据
     */
    public Observable<SportsSafetyBean> getBasicData(String startTime, String endTime) {
        // startTime and endTime are sent as given; nothing here parses them or checks that
        // startTime comes before endTime, and the user id is read when the method runs.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // No request leaves until subscription, and every subscriber triggers its own GET with
        // this same prebuilt request.
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementSecurity",
                    httpRequest, new JsonCallback<SportsSafetyBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            // The failure ends the stream; in RxJava 2, if a subscriber lacks an
                            // onError handler, the error goes to RxJavaPlugins.onError instead.
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(SportsSafetyBean result) {
                            // onComplete right after onNext limits the stream to one item, so zip
                            // over several of these methods emits once.
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 获取引擎模型的tab数据
     */
    public Observable<SportsSafetyModelTabDataBean> getModelTabData() {
        // The builder gets no parameters, so this request identifies no user and has no time
        // window.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionList",
                    httpRequest, new JsonCallback<SportsSafetyModelTabDataBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(SportsSafetyModelTabDataBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 获取引擎模型结论、建议、指标结论及指标结论建议的数据
     */
    public Observable<SportsSafetyIndicatorDataBean> getIndicatorData(String startTime, String endTime, String diseaseId) {
        // diseaseId is added to the same window and user parameters; this method does not check
        // it, so a null or empty id is passed on to the builder as it is.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("diseaseId", diseaseId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(resultEmitter -> {
            // Disposing the subscription does not abort this call, because no cancellable is
            // registered on the emitter; a late callback only reaches a disposed emitter.
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionIndicatorList",
                    httpRequest, new JsonCallback<SportsSafetyIndicatorDataBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(SportsSafetyIndicatorDataBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 获取引擎模型指标的数据
     */
    public Observable<SportsSafetyIndicatorTitleBean> getDiseaseData(String startTime, String endTime) {
        // Same three query parameters as getBasicData, getO2CO2Data and
        // getSportsImprovementSpaceData; only the endpoint and result type differ.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionIndicator",
                    httpRequest, new JsonCallback<SportsSafetyIndicatorTitleBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(SportsSafetyIndicatorTitleBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 获取最大摄氧量和无氧阈对应心率的数据
     */
    public Observable<O2CO2DataBean> getO2CO2Data(String startTime, String endTime) {
        // The window comes from the caller, so results only cover the same period as getBasicData
        // when the same startTime and endTime strings are passed here.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getMetabolicIndicatorList",
                    httpRequest, new JsonCallback<O2CO2DataBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(O2CO2DataBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }


    /**
     * 获取改善空间的数据
     */
    public Observable<SportsImprovementSpaceBean> getSportsImprovementSpaceData(String startTime, String endTime) {
        // Like the other window-based calls, this reads the user id at call time, so an id change
        // between building and subscribing is not picked up.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getImprovementSpace",
                    httpRequest, new JsonCallback<SportsImprovementSpaceBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(SportsImprovementSpaceBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 获取温馨提示的数据
     */
    public Observable<SportWarmPromptBean> getWarmPrompt() {
        // Like getModelTabData, sends an empty request with no user id or time window.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getWarmPrompt",
                    httpRequest, new JsonCallback<SportWarmPromptBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(SportWarmPromptBean result) {
                            // The bean is emitted as received; a null result would make the RxJava
                            // 2 emitter signal a NullPointerException through onError instead of
                            // onNext.
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }
}
