/*
 * Retrieves the list of analysis records for the current user as a lazy RxJava Observable. The
 * request carries only the user id, which is read when the method is called. On subscription, the
 * GET is sent through the DataAnalysisHttpManager singleton, and the callback emits one
 * TodayAnalysisRecordsBean and completes, or passes the failure on as onError.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsTodayAnalysisModel extends BaseModel {

    /**
     * Tag passed to httpGet for this model's request.
     */
    private static final String HTTP_TAG = "SportsTodayAnalysisModel";

    //获取今日总结信息列表
    public Observable<TodayAnalysisRecordsBean> getTodayAnalysisRecords() {
        // No date is sent, so which day's records come back is decided by the server, not by this
        // code.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<TodayAnalysisRecordsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TodayAnalysisRecordsBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getMovementAnalysisRecordList",
                        request, new JsonCallback<TodayAnalysisRecordsBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(TodayAnalysisRecordsBean bean) {
                        // Completes right after the single bean, so the stream never stays open
                        // waiting for more records.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
