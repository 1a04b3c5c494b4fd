/*
 * Runs the login screen for two sign-in paths, password and SMS code, plus the code request the
 * SMS path uses. login and sMsLogin each build a request bean, encrypt it with a fresh random AES
 * key and IV, RSA-encrypt that key and IV, and hand everything to goToLogin, which picks the
 * endpoint and calls LoginModel. A successful response rewrites the stored UserInfo data,
 * reinitialises HTTP in the application, and routes either to PersonDataActivity for profile
 * completion or to the home screen. The check methods only validate input and toast the first
 * problem; the sending methods do not call them.
 */
package com.torvidor.seersoft.seer_login.presenter;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.EncryptBean;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.bean.LoginRequestBean;
import com.torvidor.seersoft.seer_login.bean.LoginResultBean;
import com.torvidor.seersoft.seer_login.bean.SmsLoginRequstBean;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.seer_login.impl.PersonDataActivity;
import com.torvidor.seersoft.seer_login.model.LoginModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 登录
 *
 */

public class LoginPresenter extends BasePresenter<LoginActivity,LoginModel> {

    @Override
    protected LoginModel initMode() {
        return new LoginModel() ;
    }

    /**
     * 验证账号密码
     * @param phoneStr
     * @param psdStr
     * @return
     */
    public boolean checkAccountPsd(String phoneStr, String psdStr) {

        if (TextUtils.isEmpty(phoneStr)) {

            mView.showToast(mView.getString(R.string.phone_not_blank)) ;
            return false ;
        }

        // Same minimum of six characters as the other phone checks, with no upper bound.
        if (phoneStr.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six)) ;
            return false ;
        }

        if (TextUtils.isEmpty(psdStr)) {
            mView.showToast(mView.getString(R.string.psd_not_blank)) ;
            return false ;
        }

        // Passwords must be 6 to 18 characters: length 5 or 19 fails, 6 and 18 pass; there is no
        // repeat field to compare here.
        int length = psdStr.length();

        if (TextUtils.isEmpty(psdStr) || length < 6 || length > 18) {
            mView.showToast(mView.getString(R.string.please_input_qualified_psd)) ;
            return false ;
        }

        return true ;
    }

    /**
     * 密码登录
     * @param phoneStr
     * @param psdStr
     */
    public void login(String phoneStr, String psdStr) {

        // The password enters the bean already passed through md5Encode; the phone goes in as
        // typed.
        LoginRequestBean loginRequestBean = new LoginRequestBean(phoneStr, MD5andKL.md5Encode(psdStr),"1");

        // 1.随机生成KEY 用于AES加密
        String aesKey = "";
        // 2.公钥 加密 AESKey
        String aesKey_publicKey_Hex = null;

        String iv_publicKey_Hex = null;
        String iv = "";

        try {
            // Same hybrid scheme as sMsLogin: a new 16-character AES key and 16-character IV per
            // call, each RSA-encrypted with RSAUtils.publicKey and Base64-encoded, then passed to
            // goToLogin beside the AES-encrypted body.
            aesKey = MD5andKL.getRandomString(16);
            byte[] encryptAESKey = RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey);
            aesKey_publicKey_Hex = Base64Utils.encode(encryptAESKey);

            iv = MD5andKL.getRandomString(16);
            byte[] encryptIv = RSAUtils.encryptByPublicKey(iv.getBytes(), RSAUtils.publicKey);
            iv_publicKey_Hex = Base64Utils.encode(encryptIv);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 3. AES 加密 requestBody
        String AESEncryRequestBody = AesUtil.encrypt(new Gson().toJson(loginRequestBean), aesKey, iv);

        EncryptBean encryptBean = new EncryptBean("", AESEncryRequestBody);

        String toJson = new Gson().toJson(encryptBean);

        Logger.e("header1:"+ aesKey_publicKey_Hex +"\nheader2:" +iv_publicKey_Hex+"\n"+ toJson);

        // true makes goToLogin use the password-login endpoint.
        goToLogin(aesKey_publicKey_Hex, iv_publicKey_Hex, toJson, true);

    }

    /**
     * psdStr here carries the SMS code: only its emptiness is checked, with no length or validCode
     * test, unlike checkCodeAndPsd in the forgot-password presenter.
     */
    public boolean checkAccountCode(String phoneStr, String psdStr) {

        if (TextUtils.isEmpty(phoneStr)) {

            mView.showToast(mView.getString(R.string.phone_not_blank)) ;
            return false ;
        }

        if (phoneStr.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six)) ;
            return false ;
        }

        if (TextUtils.isEmpty(psdStr)) {
            mView.showToast(mView.getString(R.string.input_sms_code)) ;
            return false ;
        }

        return true ;
    }

    /**
     * 短信登录
     * @param phone
     * @param verificateCode
     */
    public void sMsLogin(String phone, String verificateCode) {

        // The code is sent as typed, with no hashing, unlike the password in login.
        SmsLoginRequstBean smsLoginRequstBean = new SmsLoginRequstBean(phone, verificateCode,"1");

        // 1.随机生成KEY 用于AES加密
        String aesKey = "";
        // 2.公钥 加密 AESKey
        String aesKey_publicKey_Hex = "";

        String iv_publicKey_Hex = "";
        String iv = "";

        try {
            aesKey = MD5andKL.getRandomString(16);
            byte[] encryptAESKey = RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey);
            aesKey_publicKey_Hex = Base64Utils.encode(encryptAESKey);

            iv = MD5andKL.getRandomString(16);
            byte[] encryptIv = RSAUtils.encryptByPublicKey(iv.getBytes(), RSAUtils.publicKey);
            iv_publicKey_Hex = Base64Utils.encode(encryptIv);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 3. AES 加密 requestBody
        String AESEncryRequestBody = AesUtil.encrypt(new Gson().toJson(smsLoginRequstBean), aesKey, iv);

        EncryptBean encryptBean = new EncryptBean("", AESEncryRequestBody);

        String toJson = new Gson().toJson(encryptBean);

        // false makes goToLogin use the SMS-login endpoint.
        goToLogin(aesKey_publicKey_Hex, iv_publicKey_Hex, toJson, false);
    }

    /**
     * sessionkey and iv are the Base64 RSA-encrypted AES key and IV, RequestBody the JSON-wrapped
     * ciphertext; nrType true means password login, false SMS login.
     */
    private void goToLogin(String sessionkey, String iv, String RequestBody, boolean nrType) {

        String url = null;

        // Only the endpoint differs between the two paths; the same model call and response
        // handling serve both.
        if(nrType) {
            url = "https://api.login-service.example/v1/user/inter/user/login";
        } else {
            url = "https://api.login-service.example/v1/user/inter/user/smsLogin";
        }

        mView.showProgressDialog();
        mModel.Login(sessionkey, iv, RequestBody, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResultBean response) {
                        mView.hideProgressDialog();
                        // A null response and a response whose success flag is false both take the
                        // else branch.
                        if (response != null && response.isSuccess()) {
                            Logger.e(response.toString());

                            //登录成功之后，获得id和手机号
                            String id = response.getData().getId();
                            // The table's delete() is called before the new record is inserted, so
                            // the stored user data is rewritten on each successful login.
                            BaseCommonTable<UserInfo> commonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);

                            if(commonTable != null){
                                commonTable.delete();
                            }

                            // Every field comes from the response data, including token, sysToken,
                            // accid and imAccid.
                            UserInfo userInfo = new UserInfo();
                            userInfo.id = id;
                            userInfo.sex = response.getData().getSex();
                            userInfo.cellphone = response.getData().getCellphone();
                            userInfo.password = response.getData().getPassword();
                            userInfo.headPortrait = response.getData().getHeadPortrait();
                            userInfo.headPortraitTime = response.getData().getHeadPortraitTime();
                            // The chained assignment stores birthday in the record and keeps it in
                            // a local for the profile-completion test below.
                            String birthday = userInfo.birthday = response.getData().getBirthday();
                            userInfo.stature = response.getData().getStature();
                            userInfo.weight = response.getData().getWeight();
                            userInfo.age = response.getData().getAge();
                            userInfo.token = response.getData().getToken();
                            userInfo.sysToken = response.getData().getSysToken();
                            userInfo.accid = response.getData().getAccid();
                            userInfo.cname = response.getData().getCname();
                            userInfo.faith = response.getData().getFaith();
                            userInfo.roles = response.getData().getRoles();
                            userInfo.imAccid = response.getData().getImAccid();
                            userInfo.countryEn = response.getData().getCountryEn();
                            userInfo.countryCode = response.getData().getCountryCode();
                            commonTable.insert(userInfo);

                            int status = response.getData().getStatus();

                            // initHttp runs after the new record is inserted and before routing,
                            // and only when the application is a BaseApplication.
                            Application application = mView.getApplication();
                            if(application instanceof BaseApplication){
                                ((BaseApplication)application).initHttp();
                            }

                            // Status 1 or an empty birthday sends the user to PersonDataActivity;
                            // for example status 0 with no birthday goes there too, while status 0
                            // with a birthday set goes home.
                            Logger.e("status"+ status);
                            //需要完善个人信息
                            if(status == 1 || TextUtils.isEmpty(birthday)) {
                                // The token is cleared on both branches: here before the profile
                                // screen, and inside doLoginSuccess before the home screen.
                                clearToken();

                                Intent intent = new Intent(mView, PersonDataActivity.class);
                                mView.startActivity(intent);
                                mView.finish();
                            } else {
                                // Only the home-screen branch registers the cellphone as an alias
                                // with ACTION_SET; the profile-completion branch skips it.
                                AliasOperatorManager.getInstance().handleAliasAction(mView, response.getData().getCellphone(), AliasOperatorManager.ACTION_SET);
                                doLoginSuccess();
                            }
                        }else{
                            String msg = response.getMsg();
                            if(!TextUtils.isEmpty(msg)){//不为空
                                mView.showToast(msg);
                            }
                        }



                    }
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Errors show a generic network message, unlike getValidateCode, whose
                        // onError only closes the dialog.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @SuppressWarnings({"ResultOfMethodCallIgnored", "ConstantConditions"})
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Clears the token, opens the home screen by router path rather than by class, then finishes
     * the login screen so it leaves the back stack.
     */
    public void doLoginSuccess() {
        clearToken();
        mView.startActivityByRouter("/app/SeerHomeActivity");
        mView.finish();
    }

    /**
     * Does nothing unless the application is a BaseApplication; both login outcomes call it.
     */
    private void clearToken() {
        Application application = mView.getApplication();
        if(application instanceof BaseApplication){
            ((BaseApplication)application).clearToken();
        }
    }

    /**
     * 验证手机号
     * @param phoneStr
     * @return
     */
    public boolean checkAccount(String phoneStr) {

        // Same phone rules as checkAccountPsd: not empty and at least six characters.
        if (TextUtils.isEmpty(phoneStr)) {

            mView.showToast(mView.getString(R.string.phone_not_blank)) ;
            return false ;
        }

        if (phoneStr.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six)) ;
            return false ;
        }

        return true ;
    }

    /**
     * 获取验证码
     * @param phone
     */
    public void getValidateCode(String phone) {


        // Same code-request flow as the forgot-password presenter: dialog, request on io, result
        // on the main thread, and downTimer started only on success.
        mView.showProgressDialog();
        mModel.getValidateCode(phone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SmsResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @SuppressWarnings("ConstantConditions")
            @Override
            public void onNext(SmsResultBean response) {
                mView.hideProgressDialog();
                if(response.isSuccess()){
                    mView.showToast(mView.getString(R.string.send_success));
                    mView.downTimer.start();
                }else{
                    String msg = response.getMsg();
                    if(!TextUtils.isEmpty(msg)){//不为空
                        mView.showToast(msg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only closes the dialog; no toast is shown on error.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
