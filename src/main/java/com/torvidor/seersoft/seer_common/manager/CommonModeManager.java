/*
 * Exposes order, prescription and service calls to the server as cold RxJava Observables. Each
 * method builds its HttpRequest when it is called, and the HTTP call through CommonHttpManager
 * starts on each subscription. A successful response is emitted once, followed by completion; a
 * failure ends the stream with the error. Subscribers choose the threads, as AliasOperatorManager
 * does with subscribeOn and observeOn.
 */
package com.torvidor.seersoft.seer_common.manager;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 描述：Mode管理
 */

public class CommonModeManager {
    private static final String HTTP_TAG = "CommonModeManager";
    private static CommonModeManager mInstance;

    private CommonModeManager() {

    }

    /**
     * Double-checked locking: the second null check inside the lock stops two racing threads from
     * both creating an instance.
     */
    public static CommonModeManager getInstance() {
        if (mInstance == null) {
            synchronized (CommonModeManager.class) {
                if (mInstance == null) {
                    mInstance = new CommonModeManager();
                }
            }
        }
        return mInstance;
    }

    public Observable<DataStrBean> onlineDiagnosisProcessStatus(String orderId) {
        // processStatus is always sent as the fixed string 4, together with the given orderId.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addUrlParams("processStatus", "4")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // POST; each subscription sends the same prebuilt request again.
                CommonHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/portal/inter/onlineDiagnosisOrder/processOrder", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> updateConsultationStatus(String orderId) {
        // Sends only the orderId; success and failure are passed straight through to the
        // subscriber.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                CommonHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/portal/inter/onlineDiagnosisOrder/updateDoctorState", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> updateConsultationTime(String orderId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        // On subscription, emits a new default DataStrBean and completes at once, without calling
        // CommonHttpManager.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                DataStrBean dataStrBean = new DataStrBean();
                resultEmitter.onNext(dataStrBean);
                resultEmitter.onComplete();
            }
        });
    }

    public Observable<DataStrBean> queryPrescriptionSendState(String orderId) {
        // The orderId argument is sent under the parameter name id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Uses GET, unlike the order updates above.
                CommonHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/portal/inter/recipe/isSendRecipe", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<ServiceExpiredBean> checkServiceExpired(String serviceCode) {
        // serviceCode is sent as diseaseCode. The user id is read from DBUtil when
        // checkServiceExpired is called, so a later subscription still sends the id read at that
        // moment.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", serviceCode)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ServiceExpiredBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceExpiredBean> resultEmitter) {
                // GET whose JSON is parsed into ServiceExpiredBean instead of DataStrBean. The
                // response is emitted as it is, so any expiry check is left to the subscriber.
                CommonHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/report/inter/userService/getServiceByCode", request, new JsonCallback<ServiceExpiredBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ServiceExpiredBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
