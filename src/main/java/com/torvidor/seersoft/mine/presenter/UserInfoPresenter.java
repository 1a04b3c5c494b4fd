/*
 * Sends profile edits and a new photo file to the server through the model. Each request runs on
 * the RxJava I/O scheduler and its reply is handled on the Android main thread. A profile save
 * ends in modifySuccess or a toast with the server's message. On any stream error, both requests
 * show the same fixed text rather than the exception's message.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.impl.UserInfoActivity;
import com.torvidor.seersoft.mine.model.UserInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.File;

/**
 * Profile screen: saves the edited fields and uploads a new head portrait.
 */
public class UserInfoPresenter extends BasePresenter<UserInfoActivity, UserInfoModel> {

    @Override
    protected UserInfoModel initMode() {
        return new UserInfoModel();
    }

    /**
     * Saves the whole edited bean in one request. A success reply calls modifySuccess.
     */
    public void updateUserInfo(UpdateUserInfoBean userInfoBean) {
        mModel.updateUserInfo(userInfoBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.modifySuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows a fixed text, not e.getMessage(), unlike the other presenters in
                        // this package.
                        mView.showToast("Network error, please try again");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uploads the file in one request. The view gets no separate success call, only a toast.
     */
    public void uploadPhoto(File file) {
        mModel.uploadPhoto(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // isSuccess is not checked here, so the server's message is shown whether
                        // the upload worked or not. That toast is the only feedback the view gets.
                        mView.showToast(bean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("Network error, please try again");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
