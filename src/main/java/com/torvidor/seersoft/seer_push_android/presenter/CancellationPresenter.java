/*
 * Sends the account-cancellation request for its screen. logout shows a progress dialog and runs
 * the model's request on the io scheduler. It delivers the single result on the main thread, hides
 * the dialog, and then either tells the screen to finish the logout or shows the server's message.
 * initMode supplies the model this presenter calls.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.impl.CancellationActivity;
import com.torvidor.seersoft.seer_push_android.model.CancellationModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Account cancellation: sends the request and, on success, lets the screen clear the local data.
 */
public class CancellationPresenter extends BasePresenter<CancellationActivity, CancellationModel> {
    @Override
    protected CancellationModel initMode() {
        return new CancellationModel();
    }

    public void logout() {
        mView.showProgressDialog();
        // subscribeOn moves the request off the main thread; observeOn brings the callbacks back
        // to it, which they need because they touch the screen's views.
        mModel.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // On failure the server message is shown and the account stays.
                        if (dataStrBean.isSuccess()) {
                            mView.logoutSuccess();
                        } else {
                            mView.showToast(dataStrBean.getMsg());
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
