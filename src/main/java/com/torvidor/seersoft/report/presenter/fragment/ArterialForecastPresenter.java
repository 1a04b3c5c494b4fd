/*
 * Fetches the arteriosclerosis forecast for a user and passes it to ArterialForecastFragment. A
 * progress dialog is shown when the request is subscribed and hidden on every path that ends it.
 * The subscription is stored in the inherited mDisposables. The response code always goes to the
 * fragment, but the content changes only for code 0 or on error.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.ArterialForecastBean;
import com.torvidor.seersoft.report.impl.fragment.ArterialForecastFragment;
import com.torvidor.seersoft.report.model.fragment.ArterialForecastModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * ArterialForecastPresenter
 */
public class ArterialForecastPresenter extends ReportBasePresenter<ArterialForecastFragment, ArterialForecastModel> {
    @Override
    protected ArterialForecastModel initMode() {
        return new ArterialForecastModel();
    }

    /**
     * getArterialForecastData
     *
     */
    public void getArterialForecastData(String userId) {
        // The dialog is hidden in doFinally as well as in onNext and onError. doFinally runs when
        // the source terminates or is disposed, and it checks mView for null first.
        mModel.getArterialForecast(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArterialForecastBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored in mDisposables, the field inherited from ReportBasePresenter.
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(ArterialForecastBean arterialForecastBean) {
                        // Every response code reaches updateHistoryState, including codes that
                        // leave the content untouched.
                        mView.updateHistoryState(arterialForecastBean.getCode());
                        mView.hideProgressDialog();
                        // Only code 0 updates the content. Any other code leaves it as it is.
                        if (arterialForecastBean.getCode() == 0) {
                            // With code 0, data that is null, has a null list, or has an empty
                            // list shows the empty view instead.
                            if (arterialForecastBean.getData() != null && arterialForecastBean.getData().getArteriosclerosisList() != null && arterialForecastBean.getData().getArteriosclerosisList().size() > 0) {
                                mView.setViewData(arterialForecastBean.getData());
                            } else {
                                mView.setEmptyView();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure clears the content to the empty view, unlike a non-zero
                        // code.
                        mView.hideProgressDialog();
                        mView.setEmptyView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
