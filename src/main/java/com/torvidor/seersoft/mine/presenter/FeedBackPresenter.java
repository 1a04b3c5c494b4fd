/*
 * Sends a filled FeedBackInfo through FeedBackModel and reports back to FeedBackActivity on the
 * main thread: commitSuccess when the server accepted it, and a toast otherwise.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.FeedBackInfo;
import com.torvidor.seersoft.mine.impl.FeedBackActivity;
import com.torvidor.seersoft.mine.model.FeedBackModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Feedback screen: sends the form; the screen closes once the server stored it.
 */
public class FeedBackPresenter extends BasePresenter<FeedBackActivity, FeedBackModel> {

    @Override
    protected FeedBackModel initMode() {
        return new FeedBackModel();
    }

    public void feedback(FeedBackInfo feedBackInfo) {
        // The request runs on the io scheduler, and results are observed on the main thread, where
        // view calls are allowed.
        mModel.feedback(feedBackInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // A rejected submission only toasts the server's message; commitSuccess
                        // runs only on success.
                        if (bean.isSuccess()) {
                            mView.commitSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure toasts the exception's own message rather than a
                        // server message.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
