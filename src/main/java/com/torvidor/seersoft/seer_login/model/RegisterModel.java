/*
 * Handles registration: it fetches the country list, requests an SMS code for a phone number with
 * its country code, and submits the new account. goRegister hashes the password with MD5andKL and
 * serializes a RegisterBean to JSON. It encrypts that JSON with AesUtil under a fresh random key
 * and IV, then sends the key and IV as the "header1" and "header2" headers, each RSA-encrypted
 * with RSAUtils.publicKey and Base64-encoded. The ciphertext, wrapped in an EncryptBean, forms the
 * body. Every method returns an Observable that sends its request on subscription and emits one
 * result then completes, or emits the error.
 */
package com.torvidor.seersoft.seer_login.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.EncryptBean;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;
import com.torvidor.seersoft.seer_login.bean.CountryBean;
import com.torvidor.seersoft.seer_login.bean.LoginResultBean;
import com.torvidor.seersoft.seer_login.bean.RegisterBean;
import com.torvidor.seersoft.seer_login.http.LoginHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 注册界面Model
 */
public class RegisterModel extends BaseModel {
    /**
     * Tag handed to LoginHttpManager with each request from this class.
     */
    private final static String HTTP_TAG = "RegisterModel";

    /**
     * 获取手机验证码
     * @param phoneNum 手机号
     * @return Obeservable
     */
    public Observable<SmsResultBean> getValidateCode(final String phoneNum, final String prefix) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", phoneNum)
                .addUrlParams("countryCode", prefix)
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

    /**
     * The request carries no parameters or headers, only the address, and goes out as a GET
     * through httpGetWithoutToken.
     */
    public Observable<CountryBean> getCountry() {
        final HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<CountryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CountryBean> resultEmitter) {
                LoginHttpManager.getInstance().httpGetWithoutToken(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/inter/country/select", request,
                        new JsonCallback<CountryBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(CountryBean data) {
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 注册
     * @param phoneNum 手机号
     * @param smsCode 验证码
     * @param password 密码
     * @return Observable
     */
    public Observable<LoginResultBean> goRegister(final String phoneNum, final String smsCode,
                                  final String password, String countryCode , String countryEn) {
        // Every field is set before serialization, so the whole bean, hashed password included,
        // ends up inside the AES ciphertext rather than as plain JSON in the body.
        RegisterBean registerBean = new RegisterBean();
        registerBean.setCellphone(phoneNum);
        registerBean.setServerValidateCode(smsCode);
        registerBean.setCountryCode(countryCode);
        registerBean.setCountryEn(countryEn);
        // Only the result of MD5andKL.md5Encode is stored, so the plain password never enters the
        // bean.
        registerBean.setPassword(MD5andKL.md5Encode(password));
        // 随机生成AES密钥和IV，并用RSA公钥加密后放入请求头；失败时对应值保持为空串
        String aesKey = "";
        String aesIv = "";
        String header1 = "";
        String header2 = "";
        try {
            // Key and IV are generated anew on every goRegister call with getRandomString(16);
            // each is RSA-encrypted and Base64-encoded before it is placed in a header, so the
            // headers hold the encrypted forms, not the raw strings.
            aesKey = MD5andKL.getRandomString(16);
            header1 = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey));
            aesIv = MD5andKL.getRandomString(16);
            header2 = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesIv.getBytes(), RSAUtils.publicKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The bean's JSON is encrypted with the same aesKey and aesIv whose RSA forms go in the
        // headers, so the headers and the body must come from the same call.
        String dataStr = AesUtil.encrypt(new Gson().toJson(registerBean), aesKey, aesIv);
        // The ciphertext becomes the second constructor argument of an EncryptBean, and that
        // wrapper is serialized again to make the request body.
        EncryptBean encryptBean=new EncryptBean("",dataStr);
        String jsonStr=new Gson().toJson(encryptBean);
        Logger.e("header1:"+header1+"\nheader2:"+header2+"\n"+jsonStr);
        // Uses the same "header1" and "header2" header names that LoginModel.Login and
        // ForgerPsdModel.changePassWord take from their callers.
        final HttpRequest request = new HttpRequest.Builder()
                .addHeaderParams("header1", header1)
                .addHeaderParams("header2", header2)
                .addBodyParams(jsonStr)
                .build();
        // Everything above runs when goRegister is called; only the post waits for subscription,
        // so subscribing again resends the same encrypted body with the same key and IV.
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LoginResultBean> resultEmitter) {
                LoginHttpManager.getInstance().httpPostWithoutToken(
                        HTTP_TAG, "https://api.app-backend.example/v1/user/inter/user/insertUserNew", request,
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
}
