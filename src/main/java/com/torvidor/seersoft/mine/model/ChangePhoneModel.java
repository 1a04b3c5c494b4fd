/*
 * Covers the phone-number change flow with three independent cold Observables. One asks the server
 * to send a validation code to a phone. One submits the new number together with that code for the
 * stored user. One loads the country dial-code list. Each builds its request when called and makes
 * the HTTP call on subscription, emitting one response and completing, or a single error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChangePhoneModel extends BaseModel {
    /**
     * 发送验证码
     */
    public Observable<DataStrBean> senSmsCode(String countryCode, String phone) {
        // Both values go out as URL parameters of a POST with no local checks, so empty or null
        // strings reach the server as given.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("countryCode", countryCode)
                .addUrlParams("cellphone", phone)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Each subscription re-posts, so resubscribing asks the server for another code.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/user/inter/user/getValidateCode", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 绑定新手机号码
     */
    public Observable<DataStrBean> bindNewPhone(String countryName, String countryCode, String phone, String code) {
        // Parameter names differ from the argument names: code is sent as serverValidateCode,
        // countryName as countryEn, and the stored user id as id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", phone)
                .addUrlParams("serverValidateCode", code)
                .addUrlParams("countryEn", countryName)
                .addUrlParams("countryCode", countryCode)
                .addUrlParams("id", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/user/inter/user/updateCellphone", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 得到国家区号
     */
    public Observable<CountryBean> getCountryCode() {
        // The request carries no parameters at all.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<CountryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CountryBean> resultEmitter) throws Exception {
                // Uses GET, unlike the two POST calls above, and parses the reply into a
                // CountryBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/inter/country/select", httpRequest, new JsonCallback<CountryBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CountryBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
