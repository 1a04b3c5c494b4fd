/*
 * Drives the psychology home screen in two chained steps. The first request fetches the date
 * string of the last emotion check. A non-empty date starts the home-data request for that date
 * and updates the time label. Without a date the empty view is shown instead. Both requests run on
 * the io scheduler, deliver results on the main thread and report nothing to the user when they
 * fail.
 */
package com.torvidor.seersoft.data_analysis.presenter.psychology;

import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyMainBean;
import com.torvidor.seersoft.data_analysis.impl.psychology.PsychologyMainActivity;
import com.torvidor.seersoft.data_analysis.model.psychology.PsychologyMainModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 心理主页
 */
public class PsychologyMainPresenter extends BasePresenter<PsychologyMainActivity, PsychologyMainModel> {

    @Override
    protected PsychologyMainModel initMode() {
        return new PsychologyMainModel();
    }

    /**
     * 获取上一次情绪检测时间
     */
    public void getDepressionTendenDataList() {
        // Call this to start the screen; the home-data request is only issued from here once a
        // non-empty date has arrived.
        mModel.getDepressionTendenDataList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // No show call appears in this class, so this closes any dialog the
                        // activity opened before calling.
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            String data = bean.getData();
                            if (!TextUtils.isEmpty(data)) {
                                // The home request is only subscribed here, and its result is
                                // posted to the main thread later. So updateTimeView runs before
                                // updateView from that request.
                                getDepressionEmtionHome(data);
                                mView.updateTimeView(data);
                                // The return skips the empty view below; every other path falls
                                // through to it.
                                return;
                            }
                        }
                        // Reached for a null bean, a failed response, or a null or empty date
                        // string, for example a successful response whose data is "".
                        mView.showEmptyView(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error closes the dialog but does not show the empty view, so the
                        // screen keeps whatever it showed before.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 获取主页数据
     */
    public void getDepressionEmtionHome(String dateStr) {

        // Public, so the activity can also load another date directly; dateStr is sent to the
        // model unchanged.
        mModel.getDepressionEmtionHome(dateStr)
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribe(new Observer<PsychologyMainBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychologyMainBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            PsychologyMainBean.DataBean dataBean = bean.getData();
                            // A null data object is dropped silently, and so is a failed response,
                            // so the previous home content remains.
                            if (dataBean != null) {
                                mView.updateView(dataBean);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Errors are swallowed here with no dialog or view change.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

}
