/*
 * Fetches the health record status from HealthRecordModel on an io thread and pushes it into
 * HealthRecordActivity on the main thread. No progress dialog is shown for this request.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.HealthRecordBean;
import com.torvidor.seersoft.mine.impl.HealthRecordActivity;
import com.torvidor.seersoft.mine.model.HealthRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthRecordPresenter extends BasePresenter<HealthRecordActivity, HealthRecordModel> {

    @Override
    protected HealthRecordModel initMode() {
        return new HealthRecordModel();
    }

    public void getHealthRecordData() {
        mModel.getHealthRecordData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthRecordBean bean) {
                        // Only a successful bean reaches refreshRecordStatus. A failed one
                        // produces just a toast with its message and leaves the view's status as
                        // it was.
                        if(bean.isSuccess()){
                            mView.refreshRecordStatus(bean);
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a stream error the view is refreshed with null rather than a bean, so
                        // refreshRecordStatus has to accept a null argument.
                        mView.refreshRecordStatus(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
