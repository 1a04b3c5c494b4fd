/*
 * Lists the current user's medication records and lets the user delete or stop one drug within a
 * record. All three methods read the user id from DBUtil when called and return an Observable. On
 * each subscription it sends a GET through the MedicineHttpManager singleton, then emits the
 * single parsed result and completes, or emits the callback's error. Nothing is sent if the
 * Observable is never subscribed.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.MeMedicineBean;
import com.torvidor.seersoft.medrecord.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MeMedicineModel extends BaseModel {
    /**
     * Records are selected by the user id alone; no paging or filter parameters are sent.
     */
    public Observable<MeMedicineBean> getMedicationRecord() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MeMedicineBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<MeMedicineBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/selectMedicationRecord", httpRequest,
                        new JsonCallback<MeMedicineBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Failures reach subscribers only through onError. If a
                                // subscription has no error handler, RxJava routes the error to
                                // its global error handler.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MeMedicineBean meMedicineBean) {
                                resultEmitter.onNext(meMedicineBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Identifies the drug by both drugId and recordId, together with the user id. The request is a
     * GET rather than a POST, so all three values travel in the URL.
     */
    public Observable<DataStrBean> deleteDrug(String drugId, String recordId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("drugId", drugId)
                .addUrlParams("recordId", recordId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/deleteDrug", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Takes the same three parameters as deleteDrug and differs only in the stopDrug endpoint it
     * calls. The server's DataStrBean reply is passed on unchanged.
     */
    public Observable<DataStrBean> stopDrug(String drugId, String recordId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("drugId", drugId)
                .addUrlParams("recordId", recordId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/stopDrug", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
