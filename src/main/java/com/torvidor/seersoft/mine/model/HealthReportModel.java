/*
 * Loads the health report info list with a parameterless GET, wrapped in a cold Observable.
 * Subscribing sends the request, then emits one HealthReportInfoListBean and completes, or fails
 * with the transport's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.HealthReportInfoListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthReportModel extends BaseModel {
    /**
     * Hides the inherited BaseModel HTTP_TAG, so this model's requests carry this string.
     */
    private static final String HTTP_TAG = "HealthReportModel";

    public Observable<HealthReportInfoListBean> getHealthReportListDate() {
        // No user id or paging is sent; the request has no parameters.
        HttpRequest httpRequest = new HttpRequest.Builder()

                .build();
        return Observable.create(new ObservableOnSubscribe<HealthReportInfoListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthReportInfoListBean> resultEmitter) throws Exception {
                // Each subscription repeats the GET with the same empty request.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/inter/healthReport/getHealthReportInfoList", httpRequest, new JsonCallback<HealthReportInfoListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthReportInfoListBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
