/*
 * Asks the model for the count of collected values for a measure code. The request runs on an IO
 * thread, and its result arrives on the main thread. A successful result passes its data string to
 * the view's updateText; every other outcome shows the same failure toast. mModel and mView come
 * from BasePresenter.
 */
package com.torvidor.seersoft.measure.presenter;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.impl.CreateIntelligentUserModelActivity;
import com.torvidor.seersoft.measure.model.CreateIntelligentUserModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 智能建模：查询已采集的基准值（波）个数，刷新进度
 */
public class CreateIntelligentUserPresenter extends BasePresenter<CreateIntelligentUserModelActivity, CreateIntelligentUserModel> {

    @Override
    protected CreateIntelligentUserModel initMode() {
        // Returns a new model object on each call.
        return new CreateIntelligentUserModel();
    }

    /**
     * 查询基准值个数
     *
     * @param measureCode 21 客户端血压建模，24 用户跟踪
     */
    public void requestReferenceValueCount(String measureCode) {
        // The request is subscribed on Schedulers.io and observed on the Android main thread, so
        // every view call below runs on the UI thread.
        mModel.requestCheckWaveNum(measureCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(DataStrBean result) {
                // A null result and a result whose isSuccess is false lead to the same toast.
                if (result != null && result.isSuccess()) {
                    // If updateText throws NumberFormatException, for example because the data
                    // string is not numeric, the toast is shown instead of crashing.
                    try {
                        mView.updateText(result.getData());
                    } catch (NumberFormatException e) {
                        mView.showToast(mView.getString(R.string.wave_num_fail_tip));
                    }
                } else {
                    mView.showToast(mView.getString(R.string.wave_num_fail_tip));
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network or stream error shows the failure toast once, and the request is not
                // retried.
                mView.showToast(mView.getString(R.string.wave_num_fail_tip));
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
