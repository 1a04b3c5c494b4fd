/*
 * Holds the requests shared by the add-medicine screens: the drug dictionary, the health-care or
 * nutrition names, saving a record and loading one record's detail. Each method builds its
 * HttpRequest at call time and returns an Observable. On subscription the Observable sends the
 * request through the MedicineHttpManager singleton and turns the JsonCallback into one onNext
 * plus onComplete on success, or onError on failure. Subclasses add the instruction-image upload
 * and reuse these methods and the tag below.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.MedicationConfigBean;
import com.torvidor.seersoft.medrecord.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medrecord.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medrecord.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BaseAddMedicineModel extends BaseModel {
    /**
     * Tag passed with every request from this class and its subclasses. Because it is declared
     * here, the two add-medicine subclasses resolve HTTP_TAG to this value.
     */
    protected static final String HTTP_TAG = "BaseAddMedicineModel";

    /**
     * Sends a GET that carries no user id or any other parameter.
     */
    public Observable<MedicationConfigBean> getMedicationConfigList(){
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<MedicationConfigBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<MedicationConfigBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/selectDicByDrug", httpRequest,
                        new JsonCallback<MedicationConfigBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // An error here ends the stream without emitting anything, so
                                // subscribers learn that the dictionary load failed only through
                                // onError.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicationConfigBean medicationConfigBean) {
                                resultEmitter.onNext(medicationConfigBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Query parameters are the caller's type and the user id read from DBUtil at call time. A
     * later re-subscription sends that same id even if the stored user has changed since.
     */
    public Observable<NutritionOrHealthNameBean> getHealthOrNutritionNameList(String type) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<NutritionOrHealthNameBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<NutritionOrHealthNameBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/selectHealthCare", httpRequest,
                        new JsonCallback<NutritionOrHealthNameBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(NutritionOrHealthNameBean nameBean) {
                                resultEmitter.onNext(nameBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * stringBody is sent as the whole request body, so the caller must serialise the record
     * itself. This method adds no user id or other fields.
     */
    public Observable<DataStrBean> saveMedicationRecord(String stringBody) {
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(stringBody).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/saveMedicationRecord", httpRequest, new JsonCallback<DataStrBean>() {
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
     * Loads one record with a GET, passing the id through unchanged as a URL parameter.
     */
    public Observable<WesternOrChineseMedicineDetailBean> getMedicationRecordDetail(String id) {
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("id", id).build();
        return Observable.create(new ObservableOnSubscribe<WesternOrChineseMedicineDetailBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<WesternOrChineseMedicineDetailBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/userMedicationRecord/selectMedicationRecordById", httpRequest,
                        new JsonCallback<WesternOrChineseMedicineDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(WesternOrChineseMedicineDetailBean medicineDetailBean) {
                                resultEmitter.onNext(medicineDetailBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
