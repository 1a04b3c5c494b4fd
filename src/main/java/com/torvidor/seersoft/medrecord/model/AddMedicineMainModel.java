/*
 * Fetches the add-medicine menu and the user's health-care or nutrition names. Each is wrapped as
 * a cold Observable that emits the single parsed response and completes, or errors when the HTTP
 * callback fails. Both requests read the current user id from DBUtil when the method is called,
 * not when the Observable is subscribed, so a stored Observable keeps the id it was built with.
 * Each subscription issues a new GET with the same prebuilt request.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.AddMedicineMainBean;
import com.torvidor.seersoft.medrecord.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medrecord.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AddMedicineMainModel extends BaseModel {

    /**
     * Requests the menu stored under the fixed code MEDICATION_RECORD2 for the current user. The
     * caller's version is passed through unchanged as a URL parameter.
     */
    public Observable<AddMedicineMainBean> requestAddMedicineData(String version) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("code", "MEDICATION_RECORD2")
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<AddMedicineMainBean>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void subscribe(final ObservableEmitter<AddMedicineMainBean> resultEmitter) {
                        MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/portal/inter/nMenu/getMenuByCodeNew", httpRequest,
                                new JsonCallback<AddMedicineMainBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(AddMedicineMainBean addMedicineMainBean) {
                                        // onNext comes before onComplete so subscribers receive
                                        // exactly one value before the stream ends. A failure
                                        // skips both and goes straight to onError.
                                        resultEmitter.onNext(addMedicineMainBean);
                                        resultEmitter.onComplete();
                                    }
                                });
                    }
                });
    }

    /**
     * Sends the same query to the same endpoint as
     * BaseAddMedicineModel.getHealthOrNutritionNameList: the caller's type and the current user
     * id.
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

}
