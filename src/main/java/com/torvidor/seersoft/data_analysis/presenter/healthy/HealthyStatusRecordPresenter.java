/*
 * Loads basic data and chart data for a date range that the caller chooses, as two separate
 * requests. The methods share no state, and neither depends on the other having run. Success
 * passes the response data to the matching view method. Any failure, whether a server response or
 * a thrown error, becomes a toast.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy;

import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyBasicDateBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyChartBean;
import com.torvidor.seersoft.data_analysis.impl.healthy.HealthyStatusRecordActivity;
import com.torvidor.seersoft.data_analysis.model.healthy.HealthyStatusRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthyStatusRecordPresenter extends BasePresenter<HealthyStatusRecordActivity, HealthyStatusRecordModel> {
    @Override
    protected HealthyStatusRecordModel initMode() {
        return new HealthyStatusRecordModel();
    }

    /**
     * 获取基础数据
     */
    public void getBasicData(String startDate, String endDate) {
        // Neither method here shows or hides the progress dialog. A failed response shows its
        // message as a toast, and so does a request error. The request runs on the io
        // scheduler and the callbacks run on the main thread.
        mModel.getBasicData(startDate, endDate).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthyBasicDateBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(HealthyBasicDateBean bean) {
                if (bean.isSuccess()) {
                    // The data object is passed to the view without a null check.
                    mView.initViewWithData(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Some errors have no message. For example, new IOException() has a null message,
                // so the toast falls back to toString() and shows "java.io.IOException" instead of
                // an empty text.
                mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取图表数据
     */
    public void getChartData(String start, String end) {
        // Runs the chart request on its own, so a chart failure does not affect the basic data,
        // and the reverse also holds.
        mModel.getChartData(start, end).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthyChartBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(HealthyChartBean bean) {
                if (bean.isSuccess()) {
                    // The whole data object is handed to the chart, and no dialog state changes.
                    mView.initChartView(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Same message fallback as the basic-data request: a message-less exception is
                // shown by its class name through toString().
                mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
