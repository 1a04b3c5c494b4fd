/*
 * Loads heart rate data for one user through HeartRateModel on the io scheduler and hands it to
 * HeartRateFragment on the main thread. A progress dialog is shown on subscribe and hidden in
 * doFinally, and each response code goes to updateHistoryState. Only code 0 with a non-empty heart
 * rate list fills both the chart and the list. An empty payload or a failed request shows the
 * empty view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.HeartRateBean;
import com.torvidor.seersoft.report.impl.fragment.HeartRateFragment;
import com.torvidor.seersoft.report.model.fragment.HeartRateModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HeartRatePresenter extends ReportBasePresenter<HeartRateFragment, HeartRateModel> {
    @Override
    protected HeartRateModel initMode() {
        return new HeartRateModel();
    }

    public void getHeartRateData(String mUserId) {
        mModel.getHeartRate(mUserId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HeartRateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HeartRateBean heartRateBean) {
                        mView.updateHistoryState(heartRateBean.getCode());
                        // The dialog is hidden here as well as in doFinally, so it closes as soon
                        // as the response reaches the main thread.
                        mView.hideProgressDialog();
                        // A nonzero code updates the history state but neither draws nor shows the
                        // empty view.
                        if (heartRateBean.getCode() == 0) {
                            if (heartRateBean.getData() != null && heartRateBean.getData().getHeartRateList() != null && heartRateBean.getData().getHeartRateList().size() > 0) {
                                //设置表格数据
                                mView.setViewData(heartRateBean.getData());
                                //设置列表数据
                                mView.initListData(heartRateBean.getData());
                            } else {
                                mView.setEmptyView();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.setEmptyView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
