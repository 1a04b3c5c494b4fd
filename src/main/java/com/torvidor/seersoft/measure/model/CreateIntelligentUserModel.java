/*
 * Asks the server for the current user's wave count and wraps the call in an RxJava Observable.
 * The request is built when the method is called but sent only when the Observable is subscribed.
 * Each subscription yields one DataStrBean and completes, or ends with the callback's error.
 */
package com.torvidor.seersoft.measure.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 *  智能建模、用户跟踪
 */
public class CreateIntelligentUserModel extends BaseModel {

    public CreateIntelligentUserModel() {
    }

    /**
     * 查询用户波纹数量
     * @param measureCode 21、客户端血压建模  24、客户端用户跟踪数据拉去
     */
    public Observable<DataStrBean> requestCheckWaveNum(final String measureCode) {
        // The user id is read when the method is called, not when the Observable is subscribed.
        String userId = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // A measureCode of "24" selects the user-wave endpoint. "21", any other code and
                // null all fall back to the general wave-count endpoint, because equals on a
                // string literal returns false for null.
                String url = "21".equals(measureCode) ? "https://api.healthcloud.example/v1/health/inter/datumValue/getWaveNum" : "24".equals(measureCode) ? "https://api.healthcloud.example/v1/health/inter/datumValue/getUserWaveNum" : "https://api.healthcloud.example/v1/health/inter/datumValue/getWaveNum";
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
}
