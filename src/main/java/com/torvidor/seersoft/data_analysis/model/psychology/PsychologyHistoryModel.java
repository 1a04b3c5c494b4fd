/*
 * Fetches the current user's depression history for one month as an RxJava Observable. A GET
 * carrying the user id and month is bridged from the HTTP manager's callback into either one
 * PsychologyHistoryBean plus completion, or an error.
 */
package com.torvidor.seersoft.data_analysis.model.psychology;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyHistoryBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychologyHistoryModel extends BaseModel {

    /**
     * month goes into the request as given; no format check is done here.
     */
    public Observable<PsychologyHistoryBean> getDepressionHistory(String month) {
        // Built at call time, so every subscription reuses the same user id and month.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("month", month)
                .build();

        // No request is made until subscription, and each subscriber triggers its own request.
        return Observable.create(new ObservableOnSubscribe<PsychologyHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PsychologyHistoryBean> resultEmitter) {
                String url = "https://api.service.example/v1/report/inter/depressionTenden/getDepressionHistory";
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<PsychologyHistoryBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PsychologyHistoryBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
