/*
 * Presenter for the main add-medicine page. requestAddMedicineData loads the page content for the
 * current app version, hands it to the view, and always ends the view's loading state.
 * getHealthOrNutritionNameList requests the name list for a chosen type and lets the view move on
 * with that type and title only when the body reports success. Both requests run on the io
 * scheduler and report on the main thread.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.bean.AddMedicineMainBean;
import com.torvidor.seersoft.medrecord.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medrecord.impl.AddMedicineMainActivity;
import com.torvidor.seersoft.medrecord.model.AddMedicineMainModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AddMedicineMainPresenter extends BasePresenter<AddMedicineMainActivity, AddMedicineMainModel> {
    @Override
    protected AddMedicineMainModel initMode() {
        // Builds the model that the base presenter keeps as mModel.
        return new AddMedicineMainModel();
    }

    /**
     * Opens the next screen only when the name list request succeeds. A null body is ignored
     * without any message, a network error is only logged, and an unsuccessful body only shows
     * its message.
     */
    public void getHealthOrNutritionNameList(final String type, final String title) {
        mModel.getHealthOrNutritionNameList(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NutritionOrHealthNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(NutritionOrHealthNameBean dataBean) {
                        if (dataBean != null) {
                            if (dataBean.isSuccess()) {
                                // The list in the body is not read here; only its success flag
                                // decides whether the view jumps.
                                mView.jumpActivity(type, title);
                            } else
                                mView.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestAddMedicineData() {
        // The dialog shown here is hidden in both onNext and onError.
        mView.showProgressDialog();
        // The version is sent as text, whatever number type getAppVersion returns.
        String mAppVersion = String.valueOf(FileUtils.getAppVersion(mView));
        mModel.requestAddMedicineData(mAppVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddMedicineMainBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AddMedicineMainBean dataBean) {
                        mView.hideProgressDialog();
                        // A null body or a null data list skips the content update, but
                        // requestSuccess still runs, so the loading state ends on every outcome.
                        if (dataBean != null && dataBean.getData() != null) {
                            List<AddMedicineMainBean.DataBean> beanData = dataBean.getData();
                            mView.setAddMedicineContentData(beanData);
                        }
                        mView.requestSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.hideProgressDialog();
                        // A network error also counts as finished for the view; the only record of
                        // the failure is the log line.
                        mView.requestSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
