/*
 * Drives the change-phone screen through three independent calls on ChangePhoneModel: the country
 * list, the SMS code for the new number, and the final rebinding. Each request runs on the io
 * scheduler and reports back on the main thread, where it calls into ChangePhoneActivity. Nothing
 * here enforces the order of the three calls.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.ChangePhoneActivity;
import com.torvidor.seersoft.mine.model.ChangePhoneModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Change the bound phone: country list, SMS code to the new phone, then the change.
 */
public class ChangePhonePresenter extends BasePresenter<ChangePhoneActivity, ChangePhoneModel> {

    @Override
    protected ChangePhoneModel initMode() {
        // A new model on every call; the presenter keeps no fields of its own.
        return new ChangePhoneModel();
    }

    public void getCountryCode() {
        // Subscribing starts the request, and observeOn delivers onNext on the main thread so the
        // view can update widgets.
        mModel.getCountryCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CountryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CountryBean bean) {
                        // Only a successful response that carries data reaches the view; failed
                        // responses and network errors are dropped without any feedback.
                        if (bean.isSuccess() && bean.getData() != null) {
                            mView.initCountryCodeData(bean.getData());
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

    public void sendSmsCode(String countryCode, String phone) {
        mModel.senSmsCode(countryCode, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // A server failure shows its message as a toast, a network error shows the
                        // exception message, and only success calls sendCodeSuccess.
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

    public void bindNewPhone(String countryName, String countryCode, String phone, String code) {
        mModel.bindNewPhone(countryName, countryCode, phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // The message is toasted for success and failure alike, before bindSuccess
                        // runs on success; a rejected code, for example, shows the server text and
                        // nothing else happens.
                        mView.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            mView.bindSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure toasts the exception message, and the screen is not
                        // told that the bind failed.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
