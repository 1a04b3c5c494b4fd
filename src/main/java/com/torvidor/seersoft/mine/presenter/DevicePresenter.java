/*
 * Asks DeviceModel which watch is bound to the account, hands a non-empty answer back to the model
 * to store, and passes the result to DeviceActivity on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;
import com.torvidor.seersoft.mine.impl.DeviceActivity;
import com.torvidor.seersoft.mine.model.DeviceModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * My device: asks the server which watch is bound.
 */
public class DevicePresenter extends BasePresenter<DeviceActivity, DeviceModel> {

    @Override
    protected DeviceModel initMode() {
        return new DeviceModel();
    }

    public void queryDeviceState() {
        // Runs on the io scheduler; the callbacks arrive on the main thread.
        mModel.queryDeviceState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // data is the bound IMEI, empty when no watch is bound.
                        if (bean.isSuccess()) {
                            // An empty or null value is never passed to updateDeviceInfo.
                            if (!TextUtils.isEmpty(bean.getData())) {
                                mModel.updateDeviceInfo(bean.getData());
                            }
                            // Also called with empty or null data, so setWatchState must handle
                            // the unbound case.
                            mView.setWatchState(bean.getData());
                        }
                    }

                    // Network errors, like unsuccessful responses, leave the screen unchanged.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
