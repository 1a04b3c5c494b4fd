/*
 * Fetches the service agreement list for the current user as an RxJava Observable of
 * ServiceAgreementBean. The user ID is taken from DBUtil when getAgreementList is called, and the
 * GET to the portal's agreement getList endpoint is sent on each subscription. The result arrives
 * as one bean with completion, or as an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ServiceAgreementBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ServiceAgreementModel extends BaseModel {
    /**
     * This class's requests carry their own tag, which hides any inherited HTTP_TAG.
     */
    private static final String HTTP_TAG = "ServiceAgreementModel";

    /**
     * 获取服务协议数据
     *
     * @return 服务协议数据
     */
    public Observable<ServiceAgreementBean> getAgreementList() {
        // Only the user ID is sent, and the list request carries no paging parameters.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<ServiceAgreementBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceAgreementBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/inter/agreement/getList", request, new JsonCallback<ServiceAgreementBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // The failure is forwarded to onError untouched, so the subscriber sees
                        // the original Throwable.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ServiceAgreementBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
