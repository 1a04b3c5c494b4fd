/*
 * Drives the sports analysis detail screen for a start/end time range: basic data, indicator tabs,
 * disease titles, indicator charts, O2/CO2 values, improvement space and a tip-dialog explanation.
 * Each public method asks the model for one response, subscribes on the RxJava IO scheduler and
 * observes on the Android main thread, so its callbacks run on the UI thread. Each result goes to
 * the activity's matching init method; empty or failure states are shown only where a method
 * handles them. The only shared state is mDialogMessage, which getWarmPrompt fills and reuses and
 * getDialogMessage exposes. No order between the requests is enforced here.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.bean.sport.O2CO2DataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportWarmPromptBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsImprovementSpaceBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsAnalysisDetailActivity;
import com.torvidor.seersoft.data_analysis.model.sport.SportsAnalysisDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class SportsAnalysisDetailPresenter extends BasePresenter<SportsAnalysisDetailActivity, SportsAnalysisDetailModel> {
    /**
     * Cached explanation text for the tip dialog, shared by getWarmPrompt and getDialogMessage. It
     * starts as an empty string, so the first getWarmPrompt call always goes to the model.
     */
    private String mDialogMessage = "";

    @Override
    protected SportsAnalysisDetailModel initMode() {
        return new SportsAnalysisDetailModel();
    }

    /**
     * 获取基础数据
     */
    public void getBasicData(String startTime, String endTime) {
        // The progress dialog goes up before the request and comes down in both onNext and
        // onError, so one emitted response or one failure closes it.
        mView.showProgressDialog();
        mModel.getBasicData(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsSafetyBean bean) {
                        mView.hideProgressDialog();
                        // A null response, or one without data, shows the empty view instead.
                        // isSuccess is not checked here, so any response that carries data is
                        // drawn.
                        if (bean == null || bean.getData() == null) {
                            mView.showEmptyView();
                        } else {
                            mView.initViewWithData(bean.getData());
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
     * 获取指标tab的数据
     */
    public void getModelTabData() {
        mModel.getModelTabData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyModelTabDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsSafetyModelTabDataBean bean) {
                        // Only the response object is checked, so its data is passed to
                        // initTabView even when it is null.
                        if (bean != null) {
                            mView.initTabView(bean.getData());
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
     * 异步加载指标图表
     *
     * @param diseaseId
     */
    public void getIndicatorData(String startTime, String endTime,String diseaseId) {
        // The chart is put into state 0 before the request starts. A null response or any error
        // moves it to state 3, and a non-null response passes its data to initIndicatorView.
        mView.showChartEmptyView(0);
        mModel.getIndicatorData(startTime, endTime,diseaseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyIndicatorDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsSafetyIndicatorDataBean bean) {
                        if (bean != null) {
                            mView.initIndicatorView(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A socket timeout whose message contains "timeout", an interrupted I/O
                        // error and any other error each set state 3, so the chart ends the same
                        // way whatever failed.
                        if (e instanceof SocketTimeoutException&& !TextUtils.isEmpty(e.getMessage())&& e.getMessage().contains("timeout")){
                            //超时
                            mView.showChartEmptyView(3);
                        }else if (e instanceof InterruptedIOException){
                            //超时
                            mView.showChartEmptyView(3);
                        }else {
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取标题
     */
    public void getDiseaseData(String startTime, String endTime) {
        mModel.getDiseaseData(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyIndicatorTitleBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsSafetyIndicatorTitleBean bean) {
                        // The disease titles reach initDiseaseView only when both the response and
                        // its data are present; otherwise nothing on screen changes.
                        if (bean != null && bean.getData() != null) {
                            mView.initDiseaseView(bean.getData());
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
     * 获取O2/CO2指标
     */
    public void getO2CO2Data(String startTime, String endTime) {
        mModel.getO2CO2Data(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<O2CO2DataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(O2CO2DataBean bean) {
                        // Uses the same null guard as the other requests: the O2/CO2 data is shown
                        // only when it is present, and a failure leaves the current view
                        // untouched.
                        if (bean != null && bean.getData() != null) {
                            mView.initO2CO2View(bean.getData());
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
     * 获取运动改善空间的数据
     */
    public void getSportsImprovementSpaceData(String startTime, String endTime) {
        mModel.getSportsImprovementSpaceData(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsImprovementSpaceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsImprovementSpaceBean bean) {
                        // Improvement-space data is drawn only when it is present. Unlike
                        // getBasicData, this request uses no progress dialog and no empty view.
                        if (bean != null && bean.getData() != null) {
                            mView.initImprovementSpaceView(bean.getData());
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
     * 获取弹窗的解释
     */
    public void getWarmPrompt(boolean isShow) {
        // The cached text is shown only when isShow is true and the text is non-empty. Otherwise
        // the explanation is fetched into mDialogMessage, opening the dialog afterwards when isShow
        // is true.
        if (!TextUtils.isEmpty(mDialogMessage) && isShow) {
            // Example: once a successful fetch has stored non-empty text, getWarmPrompt(true)
            // opens the dialog from the cache without a request. getWarmPrompt(false) still goes
            // to the model, which refreshes the cache without opening the dialog.
            mView.showTipDialog(mDialogMessage);
        } else {
            mModel.getWarmPrompt()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<SportWarmPromptBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(SportWarmPromptBean bean) {
                            // The fetched text replaces the cache even when it is null or empty.
                            // TextUtils.isEmpty treats both as empty, so the next call fetches
                            // again.
                            if (bean.isSuccess()) {
                                SportWarmPromptBean.DataBean data = bean.getData();
                                if (data != null) {
                                    mDialogMessage = data.getMetabolicAnalysis();
                                    if (isShow && !TextUtils.isEmpty(mDialogMessage)) {
                                        mView.showTipDialog(mDialogMessage);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the progress dialog is hidden and the cache keeps its
                            // previous value.
                            mView.hideProgressDialog();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    /**
     * Returns the cached explanation: the empty string until a fetch succeeds, then whatever
     * getMetabolicAnalysis returned.
     */
    public String getDialogMessage() {
        return mDialogMessage;
    }
}
