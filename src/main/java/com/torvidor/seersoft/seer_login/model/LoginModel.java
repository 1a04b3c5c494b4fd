/*
 * Provides login and verification-code requests as RxJava Observables built on LoginHttpManager.
 * Login takes the endpoint address from the caller along with two header values and a body, while
 * getValidateCode posts a phone number to a fixed address. Each request is built when its method
 * is called and sent once per subscription. Success becomes a single onNext then onComplete, and
 * failure becomes onError.
 */
package com.torvidor.seersoft.seer_login.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;
import com.torvidor.seersoft.seer_login.bean.LoginResultBean;
import com.torvidor.seersoft.seer_login.http.LoginHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 登录界面Model
 */
public class LoginModel extends BaseModel {
    /**
     * Tag handed to LoginHttpManager with each request from this class.
     */
    private final static String HTTP_TAG = "LoginModel";

    /**
     * 登录
     * @return Obeservable
     */
    public Observable<LoginResultBean> Login(final String header1,final String header2, final String body, final String url) {
        final HttpRequest request = new HttpRequest.Builder()
                .addHeaderParams("header1", header1)
                .addHeaderParams("header2", header2)
                .addBodyParams(body)
                .build();
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LoginResultBean> resultEmitter) {
                // Posted through httpPostWithoutToken only on subscription, so subscribing twice
                // sends the login twice.
                LoginHttpManager.getInstance().httpPostWithoutToken(
                        HTTP_TAG,url, request, new JsonCallback<LoginResultBean>() {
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
     * Builds the same request as ForgerPsdModel.getValidateCode: only "cellphone" as a URL
     * parameter, with no country code.
     */
    public Observable<SmsResultBean> getValidateCode(final String phoneNum) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", phoneNum)
                .build();
        return Observable.create(new ObservableOnSubscribe<SmsResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SmsResultBean> resultEmitter) {
                LoginHttpManager.getInstance().httpPostWithoutToken(
                        HTTP_TAG, "https://api.app-backend.example/v1/user/inter/user/getValidateCode", request,
                        new JsonCallback<SmsResultBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(SmsResultBean smsBean) {
                                resultEmitter.onNext(smsBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
