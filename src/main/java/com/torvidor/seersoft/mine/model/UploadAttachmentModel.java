/*
 * Loads the user's attachment lists page by page for six medical record categories, each from its
 * own endpoint and into its own bean type. Every method follows the same path. It turns userId,
 * curPage and pageSize into URL parameters, then returns an Observable that sends a GET when
 * subscribed and emits one bean before completing, or emits an error. No state is kept between
 * calls, so pages and categories can be requested in any order. The HTTP_TAG passed with each call
 * is not declared in this class, so it is inherited through BaseModel.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.AllergyHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.ExaminationReportAttachmentBean;
import com.torvidor.seersoft.mine.bean.HospitalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.MedicalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.MedicationHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.PastMedicalAttachmentBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UploadAttachmentModel extends BaseModel {
    /**
     * The numbers are converted with String.valueOf, so curPage 2 and pageSize 20 go out as "2"
     * and "20". No range check is made, so zero or negative values reach the server unchanged, and
     * a null userId is not rejected here.
     */
    public Observable<PastMedicalAttachmentBean> getPastMedicalData(String userId,int curPage,int pageSize){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("pageNum", String.valueOf(curPage))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();

        // Observable.create defers the network work, so calling this method only builds the
        // request. Subscribing twice sends two GETs with the same parameters, because both
        // subscriptions reuse the one request object.
        return Observable.create(new ObservableOnSubscribe<PastMedicalAttachmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<PastMedicalAttachmentBean> resultEmitter) {
                // If the subscriber has already disposed when the reply arrives, the emitter drops
                // the late onNext. A late onError is passed to RxJava's global error handler
                // instead of the subscriber.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/selectDiseaseAttachment", httpRequest, new JsonCallback<PastMedicalAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(PastMedicalAttachmentBean pastMedicalAttachmentBean) {
                                resultEmitter.onNext(pastMedicalAttachmentBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * Takes the same three arguments as getPastMedicalData and turns them into parameters the same
     * way. Only the endpoint and the result type differ, so the paging rules stay the same.
     */
    public Observable<HospitalHistoryAttachmentBean> getHospitalData(String userId,int curPage,int pageSize){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("pageNum", String.valueOf(curPage))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<HospitalHistoryAttachmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<HospitalHistoryAttachmentBean> resultEmitter) {
                // On success the reply is emitted as a HospitalHistoryAttachmentBean and the
                // stream then completes. A failure reaches the subscriber as onError with the
                // original Throwable.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/selectHospitalAttachment", httpRequest, new JsonCallback<HospitalHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HospitalHistoryAttachmentBean hospitalHistoryAttachmentBean) {
                                resultEmitter.onNext(hospitalHistoryAttachmentBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Builds the examination report page request from the same arguments; for example, page 1 with
     * size 10 sends pageNum "1" and pageSize "10" next to userId.
     */
    public Observable<ExaminationReportAttachmentBean> getExaminationReportData(String userId,int curPage,int pageSize){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("pageNum", String.valueOf(curPage))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();


        return Observable.create(new ObservableOnSubscribe<ExaminationReportAttachmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<ExaminationReportAttachmentBean> resultEmitter) {
                // The GET goes to the physical attachment endpoint. Success and failure are
                // handled like the other list loaders: one item then completion, or the error.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/selectPhysicalAttachment", httpRequest, new JsonCallback<ExaminationReportAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ExaminationReportAttachmentBean examinationReportAttachmentBean) {
                                resultEmitter.onNext(examinationReportAttachmentBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Builds the request for the allergy history page. The parameters are fixed when this method
     * is called, so changing the caller's page counter afterwards does not change what a later
     * subscription asks for.
     */
    public Observable<AllergyHistoryAttachmentBean> getAllergyHistoryData(String userId,int curPage,int pageSize){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("pageNum", String.valueOf(curPage))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();


        return Observable.create(new ObservableOnSubscribe<AllergyHistoryAttachmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<AllergyHistoryAttachmentBean> resultEmitter) {
                // The bean type in the JsonCallback has to match the Observable's type, because
                // the value passed to onSuccess is emitted directly without any conversion.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/selectAllergicHistoryAttachment", httpRequest, new JsonCallback<AllergyHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(AllergyHistoryAttachmentBean allergyHistoryAttachmentBean) {
                                resultEmitter.onNext(allergyHistoryAttachmentBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Builds the medical history page request; its parameter keys and conversion are the same as
     * for the other five categories.
     */
    public Observable<MedicalHistoryAttachmentBean> getMedicalHistoryData(String userId, int curPage,int pageSize){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("pageNum", String.valueOf(curPage))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();


        return Observable.create(new ObservableOnSubscribe<MedicalHistoryAttachmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicalHistoryAttachmentBean> resultEmitter) {
                // Here too the request is sent only when subscribed, and the one emitted
                // MedicalHistoryAttachmentBean is followed straight away by completion.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/selectMedicalHistoryAttachment", httpRequest, new JsonCallback<MedicalHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MedicalHistoryAttachmentBean medicalHistoryAttachmentBean) {
                                resultEmitter.onNext(medicalHistoryAttachmentBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Builds the medication history page request; as with the other methods, paging past the last
     * page is left to the server to answer.
     */
    public Observable<MedicationHistoryAttachmentBean> getMedicationHistoryData(String userId,int curPage,int pageSize){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("pageNum", String.valueOf(curPage))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .build();


        return Observable.create(new ObservableOnSubscribe<MedicationHistoryAttachmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicationHistoryAttachmentBean> resultEmitter) {
                // The reply fills a MedicationHistoryAttachmentBean. Any Throwable the HTTP layer
                // reports ends the stream through onError without a retry.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/inter/attachment/selectTakeMedicalAttachment", httpRequest, new JsonCallback<MedicationHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MedicationHistoryAttachmentBean medicationHistoryAttachmentBean) {
                                resultEmitter.onNext(medicationHistoryAttachmentBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
