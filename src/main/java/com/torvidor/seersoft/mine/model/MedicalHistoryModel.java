/*
 * Wraps three medical-history server calls as RxJava Observables: add, delete and fetch by user,
 * each yielding a MedicalHistoryResultBean. Each method builds its HttpRequest at call time. The
 * POST or GET is issued only when the Observable is subscribed, once per subscription. Success
 * becomes one onNext followed by onComplete, and failure becomes onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.MedicalHistoryResultBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalHistoryModel extends BaseModel {
    /**
     * Adds a history entry for the stored current user, sending the given name as the
     * medicalHistories parameter. The user ID is read from DBUtil when this method is called, not
     * when the Observable is subscribed.
     */
    public Observable<MedicalHistoryResultBean> addMedicalHistory(String medcailName) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("medicalHistories", medcailName)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/health/inter/medicalHistory/add", request, new JsonCallback<MedicalHistoryResultBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicalHistoryResultBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * Deletes one entry: only the entry's medicalHistoryId is sent, with no user ID.
     */
    public Observable<MedicalHistoryResultBean> deleteMedicalHistory(String medicalHistoryId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("medicalHistoryId", medicalHistoryId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/health/inter/medicalHistory/delete", request, new JsonCallback<MedicalHistoryResultBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicalHistoryResultBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * Unlike addMedicalHistory, the user ID comes from the caller rather than from DBUtil, so the
     * caller decides whose list is fetched.
     */
    public Observable<MedicalHistoryResultBean> findMedicalHistory(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                // This is a GET, where add and delete use POST. The list result is parsed into the
                // same bean type as the add and delete results.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/health/inter/medicalHistory/selectByUserId", request, new JsonCallback<MedicalHistoryResultBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicalHistoryResultBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
