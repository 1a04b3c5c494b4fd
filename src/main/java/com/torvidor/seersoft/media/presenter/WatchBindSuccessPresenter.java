/*
 * Loads the user's scale data for WatchBindSuccessActivity. getScaleSelect shows a progress dialog
 * and runs the model request on an IO thread. It reports back on the main thread through
 * onSuccessFinish with the response data, or through onFailFinish.
 */
package com.torvidor.seersoft.media.presenter;

import com.torvidor.seersoft.media.impl.WatchBindSuccessActivity;
import com.torvidor.seersoft.media.model.WatchBindSuccessModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * WatchBindSuccessPresenter
 */
public class WatchBindSuccessPresenter extends BasePresenter<WatchBindSuccessActivity, WatchBindSuccessModel> {

    @Override
    protected WatchBindSuccessModel initMode() {
        return new WatchBindSuccessModel();
    }

    /**
     * 查询scale信息
     */
    public void getScaleSelect() {
        mView.showProgressDialog();
        mModel.getScaleSelect().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the inherited mDisposables so this subscription can be disposed
                        // along with the presenter's others.
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        mView.closeProgressDialog();
                        // A response whose isSuccess is false is handled the same way as a network
                        // error: onFailFinish.
                        if (result.isSuccess()){
                            mView.onSuccessFinish(result.getData());
                        }else {
                            mView.onFailFinish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.onFailFinish();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is closed on every terminal path; after a successful response
                        // it is closed in onNext and again here.
                        mView.closeProgressDialog();
                    }
                });
    }

}
