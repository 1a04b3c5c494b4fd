/*
 * Loads one page of examination order reports for a user and passes the list to
 * ExaminationReportFragment. The model's request runs on an io thread, and the result comes back
 * on the Android main thread, where the view is updated. A progress dialog opens before the
 * request starts and closes in either onNext or onError.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.ExaminationReportFragmentBean;
import com.torvidor.seersoft.mine.impl.fragment.ExaminationReportFragment;
import com.torvidor.seersoft.mine.model.ExaminationReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationReportPresenter extends BasePresenter<ExaminationReportFragment, ExaminationReportModel> {
    @Override
    protected ExaminationReportModel initMode() {
        return new ExaminationReportModel();
    }

    /**
     * pageNum and pageSize go to the model unchanged. On success the view receives only the inner
     * list from the response's data object, not the whole bean.
     */
    public void getExaminationOrderReportList(String iFlytekUserId,int pageNum,int pageSize) {
        // This call runs on the caller's thread before subscribing, so the dialog is already
        // showing when the io work begins.
        mView.showProgressDialog();
        mModel.getExaminationOrderReportList(iFlytekUserId, pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportFragmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportFragmentBean bean) {
                        // The dialog is hidden before branching, so neither the success path nor
                        // the failure path leaves it on screen.
                        mView.hideProgressDialog();
                        if ( bean.isSuccess()) {
                            mView.requestSuccess(bean.getData().getList());
                        }else {
                            // A response that is not successful shows the server's message as a
                            // toast, then tells the view that the request failed.
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors skip the toast. They only close the dialog and report
                        // failure.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
