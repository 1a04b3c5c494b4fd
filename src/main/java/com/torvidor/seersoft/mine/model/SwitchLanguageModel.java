/*
 * Sends the chosen language for the current user to the server and exposes the reply as a one-item
 * RxJava Observable. The request is built when switchLanguage is called, but the POST is only sent
 * once something subscribes, and every new subscription posts again.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SwitchLanguageModel extends BaseModel {

    private static final String HTTP_TAG = "SwitchLanguageModel";
    /**
     * The user id is read from DBUtil when this method runs, not at subscribe time, so the id that
     * was current at call time is the one that gets posted.
     */
    public Observable<DataStrBean> switchLanguage(String language){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("language",language)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // On success the emitter gets the reply and then completion, and on failure it
                // gets only the error, so a subscriber sees one of these two endings.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,"https://api.app.example/v1/user/inter/user/changeLanguage", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
