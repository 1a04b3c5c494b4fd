/*
 * Feeds the sleep record fragment in two steps, through two overloads of getRecordDate. The
 * one-argument form fetches the available record dates for a time type and shows the date list, a
 * no-data view or a toast. The three-argument form fetches the chart data for a type and date
 * range. When that chart request fails, the chart shows an empty state with code 2 or 3, depending
 * on the failure. Both requests run on the io scheduler and deliver on the main thread.
 */
package com.torvidor.seersoft.data_analysis.presenter.sleep;

import com.torvidor.seersoft.data_analysis.bean.sleep.SleepRecordDataBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepRecordDateBean;
import com.torvidor.seersoft.data_analysis.impl.sleep.fragment.SleepRecordFragment;
import com.torvidor.seersoft.data_analysis.model.sleep.SleepRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.util.List;

public class SleepRecordPresenter extends BasePresenter<SleepRecordFragment, SleepRecordModel> {
    @Override
    protected SleepRecordModel initMode() {
        return new SleepRecordModel();
    }

    /**
     * Shows the progress dialog before the request; onNext and onError both close it, so one
     * result or error is enough.
     */
    public void getRecordDate(String timeType) {
        mView.showProgressDialog();
        mModel.getRecordDate(timeType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepRecordDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepRecordDateBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            List<SleepRecordDateBean.DataBean> data = bean.getData();
                            // An empty list counts as a valid answer and gets the no-data view,
                            // while a failed response only gets a toast.
                            if (data != null && !data.isEmpty()) {
                                mView.setRecordDate(data);
                            } else {
                                mView.showDataNullView();
                            }
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the dialog, so neither the date list nor the no-data
                        // view changes.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Despite sharing the name, this overload calls the model's getRecordData and loads chart
     * data, not dates; it never shows or hides the dialog.
     */
    public void getRecordDate(String type, String startDate, String endDate) {
        mModel.getRecordData(type, startDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepRecordDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SleepRecordDataBean bean) {
                        if (bean.isSuccess()) {
                            // The data is passed on without a null check.
                            mView.fillViewData(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            // A failed response uses code 3, the same code as an error that is not
                            // a timeout.
                            mView.showChartEmptyView(3);
                        }
                    }

                    // SocketTimeoutException extends InterruptedIOException, so a socket timeout
                    // shows code 2, while an unknown host or a parse error shows code 3.
                    @Override
                    public void onError(Throwable e) {
                        // timeouts get their own empty view
                        if (e instanceof InterruptedIOException) {
                            mView.showChartEmptyView(2);
                        } else {
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
