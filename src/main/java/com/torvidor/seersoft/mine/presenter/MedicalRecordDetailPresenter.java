/*
 * Sends three requests about a medical record through the model and turns each reply into one view
 * call. Each method runs the model's Observable on the RxJava I/O scheduler and handles the reply
 * on the Android main thread, so the view is only touched from the UI thread. A good reply leads
 * to fillDetailView, addSuccess or updateSuccess. A failed load leads to getDetailFailed, and a
 * failed add or update shows a toast with the server's or the exception's message. The presenter
 * holds no fields of its own, so the three calls share nothing but the model and the view.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.MedicalRecordDetailBean;
import com.torvidor.seersoft.mine.bean.MedicalRecordInfo;
import com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity;
import com.torvidor.seersoft.mine.model.MedicalRecordDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Medical record detail: loads one record, adds a new one or saves an edited one.
 */
public class MedicalRecordDetailPresenter extends BasePresenter<MedicalRecordDetailActivity, MedicalRecordDetailModel> {

    @Override
    protected MedicalRecordDetailModel initMode() {
        // Creates a new model instance on every call.
        return new MedicalRecordDetailModel();
    }

    /**
     * Loads the record with the given id. The view then gets either its data or a single failure
     * call, never both.
     */
    public void getRecordDetail(String id) {
        mModel.getRecordDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicalRecordDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalRecordDetailBean bean) {
                        // Both the success flag and non-null data are required. A success reply
                        // without a body therefore goes to getDetailFailed instead of passing null
                        // to fillDetailView.
                        if (bean.isSuccess() && bean.getData() != null) {
                            mView.fillDetailView(bean.getData());
                        } else {
                            mView.getDetailFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the stream ends in the same failure call as a rejected
                        // reply, so the view cannot tell the two cases apart.
                        mView.getDetailFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Creates a new record on the server from recordInfo. Only a success reply calls addSuccess.
     */
    public void addRecordDetail(MedicalRecordInfo recordInfo) {
        mModel.addRecordDetail(recordInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.addSuccess();
                        } else {
                            // When the server rejects the record, its message is shown as it was
                            // received.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the stream show the exception's own message, not a fixed
                        // text.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same flow as addRecordDetail. It differs only in calling the model's update
     * request and reporting updateSuccess.
     */
    public void updateRecordDetail(MedicalRecordInfo recordInfo) {
        mModel.updateRecordDetail(recordInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.updateSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
