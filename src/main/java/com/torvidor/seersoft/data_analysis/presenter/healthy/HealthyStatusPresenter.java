/*
 * Drives the health status screen. It first fetches the latest measurement date range. On success
 * with data, it shows that range and starts the basic-data and chart requests for it together.
 * Each request runs on the io scheduler, and its callbacks run on the main thread. The progress
 * dialog is hidden by the basic-data response or error, or when the date stage ends without
 * follow-up requests. The chart request never touches the dialog, so the dialog may close before
 * the chart is drawn, or after it.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy;

import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyBasicDateBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyChartBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyStatusDateBean;
import com.torvidor.seersoft.data_analysis.impl.healthy.HealthyStatusActivity;
import com.torvidor.seersoft.data_analysis.model.healthy.HealthyStatusModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthyStatusPresenter extends BasePresenter<HealthyStatusActivity, HealthyStatusModel> {
    @Override
    protected HealthyStatusModel initMode() {
        return new HealthyStatusModel();
    }

    /**
     * 获取最近测量日期
     */
    public void getLastMeasureDate() {
        mModel.getMeasureDate().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthyStatusDateBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(HealthyStatusDateBean bean) {
                if (bean.isSuccess()) {
                    HealthyStatusDateBean.DataBean data = bean.getData();
                    if (data != null) {
                        mView.setDateStr(data);
                        // Both follow-up requests start at once with the same range and do not
                        // wait for each other, so their results can arrive in either order.
                        getBasicData(data.getStartDay(), data.getEndDay());
                        getChartData(data.getStartDay(), data.getEndDay());
                    } else {
                        // Successful data-less responses start no follow-up requests, so this
                        // branch closes the dialog itself.
                        mView.showEmptyView();
                        mView.hideProgressDialog();
                    }
                } else {
                    // A failed date response ends loading and shows the server message, and
                    // neither follow-up request starts.
                    mView.hideProgressDialog();
                    mView.showToast(bean.getMsg());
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


    /**
     * 获取基础数据
     */
    public void getBasicData(String startDay, String endDay) {
        mModel.getBasicData(startDay, endDay).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthyBasicDateBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(HealthyBasicDateBean bean) {
                // Hiding the dialog here, before the success check, makes the basic-data response
                // the one that ends loading, whatever the chart request is doing.
                mView.hideProgressDialog();
                if (bean.isSuccess()) {
                    mView.initViewWithData(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A basic-data error ends loading without a message.
                mView.hideProgressDialog();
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
        mModel.getChartData(start, end).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthyChartBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(HealthyChartBean bean) {
                if (bean.isSuccess()) {
                    // The chart gets the whole data object, and the dialog is left as it is.
                    mView.initChartView(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

}
