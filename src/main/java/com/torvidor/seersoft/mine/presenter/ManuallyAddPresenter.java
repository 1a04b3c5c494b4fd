/*
 * Backs ManuallyAddFragment with four requests through ManuallyAddModel: a page of medical
 * records, the examination reports, and the deletion of a record or a report. Each request runs on
 * the io scheduler and calls back on the main thread. Each load response ends in either a success
 * or a failure callback. Both deletes end in the same deleteSuccess, so the fragment is not told
 * which kind of item was removed.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.ExaminationReportBean;
import com.torvidor.seersoft.mine.bean.MedicalRecordListBean;
import com.torvidor.seersoft.mine.impl.fragment.ManuallyAddFragment;
import com.torvidor.seersoft.mine.model.ManuallyAddModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Records entered by hand: one page of medical records of a type, or the examination reports; deleting one.
 */
public class ManuallyAddPresenter extends BasePresenter<ManuallyAddFragment, ManuallyAddModel> {

    @Override
    protected ManuallyAddModel initMode() {
        // A fresh model per call; the presenter itself holds no request state.
        return new ManuallyAddModel();
    }

    /**
     * current and pageSize pass straight to the model, and any paging logic, such as which page
     * comes next, is left to the caller.
     */
    public void getMedicalRecordListData(String userId, int type, int current, int pageSize) {
        mModel.getMedicalRecordListData(userId, type, current, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicalRecordListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalRecordListBean bean) {
                        // A failed response both toasts the server message and signals failure, so
                        // the fragment learns of the failure on every path.
                        if (bean.isSuccess()) {
                            mView.requestMedicalRecordSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestMedicalRecordFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors signal failure without a toast.
                        mView.requestMedicalRecordFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the user's examination reports in one call, with no paging parameters.
     */
    public void getExaminationReportData(String userId) {
        mModel.getExaminationReportData(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportBean bean) {
                        // Same split as the record list: data on success, and a toast plus the
                        // failure callback otherwise.
                        if (bean.isSuccess()) {
                            mView.requestExaminationReportSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestExaminationReportFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As with records, a network error gives only the failure callback.
                        mView.requestExaminationReportFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes by record id through deleteRecord; the result handling matches
     * deleteExaminationReport.
     */
    public void deleteMedicalRecord(String id) {
        mModel.deleteRecord(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // The fragment gets no id back, so it must itself know which item it
                            // asked to delete.
                            mView.deleteSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A fixed English text replaces the exception message for deletion
                        // failures.
                        mView.showToast("Delete failed");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes by report id through deleteReport and ends in the same deleteSuccess callback as
     * record deletion.
     */
    public void deleteExaminationReport(String reportId) {
        mModel.deleteReport(reportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.deleteSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same fixed text as a failed record delete, so the two cases look
                        // identical to the user.
                        mView.showToast("Delete failed");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
