/*
 * Fetches the warm-prompt bean for the main sport analysis screen as a lazy Observable that emits
 * one SportWarmPromptBean and completes, or fails with the HTTP error. The request has no
 * parameters, and the GET is sent through the DataAnalysisHttpManager singleton once per
 * subscription.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.SportWarmPromptBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsMainAnalysisModel extends BaseModel {

    /**
     * Tag passed to httpGet for this model's only request.
     */
    private static final String HTTP_TAG = "SportsMainAnalysisModel";

    //温馨提示信息
    public Observable<SportWarmPromptBean> getWarmPrompt() {
        // No user id or date is added, so every subscriber sends the same query.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<SportWarmPromptBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportWarmPromptBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getWarmPrompt",
                        request, new JsonCallback<SportWarmPromptBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportWarmPromptBean bean) {
                        // One bean then completion, so the Observable can be combined with other
                        // one-shot calls from the same screen.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
