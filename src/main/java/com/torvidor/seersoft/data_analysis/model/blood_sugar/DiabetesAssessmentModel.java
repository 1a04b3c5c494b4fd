/*
 * Provides six diabetes-assessment GET calls, and each one returns a single-emission RxJava
 * Observable built the same way. The query parameters start with the current user id from DBUtil,
 * the request goes out through DataAnalysisHttpManager on subscription, success emits the bean and
 * completes, and failure becomes onError. The calls use two kinds of key. An assessmentDate drives
 * the home data, the complication tabs and the list of blood-glucose measurement times. A
 * startTime selects the indicator info and, together with a tab id, the complication details.
 */
package com.torvidor.seersoft.data_analysis.model.blood_sugar;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesAllassessmentDateBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesBasicData;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesComplicationBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesIndicatorInfoBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesIndicatorTimeBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DiabetesAssessmentModel extends BaseModel {

    /**
     * Tag sent with every request from this model, identifying these calls to the HTTP manager.
     */
    private static final String HTTP_TAG = DiabetesAssessmentModel.class.getSimpleName();

    /**
     * 历史评估列表
     */
    public Observable<DiabetesAllassessmentDateBean> getDiabetesAssessmentDate(){
        // Only the user id is sent, so the result covers every assessment date of that user rather
        // than a single date.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // Nothing is requested until subscription, and every subscription repeats the request.
        return Observable.create(new ObservableOnSubscribe<DiabetesAllassessmentDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesAllassessmentDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/diabetesAssessment/getAllAssessmentDate", request, new JsonCallback<DiabetesAllassessmentDateBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DiabetesAllassessmentDateBean diabetesAllassessmentDateBean) {
                        resultEmitter.onNext(diabetesAllassessmentDateBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取血糖指标的所有测量时间
     */
    public Observable<DiabetesIndicatorTimeBean> getDiabetesIndicatorTime(String date){
        // date goes out as assessmentDate, the same parameter name that getBasicData and
        // getDiabetesComplicationsTab use.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("assessmentDate", date)
                .build();

        // The request object is captured from the enclosing call, so resubscribing reuses the user
        // id and date read when this method ran.
        return Observable.create(new ObservableOnSubscribe<DiabetesIndicatorTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesIndicatorTimeBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/diabetesAssessment/getBloodGlucoseStartTimeList", request, new JsonCallback<DiabetesIndicatorTimeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DiabetesIndicatorTimeBean diabetesIndicatorTimeBean) {
                        resultEmitter.onNext(diabetesIndicatorTimeBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 根据测量时间获取血糖指标
     */
    public Observable<DiabetesIndicatorInfoBean> getDiabetesIndicatorInfo(String startTime){
        // Keyed by startTime instead of a date, so the caller passes one measurement time rather
        // than an assessment date.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime", startTime)
                .build();

        return Observable.create(new ObservableOnSubscribe<DiabetesIndicatorInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesIndicatorInfoBean> resultEmitter) {
                // Success emits once and completes; failure ends the stream with onError and emits
                // nothing.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/diabetesAssessment/getBloodGlucoseIndicatorInfo", request, new JsonCallback<DiabetesIndicatorInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DiabetesIndicatorInfoBean diabetesIndicatorInfoBean) {
                        resultEmitter.onNext(diabetesIndicatorInfoBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 首页数据
     */
    public Observable<DiabetesBasicData> getBasicData(String date){
        // Same user id and assessmentDate pair as getDiabetesIndicatorTime, sent to the home-page
        // endpoint.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("assessmentDate", date)
                .build();
        // Built fresh per call, so each call with a different date yields an independent
        // Observable.
        return Observable.create(new ObservableOnSubscribe<DiabetesBasicData>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesBasicData> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/diabetesAssessment/diabetesHomepage", request, new JsonCallback<DiabetesBasicData>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DiabetesBasicData diabetesBasicData) {
                        resultEmitter.onNext(diabetesBasicData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取糖尿病并发症评估tab
     */
    public Observable<DiabetesComplicationsTabBean> getDiabetesComplicationsTab(String date){
        // The tab list is keyed by assessment date; its entries supply the tab id that
        // getDiabetesComplicationsInfo needs.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("assessmentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<DiabetesComplicationsTabBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesComplicationsTabBean> resultEmitter) {
                // Same callback-to-emitter bridge as the other methods, with the tab bean as the
                // result.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/diabetesAssessment/getDiabetesConfigInfo", request, new JsonCallback<DiabetesComplicationsTabBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DiabetesComplicationsTabBean diabetesComplicationsTabBean) {
                        resultEmitter.onNext(diabetesComplicationsTabBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 根据评估时间获取对应的并发症评估数据
     */
    public Observable<DiabetesComplicationBean> getDiabetesComplicationsInfo(String startTime,String tabId){
        // Both startTime and the tab id are sent, as startTime and diabetesAssessmentConfigId, and
        // neither is checked here before the request is built.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime", startTime)
                .addUrlParams("diabetesAssessmentConfigId", tabId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DiabetesComplicationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesComplicationBean> resultEmitter) {
                // This call uses a different endpoint from getDiabetesIndicatorInfo even though
                // the names are alike; the two methods return different bean types.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/diabetesAssessment/getDiabetesIndicatorInfo", request, new JsonCallback<DiabetesComplicationBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DiabetesComplicationBean diabetesComplicationsBean) {
                        // One emission followed by completion, like every call in this model.
                        resultEmitter.onNext(diabetesComplicationsBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
