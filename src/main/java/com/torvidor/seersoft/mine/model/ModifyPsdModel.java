/*
 * Wraps two account calls as RxJava Observables: requesting an SMS validation code for a phone
 * number, and submitting a password change. The other calls send only URL parameters, but
 * modifyPassword passes two header values and a prebuilt body string, so the caller must prepare
 * that body. Each POST runs on subscription and ends in one bean with completion, or in an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ModifyPsdModel extends BaseModel {
    /**
     * Every request from this class passes this tag. Declaring it here hides any inherited
     * HTTP_TAG for these calls.
     */
    private static final String HTTP_TAG = "ModifyPsdModel";

    /**
     * @param cellPhone 手机号
     * @return 短信验证码
     */
    public Observable<SmsResultBean> senSmsCode(String cellPhone) {
        // The phone number is sent, exactly as passed, as the cellphone URL parameter.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellPhone)
                .build();
        return Observable.create(new ObservableOnSubscribe<SmsResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SmsResultBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/user/inter/user/getValidateCode", request, new JsonCallback<SmsResultBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SmsResultBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * The body string is sent as given, with no encoding or checks here. header1 and header2 go
     * out under those literal header names.
     */
    public Observable<DataStrBean> modifyPassword(String header1, String header2, String body) {
        HttpRequest request = new HttpRequest.Builder()
                .addHeaderParams("header1", header1)
                .addHeaderParams("header2", header2)
                .addBodyParams(body)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Returns a DataStrBean whose content is not examined here, so judging whether the
                // change succeeded is left to the subscriber.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/user/inter/user/updatePassword", request, new JsonCallback<DataStrBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
