/*
 * Loads the history records for a month range. The progress dialog is shown first. A successful
 * response hands the view its high-pressure list, or null when the response has no data. A failed
 * response passes nothing to the view. Loading always ends through onComplete or onError, which
 * finish the refresh indicator and hide the dialog.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy;

import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyReportHistoryBean;
import com.torvidor.seersoft.data_analysis.impl.healthy.HealthyReportHistoryActivity;
import com.torvidor.seersoft.data_analysis.model.healthy.HealthyReportHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HealthyReportHistoryPresenter extends BasePresenter<HealthyReportHistoryActivity, HealthyReportHistoryModel> {
    @Override
    protected HealthyReportHistoryModel initMode() {
        return new HealthyReportHistoryModel();
    }

    /**
     * 获取历史数据
     */
    public void getHistoryData(String startMonth, String endMonth) {
        // The dialog shows before the request starts, and onComplete or onError closes it together
        // with the refresh indicator.
        mView.showProgressDialog();
        mModel.getHistoryData(startMonth, endMonth).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthyReportHistoryBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(HealthyReportHistoryBean bean) {

                // A failed response reaches neither requestSuccess nor a toast, so the view keeps
                // its old list. Loading still ends in onComplete.
                if (bean.isSuccess()) {
                    HealthyReportHistoryBean.DataBean data = bean.getData();
                    if (data != null) {
                        List<HealthyReportHistoryBean.DataBean.HighPressureVoListBean> list = data.getHighPressureVoList();
                        mView.requestSuccess(list);
                    } else {
                        // Without data the view gets null instead of a list, so requestSuccess
                        // must handle a null argument.
                        mView.requestSuccess(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // An observer receives onComplete or onError, never both. This path must therefore
                // repeat the cleanup that onComplete does.
                mView.finishRefresh();
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                // The refresh indicator is finished here, after a response has been
                // delivered, and in onError.
                mView.finishRefresh();
                mView.hideProgressDialog();
            }

        });
    }
}
