/*
 * Loads today's analysis time data and submits a list of sports record beans for analysis, both as
 * RxJava requests through the model. Each request runs on an IO thread and delivers its result on
 * the Android main thread. Each public method shows the view's progress dialog first and hides it
 * in onNext or onError. It then hands the result to the view: time data goes to setTimeData, and a
 * submission result goes to commitSuccess or a toast.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import com.torvidor.seersoft.data_analysis.bean.sport.AddSportsRecordBean;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisTimeDataBean;
import com.torvidor.seersoft.data_analysis.impl.sport.AddSportsRecordActivity;
import com.torvidor.seersoft.data_analysis.model.sport.AddSportsRecordModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 添加运动记录管短
 */
public class AddSportsRecordPresenter extends BasePresenter<AddSportsRecordActivity, AddSportsRecordModel> {

    @Override
    protected AddSportsRecordModel initMode() {
        return new AddSportsRecordModel();
    }

    /**
     * When the response or its data is null, the dialog is still hidden but setTimeData is not
     * called, so the view keeps what it already had.
     */
    public void getTodayAnalysisTimeData() {
        mView.showProgressDialog();
        mModel.getTodayAnalysisTimeData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TodayAnalysisTimeDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TodayAnalysisTimeDataBean todayAnalysisTimeDataBean) {
                        mView.hideProgressDialog();
                        if (todayAnalysisTimeDataBean != null && todayAnalysisTimeDataBean.getData() != null) {
                            mView.setTimeData(todayAnalysisTimeDataBean.getData());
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
     * The list is passed to the model as is, with no check here for null or empty input.
     */
    public void startAnalysis(List<AddSportsRecordBean> data) {
        mView.showProgressDialog();
        mModel.startAnalysis(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // Only a response whose isSuccess is true reaches commitSuccess; otherwise
                        // the server message is shown as a toast and the screen stays open for
                        // another try.
                        if (dataStrBean.isSuccess()) {
                            mView.commitSuccess();
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parse errors only dismiss the dialog, and the user sees no
                        // message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
