/*
 * Loads a disease estimate screen in two stages. First it fetches the latest measurement date
 * range. If that succeeds with data, its start and end day feed getBasicData. getChartData is a
 * separate request keyed by a disease id. Each request runs on the io scheduler, and its results
 * reach the view on the main thread. This presenter never shows the progress dialog itself. The
 * dialog is hidden when the date stage ends without starting the basic-data request, and when
 * basic data arrives or fails. The chart request never touches the dialog.
 */
package com.torvidor.seersoft.data_analysis.presenter.estimate_disease;

import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBasicData;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBean;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseChartBean;
import com.torvidor.seersoft.data_analysis.impl.estimate_disease.EstimateDiseaseActivity;
import com.torvidor.seersoft.data_analysis.model.estimate_disease.EstimateDiseaseModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EstimateDiseasePresenter extends BasePresenter<EstimateDiseaseActivity, EstimateDiseaseModel> {
    @Override
    protected EstimateDiseaseModel initMode() {
        return new EstimateDiseaseModel();
    }

    /**
     * 获取最近测量日期
     */
    public void getLastMeasureDate() {
        // The date request has no progress handling of its own: success with data hands off to the
        // basic-data request, and only that request closes the dialog.
        mModel.getMeasureDate().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<EstimateDiseaseBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(EstimateDiseaseBean bean) {
                if (bean.isSuccess()) {
                    EstimateDiseaseBean.DataBean data = bean.getData();
                    if (data != null) {
                        mView.setDateStr(data);
                        // The date range chains straight into getBasicData, so the dialog stays up
                        // across both requests and is hidden there, not here.
                        getBasicData(data.getStartDay(), data.getEndDay());
                    } else {
                        // Successful data-less responses start no follow-up request, so this
                        // branch must end the loading state itself.
                        mView.showEmptyView();
                        mView.hideProgressDialog();
                    }
                } else {
                    // A failed response ends loading here and shows the server message, because no
                    // second request follows.
                    mView.hideProgressDialog();
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A request error only closes the dialog. No message is shown and the view keeps
                // its previous content.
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
    public void getBasicData(String startDate, String endDate) {
        mModel.getBasicData(startDate, endDate).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<EstimateDiseaseBasicData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(EstimateDiseaseBasicData bean) {
                // The dialog is hidden before success is checked, so both outcomes end the
                // two-stage loading begun in getLastMeasureDate.
                mView.hideProgressDialog();
                if (bean.isSuccess()) {
                    mView.initViewWithData(bean.getData());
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
     * 获取图表数据
     */
    public void getChartData(String diseaseId) {
        mModel.getChartData(diseaseId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<EstimateDiseaseChartBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(EstimateDiseaseChartBean bean) {
                if (bean.isSuccess()) {
                    // Only the risk-index list inside the data reaches the chart, and the dialog
                    // is left as it is.
                    mView.initChartView(bean.getData().getReportRiskIndexDiseaseVoesList());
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
