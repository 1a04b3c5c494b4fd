/*
 * Loads a user's temperature report and submits a temperature value through the model, each on the
 * io scheduler with results handled on the main thread. Both requests show the progress dialog on
 * subscribe, hide it in doFinally, and register their Disposable in mDisposables. Load results
 * drive the view in order: history state from the code, an optional value-entry dialog, then chart
 * and list data.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.TemperatureBean;
import com.torvidor.seersoft.report.impl.fragment.TemperatureFragment;
import com.torvidor.seersoft.report.model.fragment.TemperatureModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TemperaturePresenter extends ReportBasePresenter<TemperatureFragment, TemperatureModel> {

    @Override
    protected TemperatureModel initMode() {
        return new TemperatureModel();
    }

    /**
     * mUserId is compared with the logged-in user id further down, so the input dialog can appear
     * only when the requested report belongs to that user.
     */
    public void getTemperatureData(String mUserId) {
        mModel.getTemperature(mUserId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .doFinally(() -> {
                    // The dialog is hidden only while mView is still non-null when the stream
                    // terminates.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TemperatureBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(TemperatureBean temperatureBean) {
                mView.hideProgressDialog();
                mView.updateHistoryState(temperatureBean.getCode());
                // Only code 0 with non-null data counts as a usable report; any other code leaves
                // the view with just the history-state update.
                if (temperatureBean.getCode() == 0 && temperatureBean.getData() != null) {
                    mView.closeProgressDialog();
                    if(DBUtil.getUserId().equals(mUserId)){
                        if(temperatureBean.getData().getTemperatureStatus() != null){
                            // The value dialog needs all three conditions: the requested user is
                            // the logged-in user, the status is present, and it equals the string
                            // "0".
                            if("0".equals(temperatureBean.getData().getTemperatureStatus())){
                                mView.showValueInputDialog();
                            }
                        }
                    }
                    // Chart and list are filled only for a non-empty temperature list; a null or
                    // empty list leaves the current view content as it was.
                    if(temperatureBean.getData().getTemperatureList() != null){
                        if(temperatureBean.getData().getTemperatureList().size() > 0){
                            mView.setViewData(temperatureBean.getData());
                            mView.initListData(temperatureBean.getData());
                        }
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Any load failure switches the view to its empty state.
                mView.hideProgressDialog();
                mView.setEmptyView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void updateTemperature(String morningValue) {
        mModel.updateTemperature(morningValue)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .doFinally(() -> mView.hideProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(DataStrBean updateTemperatureBean) {
                int code = updateTemperatureBean.getCode();
                // On code 0 the view refreshes its dialog view, and on code 1 the server message
                // is shown as a toast; any other code relies only on doFinally to hide the
                // progress dialog.
                switch (code) {
                    case 0:
                        mView.closeProgressDialog();
                        mView.setDialogView();
                        break;
                    case 1:
                        mView.closeProgressDialog();
                        mView.showToast(updateTemperatureBean.getMsg());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed update only closes the dialog and shows no message.
                mView.closeProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
