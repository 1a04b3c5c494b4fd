/*
 * Drives the forgot-password screen: it validates the phone, SMS code and new password typed into
 * ForgerPsdActivity, asks ForgerPsdModel to send an SMS code, and submits the password reset as an
 * encrypted request. Each network call runs on the io scheduler and reports back on the Android
 * main thread, where the callbacks update mView with dialogs, toasts and navigation. The check
 * methods return false after showing a single toast for the first problem found. getValidateCode
 * and changePassWord do not call the check methods themselves.
 */
package com.torvidor.seersoft.seer_login.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.EncryptBean;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.PhoneNumberManage;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.bean.ForgetRequestBean;
import com.torvidor.seersoft.seer_login.impl.ForgerPsdActivity;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.seer_login.model.ForgerPsdModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 忘记密码
 *
 */

public class ForgerPsdPresenter extends BasePresenter<ForgerPsdActivity,ForgerPsdModel> {

    @Override
    protected ForgerPsdModel initMode() {
        return new ForgerPsdModel() ;
    }

    /**
     * 验证手机号
     * @param phoneStr
     * @return
     */
    public boolean checkAccount(String phoneStr) {


        // Checks run in order and stop at the first failure, so an empty phone gets only the
        // blank-phone toast.
        if (TextUtils.isEmpty(phoneStr)) {
            mView.showToast(mView.getString(R.string.phone_not_blank)) ;
            return false ;
        }

        // Only a minimum length of six characters is enforced, with no upper bound or digit test,
        // so 12345 fails here while abc123 passes.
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


        // The dialog opened here is hidden in both onNext and onError, so either outcome closes
        // it.
        mView.showProgressDialog();
        // subscribeOn moves the request to the io scheduler and observeOn delivers the result on
        // the main thread, which the callbacks need because they touch the activity's views and
        // timer.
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
                            // The view's downTimer is started only after a successful send, so a
                            // rejected request leaves it untouched.
                            mView.downTimer.start();
                        }else{
                            // A failed send with an empty message just closes the dialog, with no
                            // toast.
                            String msg = response.getMsg();
                            if(!TextUtils.isEmpty(msg)){//不为空
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the dialog; unlike changePassWord, no network-error
                        // toast is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 验证手机号 验证码 和 密码
     * @param phoneStr
     * @param codeStr
     * @param psdStr
     * @param psdAgainStr
     * @return
     */
    public boolean checkCodeAndPsd(String phoneStr, String codeStr, String psdStr, String psdAgainStr) {

        if (TextUtils.isEmpty(phoneStr)) {

            mView.showToast(mView.getString(R.string.phone_not_blank)) ;
            return false ;
        }

        if (phoneStr.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six)) ;
            return false ;
        }

        if (TextUtils.isEmpty(codeStr)) {

            mView.showToast(mView.getString(R.string.input_sms_code)) ;
            return false ;
        }

        // The SMS code must satisfy PhoneNumberManage.validCode; when it does not, the password
        // fields are never examined and only the incorrect-code toast appears.
        if(PhoneNumberManage.validCode(codeStr)) {
            if (TextUtils.isEmpty(psdStr) || TextUtils.isEmpty(psdAgainStr)) {

                mView.showToast(mView.getString(R.string.psd_not_blank));
                return false;
            }

            // Accepted lengths are 6 to 18 inclusive: a five- or nineteen-character password shows
            // the qualified-password toast, while 6 or 18 characters pass.
            int length = psdStr.length();

            if (TextUtils.isEmpty(psdStr) || length < 6 || length > 18) {
                mView.showToast(mView.getString(R.string.please_input_qualified_psd));
                return false;
            }

            // The repeat is compared only after the length check, with a case-sensitive equals, so
            // Abc123 against abc123 fails here.
            if (!psdStr.equals(psdAgainStr)) {
                mView.showToast(mView.getString(R.string.two_psd_not_inconsistent));
                return false;
            }
        }else{
            mView.showToast(mView.getString(R.string.input_incorrect_code)) ;
            return false;
        }
        return true ;
    }

    /**
     * 忘记密码
     * @param phone
     * @param sms
     * @param password
     */
    public void changePassWord(String phone, String sms, String password) {

        // The bean carries the password already passed through md5Encode, while the phone and sms
        // code go in unchanged.
        ForgetRequestBean requestBean = new ForgetRequestBean(phone, MD5andKL.md5Encode(password), sms, "1");

        // 1.随机生成KEY 用于AES加密
        String aesKey = "";
        // 2.公钥 加密 AESKey
        String aesKey_publicKey_Hex = "";

        String iv_publicKey_Hex = "";
        String iv = "";

        try {
            // A fresh 16-character AES key and a 16-character IV are drawn for each call; each is
            // encrypted with RSAUtils.publicKey and Base64-encoded, so the _Hex variables hold
            // Base64 text.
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
        String AESEncryRequestBody = AesUtil.encrypt(new Gson().toJson(requestBean), aesKey, iv);

        // The AES-encrypted JSON of the request bean goes in EncryptBean's second field with an
        // empty first field, and the wrapper is serialised again, so the body sent is JSON
        // containing ciphertext.
        EncryptBean encryptBean = new EncryptBean("", AESEncryRequestBody);

        String toJson = new Gson().toJson(encryptBean);
        // The encrypted key and IV travel as separate arguments beside the body, since both are
        // needed to decrypt the AES payload.
        Observable<DataStrBean> observable = mModel.changePassWord(aesKey_publicKey_Hex, iv_publicKey_Hex, toJson);

        mView.showProgressDialog();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @SuppressWarnings("ConstantConditions")
                    @Override
                    public void onNext(DataStrBean response) {
                        mView.hideProgressDialog();
                        if(response.isSuccess()){
                            // On success the server's own message is shown, not a local string.
                            mView.showToast(response.getMsg());
                            mView.startActivity(new Intent(mView, LoginActivity.class));
                            // LoginActivity is started first, then killExcludeActivity is given
                            // this screen's class, and finish() closes this screen itself last.
                            ActivityMaster.killExcludeActivity(ForgerPsdActivity.class);
                            mView.finish();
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
                        // Any error, whatever its cause, is reported with the same generic
                        // network-error toast.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
