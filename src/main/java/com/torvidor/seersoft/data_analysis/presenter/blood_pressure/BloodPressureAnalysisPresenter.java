/*
 * Loads the blood pressure analysis screen as a chain. getLastMeasureDate asks the model for the
 * latest measurement date, and when one exists it hands that date to getAnalysisData and
 * getChartData, which run as two independent requests. Every request subscribes on the io
 * scheduler and delivers on the Android main thread, so the view callbacks run on the main thread.
 * Only the date request and the analysis request close the progress dialog; the chart request
 * never touches it.
 */
package com.torvidor.seersoft.data_analysis.presenter.blood_pressure;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.bean.blood_pressure.BloodPressureAnalysisChartData;
import com.torvidor.seersoft.data_analysis.bean.blood_pressure.BloodPressureAnalysisData;
import com.torvidor.seersoft.data_analysis.impl.blood_pressure.BloodPressureAnalysisActivity;
import com.torvidor.seersoft.data_analysis.model.blood_pressure.BloodPressureAnalysisModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 血压分析表的Presenter层
 */
public class BloodPressureAnalysisPresenter extends BasePresenter<BloodPressureAnalysisActivity, BloodPressureAnalysisModel> {
    @Override
    protected BloodPressureAnalysisModel initMode() {
        return new BloodPressureAnalysisModel();
    }

    /**
     * Entry point of the chain. A null or empty date means there is nothing to analyse, so the
     * empty view is shown and the dialog is closed right here, because no follow-up request will
     * run to close it.
     */
    public void getLastMeasureDate(){
        mModel.getLastMeasureDate().
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                            if (bean.isSuccess()){
                                String data = bean.getData();
                                if (TextUtils.isEmpty(data)){
                                    mView.showEmptyView();
                                    mView.hideProgressDialog();
                                }else {
                                    mView.hideEmptyView(data);
                                    // Both follow-up requests start at once with the same date and
                                    // may finish in either order. The dialog stays open for
                                    // getAnalysisData to close.
                                    getAnalysisData(data);
                                    getChartData(data);
                                }
                            }else {
                                mView.hideProgressDialog();
                                mView.showToast(bean.getMsg());
                            }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Any error only closes the dialog; no message or empty view appears.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the summary figures for one date string, as passed on by getLastMeasureDate. The
     * dialog is closed first on every response, successful or not, because this request ends the
     * loading state after a date was found.
     */
    public void getAnalysisData(String dateStr){
        mModel.getAnalysisData(dateStr).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureAnalysisData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureAnalysisData bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()){
                            mView.fillViewWithData(bean.getData());
                        }else {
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
     * Fetches the chart series for the same date. An unsuccessful response is shown as a toast,
     * and the progress dialog is left as it is in every case.
     */
    public void getChartData(String dateStr){
        mModel.getChartData(dateStr).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureAnalysisChartData>(){
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureAnalysisChartData bean) {
                        if (bean.isSuccess()){
                            mView.fillChartView(bean.getData());
                        }else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Errors are swallowed, so a failed chart load calls nothing on the view.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
