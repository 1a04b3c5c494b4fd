/*
 * Wraps four user-scoped endpoints as RxJava Observables: the newest in-use medication record, the
 * medication reminder status, switching that reminder on or off, and the address of the medication
 * assessment home page. Each method builds an HttpRequest with the current user id as a URL
 * parameter at call time. On subscription it hands that request to the shared
 * DataAnalysisHttpManager and turns the JsonCallback into either one item plus completion, or an
 * error. The methods share no state besides the tag and may be called in any order.
 */
package com.torvidor.seersoft.data_analysis.model.medicine;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.medicine.MeMedicineBean;
import com.torvidor.seersoft.data_analysis.bean.medicine.UserMedicationInfoBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicationAssessmentListModel extends BaseModel {

    /**
     * Passed as the request tag by all four methods.
     */
    private static final String HTTP_TAG = "MedicationAssessmentListModel";

    //获取最新用药记录
    public Observable<MeMedicineBean> getCurrentMedicationRecord() {
        // The user id is captured here when the method runs. A subscription made after the stored
        // user changes still sends the old id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Cold Observable: each subscription issues a fresh GET to the endpoint below.
        return Observable.create(new ObservableOnSubscribe<MeMedicineBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MeMedicineBean> resultEmitter) {
                String url = "https://api.service.example/v1/health/inter/userMedicationRecord/selectOnUseMedicationRecord";
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<MeMedicineBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(MeMedicineBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        // Completion right after the one item lets operators that wait for the end
                        // of the stream proceed.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取用药提醒状态
    public Observable<UserMedicationInfoBean> getUserMedicationInfo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserMedicationInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserMedicationInfoBean> resultEmitter) {
                String url = "https://api.service.example/v1/health/inter/healthManager/getUserMedicationInfo";
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<UserMedicationInfoBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserMedicationInfoBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        // Like every method here, exactly one item or one error is delivered per
                        // subscription.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    //用药提醒开关
    public Observable<DataStrBean> updateOpenMedicationSwitch(String status) {
        // The status string is forwarded unchanged; its value is not checked here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("status", status)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.service.example/v1/health/inter/healthManager/openMedicationSwitch";
                // Unlike the other three methods, this one uses httpPost, with the userId and
                // status parameters built above.
                DataAnalysisHttpManager.getInstance().httpPost(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failed toggle reaches subscribers only as onError; no local state is
                        // changed either way.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    //获取用药评估首页H5接口
    public Observable<DataStrBean> getMedicationHomeH5Address() {
        // Same request shape as the reads above: only the user id is sent.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.service.example/v1/report/inter/medicationEvaluation/getAssessmentReportURL";
                // The response is parsed as a DataStrBean, the same wrapper type the switch call
                // returns.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }



}
