/*
 * Provides two RxJava Observables for data entry. Each wraps one callback-style POST made through
 * SeerHttpManager, with the current userId as a URL parameter. One loads the user's profile as a
 * UserInfoBean, and the other submits a weight value. Each Observable either emits a single result
 * and completes, or passes the failure on as an error.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 数据录入model
 */
public class DataEntryModel extends BaseModel {

    /**
     * The userId is read when getUserInfo() is called, not when a subscriber subscribes. Each
     * subscriber triggers its own POST.
     */
    public Observable<UserInfoBean> getUserInfo() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) {
                SeerHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/inter/user/queryUserById", httpRequest, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(UserInfoBean responseBody) {
                        // onNext is followed at once by onComplete, so subscribers see exactly one
                        // item per request.
                        resultEmitter.onNext(responseBody);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * The weight string is sent as given, with no parsing or range check. The returned DataStrBean
     * reaches the subscriber unexamined, so judging its content is left to the subscriber.
     */
    public Observable<DataStrBean> getInsertWeight(String weight) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("weight", weight)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/inter/weight/insert", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        // A failed request ends the stream with onError, and nothing is emitted
                        // through onNext.
                        resultEmitter.onError(error);
                    }
                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        resultEmitter.onNext(responseBody);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
