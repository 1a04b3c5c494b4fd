/*
 * Submits user feedback by serializing a FeedBackInfo to JSON and posting it as the request body.
 * The result is a cold Observable that posts on subscription and yields one DataStrBean then
 * completes, or a single error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.FeedBackInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FeedBackModel extends BaseModel {
    /**
     * Hides BaseModel's HTTP_TAG, so feedback requests carry this string as their tag.
     */
    private static final String HTTP_TAG = "FeedBackModel";


    public Observable<DataStrBean> feedback(FeedBackInfo feedBackInfo) {
        // Serialization happens when feedback is called, so later changes to feedBackInfo do not
        // reach the body. Null fields are left out under Gson's defaults.
        String json = new Gson().toJson(feedBackInfo);
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(json)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Because the Observable is cold, subscribing twice posts the same feedback twice.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/portal/inter/feedBack/add", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });


            }
        });
    }
}
