/*
 * Runs two independent requests for the weight-entry screen, and both follow the same pattern.
 * Each shows progress, runs the model call on the io scheduler, handles the result on the main
 * thread, hides the dialog and then acts on the bean's success flag. getUserInfo fills the screen
 * with the loaded user. insertWeight sends the weight string unchanged and closes the screen once
 * the save succeeds.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_push_android.impl.DataEntryActivity;
import com.torvidor.seersoft.seer_push_android.model.DataEntryModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Weight entry: loads the user's current weight and saves a new one.
 */
public class DataEntryPresenter extends BasePresenter<DataEntryActivity, DataEntryModel> {
    @Override
    protected DataEntryModel initMode() {
        return new DataEntryModel();
    }

    /**
     * The loaded user reaches setUserInfo only when the response reports success; otherwise its
     * message is shown and the screen's fields are left untouched.
     */
    public void getUserInfo() {
        mView.showProgressDialog();
        mModel.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        mView.hideProgressDialog();
                        if (userInfoBean.isSuccess()) {
                            mView.setUserInfo(userInfoBean);
                        } else {
                            mView.showToast(userInfoBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Hiding the dialog here keeps a failed request from leaving the progress
                        // dialog up; no message is shown for such errors.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The screen closes when the server has stored the weight; otherwise its message shows.
     */
    public void insertWeight(String weight) {
        mView.showProgressDialog();
        // The weight is passed on as given; this method neither parses nor range-checks it, so
        // validation belongs before the call.
        mModel.getInsertWeight(weight)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // Unlike getUserInfo, the server message is shown whether or not the save
                        // succeeded.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            // Only a successful save closes the screen; a failure leaves it open
                            // for another try.
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
