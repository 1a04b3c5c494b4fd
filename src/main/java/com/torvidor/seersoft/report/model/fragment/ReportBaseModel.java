/*
 * Serves as the common superclass of the report models, adding checkServiceExpired on top of
 * BaseModel so every subclass can query service status for a diseaseCode. It follows the same
 * pattern as its subclasses: build the request when called, send it through ReportHttpManager on
 * subscription, and turn the JsonCallback result into one item plus completion, or an error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReportBaseModel extends BaseModel {

    //服务到期时间查询
    public Observable<ServiceExpiredBean> checkServiceExpired(String code) {
        // userId is read from DBUtil at call time rather than passed in, and code is sent as
        // diseaseCode without checks.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", code)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ServiceExpiredBean>() {
            //回调
            @Override
            public void subscribe(final ObservableEmitter<ServiceExpiredBean> resultEmitter) {
                // No cache label is involved, so nothing is labelled or cleared when this request
                // fails.
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/inter/userService/getServiceByCode", httpRequest, new JsonCallback<ServiceExpiredBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);

                    }

                    @Override
                    public void onSuccess(ServiceExpiredBean serviceExpiredBean) {
                        resultEmitter.onNext(serviceExpiredBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
