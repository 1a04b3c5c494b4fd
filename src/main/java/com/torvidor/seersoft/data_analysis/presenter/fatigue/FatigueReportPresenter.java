/*
 * Fetches the fatigue report data in a single request. The progress dialog is shown before
 * subscribing and hidden on either a response or an error. A successful response fills the view
 * with its data. A failed one shows its message as a toast. The work runs on the io scheduler, and
 * the callbacks run on the main thread.
 */
package com.torvidor.seersoft.data_analysis.presenter.fatigue;

import com.torvidor.seersoft.data_analysis.bean.fatigue.FatigueReportBean;
import com.torvidor.seersoft.data_analysis.impl.fatigue.FatigueReportActivity;
import com.torvidor.seersoft.data_analysis.model.fatigue.FatigueReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FatigueReportPresenter extends BasePresenter<FatigueReportActivity, FatigueReportModel> {
    @Override
    protected FatigueReportModel initMode() {
        return new FatigueReportModel();
    }


    /**
     * 获取数据
     */
    public void getMeasureData() {
        // The dialog is shown on the calling thread before the io work starts, and each outcome
        // path below hides it again.
        mView.showProgressDialog();
        mModel.getMeasureData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FatigueReportBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(FatigueReportBean bean) {
                // Hiding first means the dialog closes whether the response succeeds or carries an
                // error message.
                mView.hideProgressDialog();
                if (bean.isSuccess()) {
                    mView.fillViewWithData(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors close the dialog without a toast, so the screen keeps whatever it showed
                // before.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
