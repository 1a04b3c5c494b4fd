/*
 * Shared presenter base for report fragments that asks the model whether the user's service has
 * expired. The request runs on the io scheduler and its result is delivered on the main thread.
 * The response code always goes to the view's history-state update, and the view gets the data
 * only when the response reports success.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.impl.fragment.BaseBroadcastFragment;
import com.torvidor.seersoft.report.model.fragment.ReportBaseModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class ReportBasePresenter<T extends BaseBroadcastFragment, M extends ReportBaseModel> extends BasePresenter<T, M> {

    public void checkServiceExpired(String userId) {
        mModel.checkServiceExpired(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ServiceExpiredBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ServiceExpiredBean serviceExpiredBean) {
                mView.updateHistoryState(serviceExpiredBean.getCode());
                if (serviceExpiredBean.isSuccess()) {
                    mView.onServiceSuccess(serviceExpiredBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors whose message contains the closed-stream IllegalStateException text are
                // dropped silently. Any other error, including a null one or one without a
                // message, calls onServiceSuccess with null so the view still gets a callback.
                if (!(e != null && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("java.lang.IllegalStateException: closed"))) {
                    mView.onServiceSuccess(null);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
