/*
 * Fetches the current user's service data as an RxJava Observable of MyServiceBean, using the user
 * ID from DBUtil. The request is built at call time, and the GET to the pay service's
 * selectByUserIdV2 endpoint runs on each subscription. The outcome is one bean with completion, or
 * an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.MyServiceBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MyServiceModel extends BaseModel {
    /**
     * This class's requests carry their own tag, which hides any inherited one.
     */
    private static final String HTTP_TAG = "MyServiceModel";

    /**
     * 获取我的服务数据
     *
     * @return 我的服务数据
     */
    public Observable<MyServiceBean> getMyService() {
        // The user ID is captured when getMyService is called, not at subscription.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<MyServiceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyServiceBean> resultEmitter) {
                // GET only, with the userId URL parameter. Failure reaches the subscriber as the
                // original Throwable through onError.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/pay/inter/servicePeriod/selectByUserIdV2", request, new JsonCallback<MyServiceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MyServiceBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
