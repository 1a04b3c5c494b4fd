/*
 * Wraps the account cancellation request in an RxJava Observable. It sends a GET with the main id
 * as userId, then either emits the parsed DataStrBean once and completes, or emits the request
 * error.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/*
     @Description: 账号注销model
     */
public class CancellationModel extends BaseModel {

    /**
     * The request, including the id from DBUtil.getMainId(), is built when logout() is called, so
     * a later subscription reuses that id. The HTTP call itself runs inside subscribe, so it
     * starts again for each subscription.
     */
    public Observable<DataStrBean> logout() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getMainId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/inter/user/cancelUser", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        // onNext is followed at once by onComplete, so each subscriber sees
                        // exactly one result.
                        resultEmitter.onNext(responseBody);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
