/*
 * Supplies two low-blood-sugar requests as one-shot RxJava Observables: the assessment result and
 * its related indicators. Both send only the current user id, read from DBUtil when the method is
 * called. Each sends its GET through DataAnalysisHttpManager, tagged with this class's simple
 * name, and only once it is subscribed. Success emits the parsed bean and completes, and failure
 * becomes onError. The two calls share no state, so callers may subscribe to them in any order.
 */
package com.torvidor.seersoft.data_analysis.model.blood_sugar;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.HypoglycemiaAssessmentBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HypoglycemiaAssessmentModel extends BaseModel {

    /**
     * Tag sent with both requests so the HTTP manager can identify them as coming from this model.
     */
    private static final String HTTP_TAG = HypoglycemiaAssessmentModel.class.getSimpleName();

    /**
     * 获取低血糖评估结果
     */
    public Observable<HypoglycemiaAssessmentBean> getHypoglycemiaAssessmentResult(){
        // Built eagerly, so the user id is the one current at call time, not at subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Deferred until subscription, and each subscriber triggers a separate network request.
        return Observable.create(new ObservableOnSubscribe<HypoglycemiaAssessmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HypoglycemiaAssessmentBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/lowBloodGlucose/getLowBloodGlucose", request, new JsonCallback<HypoglycemiaAssessmentBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HypoglycemiaAssessmentBean hypoglycemiaAssessmentBean) {
                        // A single value then completion.
                        resultEmitter.onNext(hypoglycemiaAssessmentBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取低血糖相关指标
     */
    public Observable<HypoglycemiaIndicatorBean> getHypoglycemiaIndicatorData(){
        // Same user-id-only request as the assessment result, sent to the related-indicator
        // endpoint.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<HypoglycemiaIndicatorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HypoglycemiaIndicatorBean> resultEmitter) {
                // Failure goes to onError, ending the stream without a value.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/lowBloodGlucose/relatedIndicator", request, new JsonCallback<HypoglycemiaIndicatorBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HypoglycemiaIndicatorBean hypoglycemiaIndicatorBean) {
                        // Success emits the indicator bean once and completes.
                        resultEmitter.onNext(hypoglycemiaIndicatorBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
