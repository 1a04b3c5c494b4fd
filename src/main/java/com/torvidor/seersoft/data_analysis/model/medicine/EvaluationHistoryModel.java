/*
 * Fetches the current user's medication evaluation records as an RxJava Observable. A GET request
 * carrying the user id is bridged from the HTTP manager's callback into either one emitted
 * EvaluationHistoryBean followed by completion, or an error.
 */
package com.torvidor.seersoft.data_analysis.model.medicine;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.medicine.EvaluationHistoryBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EvaluationHistoryModel extends BaseModel {

    /**
     * Tag passed with each request this model issues.
     */
    private static final String HTTP_TAG = "EvaluationHistoryModel";

    //获取评估历史
    public Observable<EvaluationHistoryBean> getMedicationEvaluationRecordList() {
        // Built when the method is called, so the user id is read once and shared by every
        // subscription to the returned Observable.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Cold Observable: nothing is sent until subscription, and each subscriber triggers its
        // own GET.
        return Observable.create(new ObservableOnSubscribe<EvaluationHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<EvaluationHistoryBean> resultEmitter) {
                String url = "https://api.service.example/v1/report/inter/medicationEvaluation/getMedicationEvaluationRecordList";
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<EvaluationHistoryBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(EvaluationHistoryBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        // Completing right after the single item makes the stream a one-shot
                        // result.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
