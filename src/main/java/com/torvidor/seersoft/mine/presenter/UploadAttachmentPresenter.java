/*
 * Loads one page of a user's attachment records for UploadAttachmentFragment, with one method per
 * category: past medical, hospital, examination report, allergy history, medical history and
 * medication history. Each method passes userId, currentPage and pageSize unchanged to the
 * matching model call, runs it on the IO scheduler and reports back on the main thread. All six
 * share one outcome rule: a successful bean goes to requestSuccess, and both an unsuccessful bean
 * and a stream error call requestFailed, so the fragment handles failures of either kind through
 * one callback.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.AllergyHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.ExaminationReportAttachmentBean;
import com.torvidor.seersoft.mine.bean.HospitalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.MedicalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.MedicationHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.PastMedicalAttachmentBean;
import com.torvidor.seersoft.mine.impl.fragment.UploadAttachmentFragment;
import com.torvidor.seersoft.mine.model.UploadAttachmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UploadAttachmentPresenter extends BasePresenter<UploadAttachmentFragment, UploadAttachmentModel> {
    @Override
    protected UploadAttachmentModel initMode() {
        return new UploadAttachmentModel();
    }

    /**
     * Requests the past-medical page; currentPage and pageSize are forwarded as given, with no
     * range check here.
     */
    public void getPastMedicalData(String userId, int currentPage,int pageSize) {
        mModel.getPastMedicalData(userId,currentPage,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PastMedicalAttachmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PastMedicalAttachmentBean pastMedicalAttachmentBean) {
                        // requestSuccess gets the whole bean of this category's own type, not its
                        // unwrapped data.
                        if (pastMedicalAttachmentBean.isSuccess()){
                           mView.requestSuccess(pastMedicalAttachmentBean);
                        }else {
                          mView.requestFailed();
                        }
                    }

                    // A stream error is reported to the fragment in the same way as a bean whose
                    // isSuccess is false.
                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Same flow as getPastMedicalData for the hospital category; requestSuccess receives a
     * HospitalHistoryAttachmentBean.
     */
    public void getHospitalData(String userId, int currentPage, int pageSize) {
        mModel.getHospitalData(userId,currentPage,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HospitalHistoryAttachmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HospitalHistoryAttachmentBean hospitalHistoryAttachmentBean) {
                        // A false isSuccess and a stream error both end in requestFailed, so the
                        // fragment cannot tell them apart.
                        if (hospitalHistoryAttachmentBean.isSuccess()){
                            mView.requestSuccess(hospitalHistoryAttachmentBean);
                        }else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow for the examination report category; requestSuccess receives an
     * ExaminationReportAttachmentBean.
     */
    public void getExaminationReportData(String userId, int currentPage, int pageSize) {
        mModel.getExaminationReportData(userId, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportAttachmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportAttachmentBean examinationReportAttachmentBean) {
                        // Only the bean's own success flag decides the branch; the page contents
                        // are not inspected here.
                        if (examinationReportAttachmentBean.isSuccess()){
                            mView.requestSuccess(examinationReportAttachmentBean);
                        }else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow for the allergy history category; requestSuccess receives an
     * AllergyHistoryAttachmentBean.
     */
    public void getAllergyHistoryData(String userId, int currentPage, int pageSize) {
        mModel.getAllergyHistoryData(userId, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AllergyHistoryAttachmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AllergyHistoryAttachmentBean allergyHistoryAttachmentBean) {
                        // The whole bean is handed to requestSuccess, and any unwrapping happens
                        // in the fragment.
                        if (allergyHistoryAttachmentBean.isSuccess()){
                            mView.requestSuccess(allergyHistoryAttachmentBean);
                        }else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow for the medical history category; requestSuccess receives a
     * MedicalHistoryAttachmentBean.
     */
    public void getMedicalHistoryData(String userId, int currentPage, int pageSize) {
        mModel.getMedicalHistoryData(userId, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicalHistoryAttachmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalHistoryAttachmentBean medicalHistoryAttachmentBean) {
                        // As in the other categories, a false isSuccess is mapped to requestFailed
                        // with no message passed on.
                        if (medicalHistoryAttachmentBean.isSuccess()){
                            mView.requestSuccess(medicalHistoryAttachmentBean);
                        }else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow for the medication history category; requestSuccess receives a
     * MedicationHistoryAttachmentBean.
     */
    public void getMedicationHistoryData(String userId, int currentPage, int pageSize) {
        mModel.getMedicationHistoryData(userId, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationHistoryAttachmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationHistoryAttachmentBean medicationHistoryAttachmentBean) {
                        // requestSuccess is called only on the main thread, because observeOn
                        // switches delivery there before onNext runs.
                        if (medicationHistoryAttachmentBean.isSuccess()){
                            mView.requestSuccess(medicationHistoryAttachmentBean);
                        }else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
