/*
 * Serves the risk-estimate activity with three independent requests: the last measurement date,
 * the risk level and prevention advice for a date, and disease details for a date and disease id.
 * None of them calls another, so the activity decides the order and supplies the date. Each
 * request runs on the io scheduler and delivers on the main thread. A failed response shows the
 * server message as a toast, and beans are read without a null check.
 */
package com.torvidor.seersoft.data_analysis.presenter.risk_estimate;

import com.torvidor.seersoft.data_analysis.bean.risk_estimate.DiseaseBean;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskEstimatesAdviceBean;
import com.torvidor.seersoft.data_analysis.impl.risk_estimate.RiskEstimatesActivity;
import com.torvidor.seersoft.data_analysis.model.risk_estimate.RiskEstimatesNewModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RiskEstimatesNewPresenter extends BasePresenter<RiskEstimatesActivity, RiskEstimatesNewModel> {
    @Override
    protected RiskEstimatesNewModel initMode() {
        return new RiskEstimatesNewModel();
    }

    /**
     * Fetches the last measurement date and hands the raw string to the activity.
     */
    public void getLastMeasureDate() {
        mModel.getLastMeasureDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // The dialog is closed on success and on failure alike.
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            String data = bean.getData();
                            // The string is passed as delivered, so the activity may get null or
                            // an empty value.
                            mView.setDateTv(data);
                        } else {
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
     * Fetches the level and advice for the given date; a successful response without data updates
     * nothing and shows no toast.
     */
    public void getLevelAndPreventionAdvice(String date) {
        mModel.getLevelAndPreventionAdvice(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesAdviceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesAdviceBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            RiskEstimatesAdviceBean.Data data = bean.getData();
                            // Without braces only the next statement is conditional, so a null
                            // Data object skips initLevelAndAdviceView and nothing else.
                            if (data != null)
                                mView.initLevelAndAdviceView(data);
                        } else {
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
     * Fetches disease details for the date and disease id; this method never touches the progress
     * dialog.
     */
    public void getDiseaseInfo(String date, String diseaseId) {
        mModel.getDiseaseInfo(date, diseaseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiseaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiseaseBean bean) {
                        // Success with null data takes the else branch, so the user sees whatever
                        // message the response carries instead of a disease view.
                        if (bean.isSuccess() && bean.getData() != null) {
                            // Only the report risk list is passed on, not the whole data object.
                            mView.initDiseaseView(bean.getData().getReportRiskVoList());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Errors are swallowed and no toast or view change follows.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
