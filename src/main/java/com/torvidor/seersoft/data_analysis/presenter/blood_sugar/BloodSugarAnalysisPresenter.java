/*
 * Fetches the blood sugar analysis result once through the model on the io scheduler. Back on the
 * main thread it either fills the activity with the data or shows the server message in a toast,
 * and it closes the progress dialog on any response or error.
 */
package com.torvidor.seersoft.data_analysis.presenter.blood_sugar;

import com.torvidor.seersoft.data_analysis.bean.blood_sugar.BloodSugarAnalysisResultBean;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.BloodSugarAnalysisActivity;
import com.torvidor.seersoft.data_analysis.model.blood_sugar.BloodSugarAnalysisModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 血糖分析表的Presenter层
 */
public class BloodSugarAnalysisPresenter extends BasePresenter<BloodSugarAnalysisActivity, BloodSugarAnalysisModel> {

    @Override
    protected BloodSugarAnalysisModel initMode() {
        return new BloodSugarAnalysisModel();
    }

    /**
     * Calls the model's getBloodSugarAnalysisResult. The progress dialog closed below is not
     * opened in this method.
     */
    public void getHypoglycemiaAssessmentResult(){
        mModel.getBloodSugarAnalysisResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodSugarAnalysisResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodSugarAnalysisResultBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()){
                            // The response can arrive after the activity has begun finishing, so
                            // filling views is skipped then. The toast branch has no such check.
                            if (!mView.isFinishing()) {
                                mView.fillViewWithData(bean.getData());
                            }
                        }else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog, with no message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
