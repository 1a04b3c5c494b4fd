/*
 * Serves the hypoglycemia assessment fragment with two independent requests. The assessment result
 * request brackets its work with the progress dialog, while the indicator chart request reports
 * failures through the chart empty view instead. Both run on the io scheduler, deliver on the main
 * thread, and pass successful data on only while the host activity exists and is not finishing.
 */
package com.torvidor.seersoft.data_analysis.presenter.blood_sugar;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.bean.blood_sugar.HypoglycemiaAssessmentBean;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment.HypoglycemiaAssessmentFragment;
import com.torvidor.seersoft.data_analysis.model.blood_sugar.HypoglycemiaAssessmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
 * 低血糖评估的Presenter层
 */
public class HypoglycemiaAssessmentPresenter extends BasePresenter<HypoglycemiaAssessmentFragment, HypoglycemiaAssessmentModel> {

    @Override
    protected HypoglycemiaAssessmentModel initMode() {
        return new HypoglycemiaAssessmentModel();
    }

    /**
     * Opens the dialog before subscribing and closes it on any response or error. onComplete does
     * nothing, so closing the dialog depends on onNext or onError running.
     */
    public void getHypoglycemiaAssessmentResult(){
        mView.showProgressDialog();
        mModel.getHypoglycemiaAssessmentResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HypoglycemiaAssessmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HypoglycemiaAssessmentBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()){
                            // The dialog has already been closed above this guard, so it is
                            // dismissed even when the result is dropped because the activity is
                            // gone.
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()) {
                                mView.requestAssessmentResultSuccess(bean.getData());
                            }
                        }else {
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
     * Leaves the progress dialog alone. Unlike the diabetes chart request, it does not reset the
     * chart empty view before starting.
     */
    public void getHypoglycemiaIndicatorData(){
        mModel.getHypoglycemiaIndicatorData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HypoglycemiaIndicatorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HypoglycemiaIndicatorBean bean) {
                        if (bean.isSuccess()){
                            if (mView.getActivity() != null && !mView.getActivity().isFinishing()){
                                mView.requestIndicatorDataSuccess(bean.getData());
                            }
                        }else {
                            // An unsuccessful response shows chart state 3 along with the server
                            // message.
                            mView.showChartEmptyView(3);
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same mapping as the diabetes chart request. Any InterruptedIOException,
                        // which includes every SocketTimeoutException, gives 2, so a timeout with
                        // an empty message still gives 2; other errors give 3.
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
}
