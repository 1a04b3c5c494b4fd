/*
 * Wraps five GET endpoints of the diet-conditioning screens as cold RxJava Observables, and each
 * one is built the same way. The method assembles an HttpRequest, adding the current user id from
 * DBUtil wherever the endpoint needs it, and fixes the endpoint URL. It then returns an Observable
 * whose subscribe hands the request to the shared DataAnalysisHttpManager singleton. The
 * JsonCallback bridges the result back: a parsed bean becomes one onNext followed by onComplete,
 * and a failure becomes onError. The methods share no state apart from the constant tag, so they
 * can be called in any order, and nothing is sent until a subscriber attaches.
 */
package com.torvidor.seersoft.data_analysis.model.healthy_eating;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditionIndicatorsBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditionStartTimeBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditioningBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.FoodIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.MovementFunctionListBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietConditioningModel extends BaseModel {

    /**
     * Passed as the tag argument of every httpGet call made by this class, so all of its requests
     * share one tag.
     */
    private static final String HTTP_TAG = "DietConditioningModel";

    //获取上方Tab列表数据
    public Observable<MovementFunctionListBean> getModelTabData() {
        // The request carries no URL params, so this call sends neither a user id nor a date. It
        // is built once per method call and reused by every subscription to the returned
        // Observable.
        HttpRequest request = new HttpRequest.Builder().build();
        String url = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionList";
        // Observable.create is lazy: the GET is issued inside subscribe, so each new subscriber
        // triggers its own request, and a caller that never subscribes sends nothing.
        return Observable.create(new ObservableOnSubscribe<MovementFunctionListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MovementFunctionListBean> resultEmitter) {
                // httpGet reports back through this callback, and the bean type given to
                // JsonCallback is the type the response is delivered as in onSuccess.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<MovementFunctionListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // onError ends the stream for the subscriber, so it sees either the error
                        // or the bean, never both.
                        resultEmitter.onError(throwable);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onSuccess(MovementFunctionListBean movementFunctionListBean) {
                        // A successful request yields exactly one item: the subscriber gets one
                        // onNext with the whole bean, then completion.
                        resultEmitter.onNext(movementFunctionListBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取干预指标数据
    public Observable<DietConditionIndicatorsBean> getDietConditionIndicatorsData() {
        // DBUtil.getUserId() is read here, when the method is called, not at subscription. An
        // Observable kept and resubscribed later still asks for the user id captured at that
        // moment.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/lowBloodGlucose/relatedIndicator";
        return Observable.create(new ObservableOnSubscribe<DietConditionIndicatorsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DietConditionIndicatorsBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<DietConditionIndicatorsBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onSuccess(DietConditionIndicatorsBean dietConditionIndicatorsBean) {
                        resultEmitter.onNext(dietConditionIndicatorsBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取时间数据
    public Observable<DietConditionStartTimeBean> getDietConditionStartTimeData(String currentDate) {
        // currentDate is forwarded exactly as the caller passes it, and this method does no
        // formatting or validation of it.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentDate", currentDate)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/movementAnalysis/getStartTimeList";
        return Observable.create(new ObservableOnSubscribe<DietConditionStartTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DietConditionStartTimeBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<DietConditionStartTimeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onSuccess(DietConditionStartTimeBean dietConditionStartTimeBean) {
                        resultEmitter.onNext(dietConditionStartTimeBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //根据时间戳获取食物指标列表
    public Observable<FoodIndicatorDataBean> getFoodIndicatorListData(String diseaseId, String startTime) {
        // Three params go out on this request: diseaseId, startTime and userId. The first two come
        // straight from the caller, and the last comes from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseId", diseaseId)
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/movementAnalysis/getFoodIndicatorList";
        return Observable.create(new ObservableOnSubscribe<FoodIndicatorDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FoodIndicatorDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<FoodIndicatorDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onSuccess(FoodIndicatorDataBean foodIndicatorDataBean) {
                        resultEmitter.onNext(foodIndicatorDataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取饮食调理首页数据
    public Observable<DietConditioningBean> getDietConditioningHomeData(String dates) {
        // dates is forwarded as given, alongside the user id read from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dates", dates)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/dietConditioning/home";
        return Observable.create(new ObservableOnSubscribe<DietConditioningBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DietConditioningBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<DietConditioningBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onSuccess(DietConditioningBean dietConditioningBean) {
                        resultEmitter.onNext(dietConditioningBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
