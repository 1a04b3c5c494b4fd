/*
 * Wraps the server calls for the user's own notifications, tagged with messageType "m" where a
 * type is sent. The calls cover a paged list, marking all or one as read, and deleting. It mirrors
 * NoticeMessageModel, which uses type "n" against the same read and delete endpoints. Each method
 * builds its HttpRequest at once and returns a cold Observable. On subscription that Observable
 * sends the request through MineHttpManager, then emits one parsed bean and completes, or ends
 * with the callback's error.
 */
package com.torvidor.seersoft.mine.model.message;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.message.WarningMessageBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WarningMessageModel extends BaseModel {

    public Observable<WarningMessageBean> getMineListData(int pageNoStr,int pageSizeStr) {
        // pageNo and pageSize are sent as decimal strings along with the user id, so 1 and 10
        // become pageNo=1 and pageSize=10. The values are not checked here.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pageNo",String.valueOf(pageNoStr))
                .addUrlParams("pageSize",String.valueOf(pageSizeStr))
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WarningMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WarningMessageBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-service.example/v1/user/inter/notification/getMineNotificationNew", httpRequest, new JsonCallback<WarningMessageBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(WarningMessageBean mineMessageBean) {
                        resultEmitter.onNext(mineMessageBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> postReadAll() {
        // Sends only the user id, with no messageType, to batchUpdateReadAllNotification.
        // MessageModel.postReadAll sends this same request as a POST, whereas this one uses GET.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-service.example/v1/user/inter/notification/batchUpdateReadAllNotification", httpRequest, new JsonCallback<DataStrBean>() {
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

    public Observable<DataStrBean> postRead(String id) {
        // Marks one notification read by its id with type "m". It uses the same
        // updateReadNotification endpoint as NoticeMessageModel.getRead and differs only in the
        // type value.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "m")
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-service.example/v1/user/inter/notification/updateReadNotification", httpRequest, new JsonCallback<DataStrBean>() {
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


    public Observable<DataStrBean> deleteMessage(String messageId) {
        // Uses the same deleteNotification POST as NoticeMessageModel.deleteMessage, with type "m"
        // and the given messageId in the parameter named ids.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType","m")
                .addUrlParams("ids", messageId)
                .build();
        // Nothing is sent until subscription, and subscribing twice sends two delete requests.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-service.example/v1/user/inter/notification/deleteNotification", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean deleteMessageBean) {
                        resultEmitter.onNext(deleteMessageBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
