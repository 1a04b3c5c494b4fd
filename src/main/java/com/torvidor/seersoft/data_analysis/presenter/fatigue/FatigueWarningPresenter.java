/*
 * Fetches fatigue warning data in a single request. The io scheduler does the work and the main
 * thread handles results. A successful response goes to fillViewWithData, and a failed one shows
 * its message as a toast. The progress dialog is hidden on a response or an error but is never
 * shown here, so whoever calls getMeasureData decides whether one appears.
 */
package com.torvidor.seersoft.data_analysis.presenter.fatigue;

import com.torvidor.seersoft.data_analysis.bean.fatigue.FatigueWarningBean;
import com.torvidor.seersoft.data_analysis.impl.fatigue.FatigueWarningActivity;
import com.torvidor.seersoft.data_analysis.model.fatigue.FatigueWarningModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FatigueWarningPresenter extends BasePresenter<FatigueWarningActivity, FatigueWarningModel> {
    @Override
    protected FatigueWarningModel initMode() {
        return new FatigueWarningModel();
    }

    /**
     * 获取数据
     */
    public void getMeasureData() {
        mModel.getMeasureData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FatigueWarningBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(FatigueWarningBean bean) {
                // The dialog is hidden before the success check, so a failed response also ends
                // loading.
                mView.hideProgressDialog();
                if (bean.isSuccess()) {
                    mView.fillViewWithData(bean.getData());
                } else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A request error only hides the dialog and shows no message.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
