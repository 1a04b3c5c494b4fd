/*
 * Loads the sleep monitoring screen. getLastMeasureDate is the entry point: it fetches the list of
 * measured dates, passes it to the activity and then starts three parallel requests for the first
 * date, covering the sleep summary, the sequence chart and the snoring and apnea details.
 * getDialogData is separate and only decides whether to show a tip dialog. Every request runs on
 * the io scheduler and delivers on the main thread. The progress dialog is only ever hidden here,
 * never shown, and on the success path getSleepData is the one that closes it.
 */
package com.torvidor.seersoft.data_analysis.presenter.sleep;

import com.torvidor.seersoft.data_analysis.bean.sleep.SleepDialogDataBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringDateBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SnoringApneaBean;
import com.torvidor.seersoft.data_analysis.impl.sleep.SleepMonitoringActivity;
import com.torvidor.seersoft.data_analysis.model.sleep.SleepMonitoringModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SleepMonitoringPresenter extends BasePresenter<SleepMonitoringActivity, SleepMonitoringModel> {
    @Override
    protected SleepMonitoringModel initMode() {
        return new SleepMonitoringModel();
    }


    /**
     * Fetches tip settings and shows the tip only when the server asks for it.
     */
    public void getDialogData() {
        mModel.getDialogData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepDialogDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepDialogDataBean sleepDialogDataBean) {
                        if (sleepDialogDataBean.isSuccess()) {
                            SleepDialogDataBean.DataBean data = sleepDialogDataBean.getData();
                            if (data != null) {
                                // The flag must equal exactly 1: a value of 0 or 2 shows nothing,
                                // and so do a failed response, null data or an error.
                                if (1 == data.getSleepShow()) {
                                    mView.showTipDialog(data.getSleepContent());
                                }
                            }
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

    /**
     * 获取监测日期
     */
    public void getLastMeasureDate() {
        // Entry request; its result decides whether the three detail requests below are issued at
        // all.
        mModel.getMeasureDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringDateBean sleepMonitoringDateBean) {
                        if (sleepMonitoringDateBean.isSuccess()) {
                            List<String> data = sleepMonitoringDateBean.getData();
                            // Null and empty lists are handled alike, and both go to the empty
                            // view.
                            if (data != null && !data.isEmpty()) {
                                mView.setDateStr(data);
                                // The whole list goes to the activity, but only index 0 is loaded;
                                // with two dates, only the first one's details are requested.
                                String date = data.get(0);
                                // The three calls are not chained, so their results can arrive in
                                // any order and one failing does not stop the others.
                                getSleepData(date);
                                getSleepMonitoringSequence(date);
                                getSnoringApneaDetailData(date);
                            } else {
                                // No detail request is started on this path, so the dialog has to
                                // be closed here or it would stay open.
                                mView.hideProgressDialog();
                                mView.showEmptyView();
                            }
                        } else {
                            mView.hideProgressDialog();
                            // A failed response also starts no detail request, so the dialog is
                            // closed and the server message shown.
                            mView.showToast(sleepMonitoringDateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error closes the dialog without showing the empty view or a message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the sleep summary for one date; it hides the dialog on every result, success or
     * failure.
     */
    public void getSleepData(String date) {
        mModel.getSleepData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepHomeBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // Both fill methods get the same data object, which is not checked for
                            // null first.
                            mView.fillSleepDataView(bean.getData());
                            mView.fillExceptionSummarySuggestionView(bean.getData());
                        } else {
                            // The dialog is already closed above, so a failure only adds the
                            // toast.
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
     * Loads the sequence chart for the date; the dialog is not touched and the data goes to the
     * chart unchecked.
     */
    public void getSleepMonitoringSequence(String date) {
        mModel.getSleepMonitoringSequence(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringSequenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringSequenceBean bean) {
                        if (bean.isSuccess()) {
                            mView.fillSequenceChart(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Errors are swallowed, so the chart keeps its previous state.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the snoring and apnea details for the date and passes them to showSnoringApneaDialog
     * unchecked.
     */
    public void getSnoringApneaDetailData(String date) {
        mModel.getSnoringApneaDetailData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SnoringApneaBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SnoringApneaBean bean) {
                        if (bean.isSuccess()) {
                            mView.showSnoringApneaDialog(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Errors are swallowed with no message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
