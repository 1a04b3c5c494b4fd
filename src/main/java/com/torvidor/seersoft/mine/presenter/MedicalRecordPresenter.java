/*
 * Fetches the medical record status from MedicalRecordModel on an io thread and delivers it to
 * MedicalRecordActivity on the main thread, without a progress dialog.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.MedicalRecordBean;
import com.torvidor.seersoft.mine.impl.MedicalRecordActivity;
import com.torvidor.seersoft.mine.model.MedicalRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MedicalRecordPresenter extends BasePresenter<MedicalRecordActivity, MedicalRecordModel> {

    @Override
    protected MedicalRecordModel initMode() {
        return new MedicalRecordModel();
    }

    public void getMedicalRecordData() {
        mModel.getMedicalRecordData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicalRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalRecordBean bean) {
                        // A successful bean goes to refreshRecordStatus. A failed one only shows
                        // its message as a toast and leaves the current status in place.
                        if(bean.isSuccess()){
                            mView.refreshRecordStatus(bean);
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Stream errors are ignored, so the view gets no callback and keeps its
                    // previous status.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
