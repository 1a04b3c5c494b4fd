/*
 * Drives the diabetes assessment fragment. Each public method issues one model request on the io
 * scheduler, observes it on the main thread, and passes the payload to a matching fragment method.
 * The no-argument call loads the assessment dates; the date-taking calls load indicator times,
 * indicator chart data, basic data, complication tabs and, per type, complication radar data.
 * Successful payloads are delivered only while the fragment's host activity exists and is not
 * finishing, while unsuccessful responses are toasted without that check. Only the indicator chart
 * request reacts to errors, by switching the chart empty view.
 */
package com.torvidor.seersoft.data_analysis.presenter.blood_sugar;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesAllassessmentDateBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesBasicData;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesComplicationBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesIndicatorInfoBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.DiabetesIndicatorTimeBean;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment.DiabetesAssessmentFragment;
import com.torvidor.seersoft.data_analysis.model.blood_sugar.DiabetesAssessmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class DiabetesAssessmentPresenter extends BasePresenter<DiabetesAssessmentFragment, DiabetesAssessmentModel> {
    @Override
    protected DiabetesAssessmentModel initMode() {
        return new DiabetesAssessmentModel();
    }


    /**
     * Loads the list of assessment dates and passes it to setDateStr. Errors call nothing on the
     * view.
     */
    public void getDiabetesAssessmentDate() {
        mModel.getDiabetesAssessmentDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesAllassessmentDateBean>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DiabetesAllassessmentDateBean bean) {
                        if (bean.isSuccess()) {
                            // A fragment's getActivity() returns null once it is detached, so a
                            // response that arrives after the user has left the screen is dropped
                            // instead of touching views.
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()) {
                                mView.setDateStr(bean.getData());
                            }
                        }else {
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
     * Loads the indicator time labels for one date into the label list. It uses the same guard and
     * the same silent error handling as the date request.
     */
    public void getDiabetesIndicatorTime(String dateStr) {
        mModel.getDiabetesIndicatorTime(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesIndicatorTimeBean>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DiabetesIndicatorTimeBean bean) {
                        if (bean.isSuccess()) {
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()) {
                                mView.fillIndicatorLabelRecyclerView(bean.getData());
                            }
                        }else {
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
     * Shares its name with the no-argument date loader but fetches the indicator chart data for
     * one date through getDiabetesIndicatorInfo. The chart empty view is set to state 0 before the
     * request starts. It then switches to 3 on an unsuccessful response, or to 2 or 3 on error,
     * while successful data goes to fillIndicatorChart.
     */
    public void getDiabetesAssessmentDate(String dateStr) {
        mView.showChartEmptyView(0);
        mModel.getDiabetesIndicatorInfo(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesIndicatorInfoBean>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DiabetesIndicatorInfoBean bean) {
                        if (bean.isSuccess()) {
                            // If the host activity is gone, nothing is called and the chart keeps
                            // the state 0 set at the start.
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()) {
                                mView.fillIndicatorChart(bean.getData());
                            }
                        }else {
                            mView.showChartEmptyView(3);
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Timeouts and interrupted I/O map to 2, everything else to 3.
                        // SocketTimeoutException is itself an InterruptedIOException, so the
                        // second test alone catches every socket timeout. For example, a
                        // SocketTimeoutException with a null message still yields 2, while an
                        // UnknownHostException yields 3.
                        if ((e instanceof SocketTimeoutException && !TextUtils.isEmpty(e.getMessage())
                                && e.getMessage().contains("timeout"))
                                || e instanceof InterruptedIOException) {
                            mView.showChartEmptyView(2);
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
     * Loads the basic data block for one date into fillBasicView. Errors call nothing on the view.
     */
    public void getBasicData(String dateStr) {
        mModel.getBasicData(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesBasicData>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DiabetesBasicData bean) {
                        if (bean.isSuccess()) {
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()) {
                                mView.fillBasicView(bean.getData());
                            }
                        }else {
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
     * Loads the complication tab list for one date into fillTabView, guarded like the other
     * success paths.
     */
    public void getDiabetesComplicationsTab(String dateStr) {
        mModel.getDiabetesComplicationsTab(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesComplicationsTabBean>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DiabetesComplicationsTabBean bean) {
                        if (bean.isSuccess()) {
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()) {
                                mView.fillTabView(bean.getData());
                            }
                        }else {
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
     * Loads one complication's radar data, selected by the type string together with the date, and
     * hands it to setRadarData. Errors are silent, so the radar is not reset when a request fails.
     */
    public void getDiabetesComplicationsInfo(String dateStr, String type) {
        mModel.getDiabetesComplicationsInfo(dateStr, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiabetesComplicationBean>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DiabetesComplicationBean bean) {
                        if (bean.isSuccess()) {
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()) {
                                mView.setRadarData(bean.getData());
                            }
                        }else {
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
