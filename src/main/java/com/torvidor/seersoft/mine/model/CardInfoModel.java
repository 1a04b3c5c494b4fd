/*
 * Fetches one menu detail record for the stored user by menu code and version. The request is
 * exposed as a cold Observable that sends a GET on subscription and emits one CardInfoBean then
 * completes, or fails with the transport's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.CardInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CardInfoModel extends BaseModel {
    public Observable<CardInfoBean> requestHomeMenuDetailData(String code,String version) {
        // The id is read from DBUtil when this method is called, not at subscription. A
        // subscription made after the stored user changes still queries with the earlier id.
        String userId = DBUtil.getUserId();
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("code",code)
                .addUrlParams("version",version)
                .build();
        return Observable.create(new ObservableOnSubscribe<CardInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CardInfoBean> resultEmitter) throws Exception {
                // The callback is the only path back to the subscriber: a failure becomes onError
                // with no retry, and a success emits the parsed bean and then completes.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/inter/nMenu/getMenuByCodeNew", httpRequest, new JsonCallback<CardInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CardInfoBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
