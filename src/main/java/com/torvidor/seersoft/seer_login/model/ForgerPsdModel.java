/*
 * Wraps two password-reset requests as RxJava Observables: one asks for a verification code for a
 * phone number, the other posts a caller-built body with two header values to change the password.
 * Each method builds its HttpRequest as soon as it is called, but the HTTP call only starts when
 * something subscribes, and it starts again with the same request object on every new
 * subscription. The JsonCallback turns success into one onNext followed by onComplete and failure
 * into onError, so a subscriber sees either one item or one error.
 */
package com.torvidor.seersoft.seer_login.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;
import com.torvidor.seersoft.seer_login.http.LoginHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 忘记密码界面Model
 */
public class ForgerPsdModel extends BaseModel {
    /**
     * Tag passed as the first argument of every LoginHttpManager call made by this class.
     */
    private final static String HTTP_TAG = "ForgerPsdModel";

    /**
     * 获取手机验证码
     * @param phoneNum 手机号
     * @return Obeservable
     */
    public Observable<SmsResultBean> getValidateCode(final String phoneNum) {
        // The phone number goes in as the single URL parameter "cellphone"; no country code is
        // sent, unlike RegisterModel.getValidateCode.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", phoneNum)
                .build();
        return Observable.create(new ObservableOnSubscribe<SmsResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SmsResultBean> resultEmitter) {
                // Runs inside subscribe, so nothing is sent until subscription; the post goes
                // through httpPostWithoutToken.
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

    /**
     * The three strings are forwarded unchanged: nothing is encoded or encrypted here, so callers
     * must prepare them before calling.
     */
    public Observable<DataStrBean> changePassWord(final String header1,final String header2, final String boby) {
        final HttpRequest request = new HttpRequest.Builder()
                .addHeaderParams("header1", header1)
                .addHeaderParams("header2", header2)
                .addBodyParams(boby)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                LoginHttpManager.getInstance().httpPostWithoutToken(
                        HTTP_TAG, "https://api.app-backend.example/v1/user/inter/user/forgetPassword", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean smsBean) {
                                // onNext must come before onComplete, because an emitter ignores
                                // any item signalled after completion.
                                resultEmitter.onNext(smsBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
