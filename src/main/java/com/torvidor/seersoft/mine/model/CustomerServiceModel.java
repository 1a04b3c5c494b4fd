/*
 * Loads the list of common problems as a cold Observable. Subscribing sends a parameterless GET
 * and yields one CustomerQuestionsBean then completes, or passes on the failure as an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.CustomerQuestionsBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CustomerServiceModel extends BaseModel {
    /**
     * Declaring HTTP_TAG here hides the field inherited from BaseModel, so requests from this
     * model carry this string as their tag instead.
     */
    private static final String HTTP_TAG = "CustomerServiceModel";

    public Observable<CustomerQuestionsBean> getCustomerQuestions() {
        // The empty request is built once per call to getCustomerQuestions and reused by every
        // subscription to the returned Observable.
        HttpRequest httpRequest = new HttpRequest.Builder()

                .build();
        return Observable.create(new ObservableOnSubscribe<CustomerQuestionsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CustomerQuestionsBean> resultEmitter) throws Exception {
                // The parsed reply is emitted once and the stream completes; a failure ends it
                // with onError instead.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/inter/commonProblem/selectCommonProblemList", httpRequest, new JsonCallback<CustomerQuestionsBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CustomerQuestionsBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
