/*
 * Wraps two user-profile endpoints as cold RxJava Observables. One posts a serialized PersonData
 * as the request body and yields a DataStrBean; the other posts a user id as a URL parameter and
 * yields a UserInfoBean. Each method builds its HttpRequest at once but sends nothing until
 * something subscribes. On subscription, MineHttpManager's callback is bridged to the emitter, so
 * the subscriber sees either one value followed by completion or a single error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.PersonData;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BodyDataModel extends BaseModel {


    public Observable<DataStrBean> updateUserInfo(PersonData userInfoBean) {


        // Gson leaves out null fields by default, so unset PersonData properties are missing from
        // the body rather than sent as null; a null argument serializes to the literal "null".
        String json = new Gson().toJson(userInfoBean);

        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(json)
                .build();

        // Observable.create is lazy, so every subscription repeats the POST with the same prebuilt
        // request; subscribing twice updates twice.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/user/inter/user/update", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        // onNext has to come before onComplete, because once completed the emitter
                        // drops any further values.
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }

                });


            }
        });
    }

    public Observable<UserInfoBean> getUserInfo(String userId) {


        // The user id is taken from the caller and sent unchanged as a URL parameter, with no
        // body.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) throws Exception {

                // Uses httpPost even though the only input is the userId URL parameter; the reply
                // is parsed by JsonCallback into a UserInfoBean.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/user/inter/user/queryUserById", httpRequest, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(UserInfoBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });


            }
        });
    }
}
