/*
 * Marks all notifications of the current user as read with one POST, wrapped as a cold Observable
 * that emits the server's single result and completes, or ends with the HTTP error.
 */
package com.torvidor.seersoft.mine.model.message;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MessageModel extends BaseModel {

    public Observable<DataStrBean> postReadAll() {
        // Only the userId from DBUtil is sent, with no messageType, unlike
        // NoticeMessageModel.postReadAll, which adds type "n" and calls a different endpoint.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // The POST is sent on subscription, not when postReadAll is called, so an
                // Observable that is never subscribed sends nothing.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-service.example/v1/user/inter/notification/batchUpdateReadAllNotification", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean readAllBean) {
                        resultEmitter.onNext(readAllBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
