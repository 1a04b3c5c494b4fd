/*
 * Drives the phone check screen. One request asks the server to send an SMS code to a phone
 * number, and two others send the phone with the entered code to either verify it or unbind the
 * device. Each request runs on the RxJava I/O scheduler and reports on the Android main thread.
 * The presenter keeps no state between calls, so the view must pass the matching phone number
 * together with each code. Only unbindDevice touches local storage, through DBUtil, and only after
 * the server confirms.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.VerifyPhoneActivity;
import com.torvidor.seersoft.mine.model.VerifyPhoneModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Verify phone: sends the SMS code, then unbinds the watch or opens the phone change.
 */
public class VerifyPhonePresenter extends BasePresenter<VerifyPhoneActivity, VerifyPhoneModel> {

    @Override
    protected VerifyPhoneModel initMode() {
        return new VerifyPhoneModel();
    }

    /**
     * Asks the server to send a code to phone. A success calls sendCodeSuccess, and a rejected
     * reply shows the server's message.
     */
    public void sendSmsCode(String phone) {
        mModel.senSmsCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.sendCodeSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks the phone and code together. Only a success opens the phone change screen, so a wrong
     * code keeps the user here and shows the server's message.
     */
    public void verifySmsCode(String phone, String code) {
        mModel.verifySmsCode(phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.startChangePhoneActivity();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unbinds using the same phone and code pair that verifySmsCode takes.
     */
    public void unbindDevice(String phone, String code) {
        mModel.unbindDevice(phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // This runs before the success check, so the server's message is shown in
                        // both outcomes. A successful unbind therefore shows a toast as well as
                        // calling unbindSuccess.
                        mView.showToast(bean.getMsg());
                        // Local device data is cleared only after the server confirms the unbind.
                        // It is cleared before unbindSuccess, so the view already sees the cleared
                        // state when it reacts.
                        if (bean.isSuccess()) {
                            // The watch is no longer bound: the stored IMEI is cleared.
                            DBUtil.saveDeviceInfo(DBUtil.getUserId(), "", "");
                            mView.unbindSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
