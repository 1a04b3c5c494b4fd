/*
 * Fetches the history list for a month string and hands it to the history activity. The request
 * runs on the io scheduler and results arrive on the Android main thread. A progress dialog is
 * shown before subscribing and hidden on the first result or on an error. Failed responses and
 * errors produce no message.
 */
package com.torvidor.seersoft.data_analysis.presenter.psychology;

import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyHistoryBean;
import com.torvidor.seersoft.data_analysis.impl.psychology.PsychologyHistoryActivity;
import com.torvidor.seersoft.data_analysis.model.psychology.PsychologyHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 心理历史
 */
public class PsychologyHistoryPresenter extends BasePresenter<PsychologyHistoryActivity, PsychologyHistoryModel> {
    @Override
    protected PsychologyHistoryModel initMode() {
        return new PsychologyHistoryModel();
    }

    public void getDepressionHistory(String month) {
        mView.showProgressDialog();
        mModel.getDepressionHistory(month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychologyHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychologyHistoryBean bean) {
                        mView.hideProgressDialog();
                        // Only the bean itself and its success flag are checked here.
                        if (bean != null && bean.isSuccess()) {
                            List<PsychologyHistoryBean.DataBean> list = bean.getData();
                            // The list is forwarded without a null or size check, so the activity
                            // must cope with a null or empty list itself.
                            mView.requestSuccess(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog and leaves the current history on
                        // screen.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
