/*
 * Drives the change-password screen: it requests an SMS code for a phone number, checks the code
 * and both password entries, and sends an encrypted change request. sendSmsCode and modifyPassword
 * run their model calls on the IO scheduler and call back into the activity on the main thread.
 * checkCodeAndPsd is synchronous and is where all input validation lives; modifyPassword itself
 * checks nothing and sends whatever it is given.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ModifyPsdRequestInfo;
import com.torvidor.seersoft.mine.impl.ModifyPsdActivity;
import com.torvidor.seersoft.mine.model.ModifyPsdModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.EncryptBean;
import com.torvidor.seersoft.seer_common.bean.SmsResultBean;
import com.torvidor.seersoft.seer_common.utils.PhoneNumberManage;
import com.torvidor.seersoft.seer_common.utils.encrypt.AesUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.Base64Utils;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;
import com.torvidor.seersoft.seer_common.utils.encrypt.RSAUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ModifyPsdPresenter extends BasePresenter<ModifyPsdActivity, ModifyPsdModel> {

    @Override
    protected ModifyPsdModel initMode() {
        return new ModifyPsdModel();
    }

    /**
     * Only a successful result reaches the view, as a toast followed by sendCodeSuccess; an
     * unsuccessful bean or a stream error ends with no callback to the view.
     */
    public void sendSmsCode(String phone) {
        mModel.senSmsCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SmsResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SmsResultBean bean) {
                        if (bean.isSuccess()){
                            mView.showToast(mView.getString(R.string.send_success));
                            mView.sendCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns true only when every check passes. The checks run in a fixed order, and the first
     * failure shows its own toast and returns false, so the user sees one message at a time.
     * Example: with a valid code, psd "abc12" (5 characters) fails the length check, while
     * "abc123" with psdAgain "abc124" passes the length check and fails the equality check.
     */
    public boolean checkCodeAndPsd(String code, String psd, String psdAgain) {
        if (TextUtils.isEmpty(code)){
            mView.showToast(mView.getString(R.string.input_sms_code));
            return false;
        }

        if (!PhoneNumberManage.validCode(code)){
            mView.showToast(mView.getString(R.string.input_incorrect_code));
            return false;
        }

        if (TextUtils.isEmpty(psd) || TextUtils.isEmpty(psdAgain)){
            mView.showToast(mView.getString(R.string.psd_not_blank));
            return false;
        }

        // Only psd is length-checked (6 to 18 inclusive); psdAgain needs no check of its own
        // because it must then equal psd. An 18-character password passes and a 19-character one
        // fails.
        int psdLength = psd.length();
        if (TextUtils.isEmpty(psd) || (psdLength < 6 || psdLength > 18)){
            mView.showToast(mView.getString(R.string.please_input_qualified_psd));
            return false;
        }

        if (!psd.equals(psdAgain)){
            mView.showToast(mView.getString(R.string.two_psd_not_inconsistent));
            return false;
        }

        return true;
    }

    /**
     * The request carries the phone, the SMS code and the MD5 digest of the password, so the plain
     * password never goes into the request object.
     */
    public void modifyPassword(String phone, String smsCode, String psd) {
        ModifyPsdRequestInfo requestInfo = new ModifyPsdRequestInfo();
        requestInfo.setCellphone(phone);
        requestInfo.setServerValidateCode(smsCode);
        String md5Psd = MD5andKL.md5Encode(psd);
        requestInfo.setNewPwd(md5Psd);

        // A fresh 16-character AES key and IV are generated on each call. Each is RSA-encrypted
        // with the public key and Base64-encoded so it can be sent as text alongside the body.
        String aesKey = "";
        String aesVi = "";
        String encryptAesKey = "";
        String encryptAesVi = "";
        try {
            //加密aeskey和vi
            aesKey = MD5andKL.getRandomString(16);
            byte[] aesCodeByte = RSAUtils.encryptByPublicKey(aesKey.getBytes(), RSAUtils.publicKey);
            encryptAesKey = Base64Utils.encode(aesCodeByte);

            aesVi = MD5andKL.getRandomString(16);
            byte[] aesViByte = RSAUtils.encryptByPublicKey(aesVi.getBytes(), RSAUtils.publicKey);
            encryptAesVi = Base64Utils.encode(aesViByte);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This must use the same aesKey and aesVi that were RSA-encrypted above, since those
        // encrypted copies are what travels with the body. The serialized request is
        // AES-encrypted, wrapped in an EncryptBean with an empty first field, and serialized again
        // to form the request string.
        String encryptContent = AesUtil.encrypt(new Gson().toJson(requestInfo), aesKey, aesVi);
        EncryptBean infoBean = new EncryptBean("", encryptContent);
        String requestStr = new Gson().toJson(infoBean);

        mModel.modifyPassword(encryptAesKey, encryptAesVi, requestStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // A failed result shows the server's message. A stream error shows the
                        // exception message, or its toString when the message is null.
                        if (bean.isSuccess()){
                            mView.modifySuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
