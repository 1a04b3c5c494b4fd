/*
 * Loads the detail records for a date string and passes them to the detail activity. The request
 * runs on the io scheduler and its callbacks run on the Android main thread, so every view call
 * happens on the UI thread. The progress dialog is shown before subscribing and hidden on the
 * first result or on an error. A failed response or an empty list leaves the view as it was, with
 * no message.
 */
package com.torvidor.seersoft.data_analysis.presenter.psychology;

import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyDetailsBean;
import com.torvidor.seersoft.data_analysis.impl.psychology.PsychologyDetailsActivity;
import com.torvidor.seersoft.data_analysis.model.psychology.PsychologyDetailsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 心理详情
 */
public class PsychologyDetailsPresenter extends BasePresenter<PsychologyDetailsActivity, PsychologyDetailsModel> {
    @Override
    protected PsychologyDetailsModel initMode() {
        return new PsychologyDetailsModel();
    }

    /**
     * The dates string goes to the model unchanged; this presenter does not check its format or
     * emptiness.
     */
    public void getDepressionEmtionDetail(String dates) {
        mView.showProgressDialog();
        mModel.getDepressionEmtionDetail(dates)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychologyDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychologyDetailsBean bean) {
                        // The dialog is hidden before the checks, so it closes even when nothing
                        // is drawn afterwards.
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            List<PsychologyDetailsBean.DataBean> data = bean.getData();
                            // Both null and an empty list are skipped, so updateView only ever
                            // receives at least one item.
                            if (data != null && data.size()>0) {
                                mView.updateView(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the dialog; the user sees no message and the previous
                        // content stays.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
