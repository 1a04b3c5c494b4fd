/*
 * Groups the main screen's server calls: latest-version lookup, APK download, service-expiry
 * check, baseline check and deletion, and the user's module unit configuration. Each query method
 * builds its HttpRequest when called and returns an Observable that sends a GET only on
 * subscription. That Observable emits the parsed bean once and completes, or reports the failure
 * through onError, and no response is cached. downLoadApk differs: it starts at once and reports
 * through the caller's FileCallback. Every call here uses HTTP_TAG.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.bean.VersionBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SeerHomeModel extends BaseModel {

    /**
     * 请求版本信息
     */
    public Observable<VersionBean> getVersionInfo(){
        // The request carries no user id, only the fixed osType value android_inter.
        final HttpRequest  httpRequest = new HttpRequest.Builder()
                .addUrlParams("osType","android_inter")
                .build();

        // Nothing is sent until subscription, and each subscriber triggers a separate request.
        return Observable.create(new ObservableOnSubscribe<VersionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<VersionBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/inter/appUpdate/selectLastVersion", httpRequest, new JsonCallback<VersionBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(VersionBean versionBean) {
                        resultEmitter.onNext(versionBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 下载版本
     */
    public void downLoadApk(String url,FileCallback httpCallback){

        // Runs immediately when called and is not wrapped in an Observable, so progress,
        // completion and errors arrive only through httpCallback.
        SeerHttpManager.getInstance().downLoadApk(HTTP_TAG, url, true, httpCallback);
    }

    /**
     * 请求服务过期的状态
     */
    public Observable<DataStrBean> requestServiceExpiration() {
        // The expiry answer comes back as a DataStrBean, and deciding what its content means is
        // left to the subscriber.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/pay/inter/servicePeriod/isExpire", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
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
     * 判断是否存在基线
     */
    public Observable<DataStrBean> requestIsExistsBase() {
        // Checks for an existing baseline for the current user and, like deleteReferenceValue,
        // sends only userId.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/health/inter/datumValue/isExistsAutoBase", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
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
     * 删除基线
     */
    public Observable<DataStrBean> deleteReferenceValue() {
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The delete is sent as a GET carrying userId, the same shape as the existence
                // check.
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/health/inter/datumValue/deleteBase", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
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
     * 拉取模块的单位配置
     */
    public Observable<UserUnitListBean> requestModuleUnitConfig() {
        // userId is read when this method runs, so even a later subscription still uses the id
        // captured here.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserUnitListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserUnitListBean> resultEmitter) {
                // Emits the whole UserUnitListBean as one item and then completes.
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/inter/unit/getMyModuleUnit", httpRequest, new JsonCallback<UserUnitListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserUnitListBean list) {
                        resultEmitter.onNext(list);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
