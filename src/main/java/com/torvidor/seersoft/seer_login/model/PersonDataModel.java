/*
 * Sends profile updates: commitData serializes a PersonData object with Gson into the request
 * body, and uploadPhoto sends an image file together with the user id read from DBUtil. Both use
 * LoginHttpManager.httpPost rather than the httpPostWithoutToken call used by the other models in
 * this package. Each method returns an Observable that sends its request on subscription, then
 * emits one LoginResultBean and completes, or emits the error.
 */
package com.torvidor.seersoft.seer_login.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.PersonData;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_login.bean.LoginResultBean;
import com.torvidor.seersoft.seer_login.http.LoginHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * 个人信息界面Model
 */
public class PersonDataModel extends BaseModel {
    /**
     * Tag handed to LoginHttpManager with both requests from this class.
     */
    private final static String HTTP_TAG = "PersonDataModel";

    /**
     * 提交个人信息
     * @param personData 个人信息
     * @return Observable
     */
    public Observable<LoginResultBean> commitData(PersonData personData) {
        // Gson writes every serializable field under its field name as a JSON key; with default
        // settings, fields that are null are left out of the JSON.
        String jsonStr = new Gson().toJson(personData);
        // The JSON string is the whole body; no headers or URL parameters are added.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(jsonStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LoginResultBean> resultEmitter) {
                LoginHttpManager.getInstance().httpPost(
                        HTTP_TAG, "https://api.app-backend.example/v1/user/inter/user/update", request,
                        new JsonCallback<LoginResultBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(LoginResultBean loginBean) {
                                resultEmitter.onNext(loginBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * DBUtil.getUserId is read when uploadPhoto is called, not when it is subscribed, so a later
     * change to the stored id is not seen by this Observable.
     */
    public Observable<LoginResultBean> uploadPhoto(File file) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .addFileParams("headPortrait",file)
                .build();
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LoginResultBean> resultEmitter) {
                LoginHttpManager.getInstance().httpPost(
                        HTTP_TAG, "https://api.app-backend.example/v1/user/inter/user/updateHeadPortrait", request,
                        new JsonCallback<LoginResultBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(LoginResultBean data) {
                                // Emits the server's reply to the upload as the single item, then
                                // completes.
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
