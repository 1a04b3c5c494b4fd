/*
 * Searches the drug store by name, classification, type and way of use, either without paging or
 * limited to the first page of ten. Both methods send a GET to the same selectDrugStore endpoint
 * through the MedicineHttpManager singleton. Each wraps the callback in an Observable that emits
 * one MedicNameBean and completes, or errors on failure. The request, including the user id from
 * DBUtil, is built when the method is called.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.MedicNameBean;
import com.torvidor.seersoft.medrecord.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MediciNameModel extends BaseModel {


    /**
     * All four filters are passed through as given, alongside the user id. No currentPage or
     * pageSize is sent, so paging is left to the server.
     */
    public Observable<MedicNameBean> selectDrugStore(String drugName, String drugClassify, String drugType, String useWay) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("drugName",drugName)
                .addUrlParams("drugClassify", drugClassify)
                .addUrlParams("drugType", drugType)
                .addUrlParams("useWay",  useWay)
                .addUrlParams("userId",  DBUtil.getUserId())

                .build();
        return Observable.create(new ObservableOnSubscribe<MedicNameBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<MedicNameBean> resultEmitter) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/drugStore/selectDrugStore", httpRequest,
                        new JsonCallback<MedicNameBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicNameBean model) {
                                resultEmitter.onNext(model);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
    /**
     * Sends the same query as selectDrugStore plus currentPage 1 and pageSize 10, so one call asks
     * for the first ten matches. Other pages can't be reached through this method because both
     * values are fixed.
     */
    public Observable<MedicNameBean> selectHotDrugStore(String drugName, String drugClassify, String drugType, String useWay) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("drugName",drugName)
                .addUrlParams("drugClassify", drugClassify)
                .addUrlParams("drugType", drugType)
                .addUrlParams("useWay",  useWay)
                .addUrlParams("currentPage",  "1")
                .addUrlParams("pageSize",  "10")
                .addUrlParams("userId",  DBUtil.getUserId())

                .build();
        return Observable.create(new ObservableOnSubscribe<MedicNameBean>() {
            @SuppressWarnings("unchecked")
            @Override
            public void subscribe(final ObservableEmitter<MedicNameBean> resultEmitter) {
                // Both methods hit this endpoint; only the paging parameters distinguish this
                // request from the plain search.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.healthapp.example/v1/health/inter/drugStore/selectDrugStore", httpRequest,
                        new JsonCallback<MedicNameBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicNameBean model) {
                                resultEmitter.onNext(model);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }



}
