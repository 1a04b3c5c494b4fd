/*
 * Loads, adds and deletes a user's medical history names for MedicalHistoryFragment. Each request
 * runs on an io thread, with a progress dialog shown on subscribe and hidden on the main thread in
 * doFinally. Each result is applied to the view on the main thread. Found and added entries go to
 * addMedicalName, deleted entries are removed by their id through removeOneFlow, and stream errors
 * are only logged.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.mine.bean.MedicalHistoryResultBean;
import com.torvidor.seersoft.mine.impl.fragment.MedicalHistoryFragment;
import com.torvidor.seersoft.mine.model.MedicalHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MedicalHistoryPresenter extends BasePresenter<MedicalHistoryFragment, MedicalHistoryModel> {

    @Override
    protected MedicalHistoryModel initMode() {
        return new MedicalHistoryModel();
    }

    /**
     * A non-empty result list goes to addMedicalName. An empty list, or a response that is not
     * successful, calls showOrHideFloat instead.
     */
    public void findMedicalHistory(String iFlytekUserId) {

        // doOnSubscribe sits below subscribeOn, so the dialog shows on the subscribing thread.
        // doFinally below observeOn hides it on the main thread.
        mModel.findMedicalHistory(iFlytekUserId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Guards against mView being null when the stream ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<MedicalHistoryResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalHistoryResultBean medicalHistoryResultBean) {
                        if (medicalHistoryResultBean.isSuccess()) {
                            if(medicalHistoryResultBean.getData().size()>0){
                                List<MedicalHistoryResultBean.DataBean> data = medicalHistoryResultBean.getData();
                                mView.addMedicalName(data);
                            }else{
                                mView.showOrHideFloat();
                            }
                        } else {
                            String errorMsg = medicalHistoryResultBean.getErrorMsg();
                            // TextUtils.isEmpty is true for both null and "". A failure without an
                            // error message therefore skips the toast but still reaches
                            // showOrHideFloat.
                            if(!TextUtils.isEmpty(errorMsg)){
                                mView.showToast(errorMsg);
                            }
                            mView.showOrHideFloat();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged and never call showOrHideFloat, so the view keeps
                        // whatever state it already had.
                        Logger.t("addMedicalHistory").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The list the server returns after adding goes to addMedicalName. Unlike findMedicalHistory,
     * a successful but empty list leaves the view untouched.
     */
    public void addMedicalHistory(String medcailName) {
        Logger.e(medcailName);

        mModel.addMedicalHistory(medcailName)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<MedicalHistoryResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalHistoryResultBean bean) {
                        if(bean.isSuccess()){
                            if(bean.getData().size() > 0){
                                List<MedicalHistoryResultBean.DataBean> data = bean.getData();
                                mView.addMedicalName(data);
                            }
                        }else{
                            // Failures show the server's error message only when it is non-empty.
                            String errorMsg = bean.getErrorMsg();
                            if(!TextUtils.isEmpty(errorMsg)){
                                mView.showToast(errorMsg);
                            }
                        }

                        // Every response, successful or not, is logged under the addMedicalHistory
                        // tag after the view has been updated.
                        Logger.t("addMedicalHistory").e(bean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("addMedicalHistory").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * On success, removeOneFlow receives the id passed into this method, not any value from the
     * response.
     */
    public void deleteMedicalHistory(String medcailNameID) {
        Logger.e(medcailNameID);

        mModel.deleteMedicalHistory(medcailNameID)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<MedicalHistoryResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalHistoryResultBean bean) {
                        if(bean.isSuccess()){
                            mView.removeOneFlow(medcailNameID);
                        }else{
                            // Failures here read getMsg, whereas find and add read getErrorMsg. A
                            // null or empty message skips the toast.
                            String msg = bean.getMsg();
                            if(!TextUtils.isEmpty(msg)){
                                mView.showToast(msg);
                            }
                        }

                        // Every response is logged under the deleteMedicalHistory tag, whatever
                        // its outcome.
                        Logger.t("deleteMedicalHistory").e(bean.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the entry stays in the view.
                        Logger.t("deleteMedicalHistory").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
