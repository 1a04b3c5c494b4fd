/*
 * Requests the medication evaluation record list through the model on the IO scheduler and hands
 * successful data to the activity on the main thread. A progress dialog is shown before the call.
 */
package com.torvidor.seersoft.data_analysis.presenter.medicine;

import com.torvidor.seersoft.data_analysis.bean.medicine.EvaluationHistoryBean;
import com.torvidor.seersoft.data_analysis.impl.medicine.EvaluationHistoryActivity;
import com.torvidor.seersoft.data_analysis.model.medicine.EvaluationHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EvaluationHistoryPresenter extends BasePresenter<EvaluationHistoryActivity , EvaluationHistoryModel> {

    @Override
    protected EvaluationHistoryModel initMode() {
        return new EvaluationHistoryModel();
    }

    /**
     * 获取用药清单历史评估报告列表
     */
    public void getMedicationEvaluationRecordList() {
        mView.showProgressDialog();

        mModel.getMedicationEvaluationRecordList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EvaluationHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EvaluationHistoryBean response) {
                        // A null or unsuccessful response is dropped without any view call.
                        if(response!=null&& response.isSuccess()){
                            mView.requestSuccess(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is passed to showNetError. Hiding the dialog is done only
                        // in onComplete.
                        mView.showNetError(e);
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is hidden here, after onNext has delivered the response.
                        mView.hideProgressDialog();
                    }
                });
    }
}
