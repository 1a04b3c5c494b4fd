/*
 * Feeds the daily sports fragment: monitoring dates, the day's basic data, the indicator trend
 * chart, the time slots and tabs of other indicators, the selected indicator's data and a
 * tip-dialog explanation. Each request method takes one response from the model, subscribes on the
 * RxJava IO scheduler and observes on the Android main thread, then passes the result to a
 * matching fragment method. Most methods take a date string; getIndicatorData needs a disease id
 * and a time string instead. The only shared state is mDialogMessage, which getWarmPrompt caches
 * and getDialogMessage reads.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.bean.sport.DailyIndicatorTrendDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyOtherIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyOtherIndicatorTimeDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.MonitoringDateBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportWarmPromptBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsDailyBasicDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsDailyFragment;
import com.torvidor.seersoft.data_analysis.model.sport.SportsDailyModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SportsDailyPresenter extends BasePresenter<SportsDailyFragment, SportsDailyModel> {
    /**
     * Cached tip-dialog text. It starts empty, so the first getWarmPrompt call fetches from the
     * model whatever isShow is.
     */
    private String mDialogMessage = "";

    @Override
    protected SportsDailyModel initMode() {
        // Supplies a new SportsDailyModel for the base presenter; every request below goes through
        // mModel.
        return new SportsDailyModel();
    }

    /**
     * 获取监测日期
     */
    public void getMeasureDate() {
        // Takes no arguments. The returned dates go to setDateStr as a list of strings, in the
        // order the response holds them.
        mModel.getMeasureDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MonitoringDateBean bean) {
                        // An unsuccessful response, and a successful one whose date list is null
                        // or empty, both show the date-empty view. Only a non-empty list reaches
                        // setDateStr.
                        if (bean.isSuccess()) {
                            List<String> data = bean.getData();
                            if (data == null || data.isEmpty()) {
                                mView.showEmptyViewWithDate();
                            } else {
                                mView.setDateStr(data);
                            }
                        } else {
                            mView.showEmptyViewWithDate();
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
     * 获取基础数据
     * @param dateStr
     */
    public void getBasicData(String dateStr) {
        mModel.getBasicData(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsDailyBasicDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsDailyBasicDataBean bean) {
                        // The day's basic data follows the same pattern: a failure flag or null
                        // data shows the empty view, and anything else fills the fragment.
                        if (bean.isSuccess()) {
                            SportsDailyBasicDataBean.DataBean data = bean.getData();
                            if (data == null) {
                                mView.showEmptyView();
                            } else {
                                mView.initViewWithData(data);
                            }
                        } else {
                            mView.showEmptyView();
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
     * 获取指标趋势的数据
     *
     * @param dateStr
     */
    public void getIndicatorTrendData(String dateStr) {
        mModel.getIndicatorTrendData(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyIndicatorTrendDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DailyIndicatorTrendDataBean bean) {
                        // Only the movement index trend list inside the data is charted. A
                        // successful response with null data does nothing, and an unsuccessful one
                        // shows the server message as a toast.
                        if (bean.isSuccess()) {
                            if (bean.getData() != null) {
                                mView.initChartView(bean.getData().getMovementIndexTrendVoList());
                            }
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

    /**
     * 获取其他指标选中的时段
     *
     * @param dateStr
     */
    public void getOtherIndicatorTimeData(String dateStr) {
        mModel.getOtherIndicatorTimeData(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyOtherIndicatorTimeDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DailyOtherIndicatorTimeDataBean bean) {
                        // On success the data is passed on without a null check; on failure the
                        // message is shown as a toast.
                        if (bean.isSuccess()) {
                            mView.fillIndicatorLabelRecyclerView(bean.getData());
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

    /**
     * 获取其他指标tab的数据
     */
    public void getOtherIndicatorTabData() {
        mModel.getOtherIndicatorTabData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsSafetyModelTabDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SportsSafetyModelTabDataBean bean) {
                        // Only the response object is checked, so a null data list can still reach
                        // initTabView.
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
     * 异步加载指标数据
     *
     * @param diseaseId
     * @param timeStr
     */
    public void getIndicatorData(String diseaseId, String timeStr) {
        // Both the disease id and the time string are required. If either is null or empty, no
        // request is made and the view is left alone; for example, a call with a disease id but an
        // empty time string returns here without touching the model.
        if (TextUtils.isEmpty(diseaseId) || TextUtils.isEmpty(timeStr)) {
            return;
        }
        // Unlike the detail screen's indicator request, this one sets no empty chart state before
        // or after. An unsuccessful response only shows its message as a toast.
        mModel.getOtherIndicatorData(diseaseId, timeStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyOtherIndicatorDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DailyOtherIndicatorDataBean bean) {
                        if (bean.isSuccess()) {
                            mView.initIndicatorView(bean.getData());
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

    /**
     * 获取弹窗的解释
     */
    public void getWarmPrompt(boolean isShow) {
        // The cached text is shown only when isShow is true and the text is non-empty. Otherwise
        // the text is fetched and stored, opening the dialog afterwards when isShow is true.
        if (!TextUtils.isEmpty(mDialogMessage) && isShow) {
            // Example: a first getWarmPrompt(false) only fetches and stores the text, and a later
            // getWarmPrompt(true) then opens the dialog from the cache without a second request.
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
                            if (bean.isSuccess()) {
                                SportWarmPromptBean.DataBean data = bean.getData();
                                if (data != null) {
                                    // The cache takes whatever getMetabolicAnalysis returns, even
                                    // null or empty. Both count as empty, so the next call fetches
                                    // again.
                                    mDialogMessage = data.getMetabolicAnalysis();
                                    if (isShow && !TextUtils.isEmpty(mDialogMessage)) {
                                        mView.showTipDialog(mDialogMessage);
                                    }
                                }
                            }
                        }

                        // A failed fetch leaves the cache as it was and opens no dialog.
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    /**
     * Returns the cached text, which is the empty string until a fetch stores something.
     */
    public String getDialogMessage() {
        return mDialogMessage;
    }

}
