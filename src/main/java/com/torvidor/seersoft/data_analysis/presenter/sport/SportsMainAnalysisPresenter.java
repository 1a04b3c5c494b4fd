/*
 * Supplies the explanation text for the tip dialog of the sports main analysis screen.
 * getWarmPrompt fetches the text from the model on the RxJava IO scheduler, observes on the
 * Android main thread, caches it in mDialogMessage and shows it when asked; getDialogMessage reads
 * the cache. Unlike the other sport presenters here, it takes the text from
 * getMovementAnalysisExplanation.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.bean.sport.SportWarmPromptBean;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsMainAnalysisActivity;
import com.torvidor.seersoft.data_analysis.model.sport.SportsMainAnalysisModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SportsMainAnalysisPresenter extends BasePresenter<SportsMainAnalysisActivity, SportsMainAnalysisModel> {
    /**
     * Starts empty, so the first getWarmPrompt call always fetches.
     */
    private String mDialogMessage = "";

    @Override
    protected SportsMainAnalysisModel initMode() {
        return new SportsMainAnalysisModel();
    }

    public String getDialogMessage() {
        return mDialogMessage;
    }

    /**
     * 获取弹窗的解释
     */
    public void getWarmPrompt(boolean isShow) {
        // Shows the cached text only when isShow is true and the text is non-empty. Otherwise it
        // fetches and stores the text, opening the dialog afterwards when isShow is true.
        if (!TextUtils.isEmpty(mDialogMessage) && isShow) {
            mView.showTipDialog(mDialogMessage);
        } else {
            mModel.getWarmPrompt()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<SportWarmPromptBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(SportWarmPromptBean bean) {
                            if (bean.isSuccess()) {
                                SportWarmPromptBean.DataBean data = bean.getData();
                                if (data != null) {
                                    // The cache is overwritten even with null or empty text, and
                                    // either counts as empty, so the next call fetches again.
                                    // Example: getWarmPrompt(false) followed by
                                    // getWarmPrompt(true) makes one request, and the second call
                                    // opens the dialog from the cache.
                                    mDialogMessage = data.getMovementAnalysisExplanation();
                                    if (isShow && !TextUtils.isEmpty(mDialogMessage)) {
                                        mView.showTipDialog(mDialogMessage);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failure hides the progress dialog and leaves the cache unchanged.
                            mView.hideProgressDialog();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }
}
