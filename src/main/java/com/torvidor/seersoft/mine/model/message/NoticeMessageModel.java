/*
 * Wraps the server calls for notices, which this class tags with messageType "n" where a type is
 * sent. The calls cover a paged list, marking all or one as read, deleting, and fetching a daily
 * report for a date. Each method builds its HttpRequest immediately and returns a cold Observable.
 * On each subscription that Observable sends the GET or POST through MineHttpManager, then emits
 * the parsed bean once and completes, or ends with the callback's error. No state is kept between
 * calls; where a request includes the user id, it is read from DBUtil at the moment the request is
 * built.
 */
package com.torvidor.seersoft.mine.model.message;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.message.DaileyByDataBean;
import com.torvidor.seersoft.mine.bean.message.NotifyMessageBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class NoticeMessageModel extends BaseModel {


    public Observable<NotifyMessageBean> getNotifyListData(int pageNoStr,int pageSizeStr) {
        // Page number and size are turned into strings with String.valueOf, so page 2 of size 20
        // sends pageNo=2 and pageSize=20. No range check is done here, so zero or negative values
        // go to the server as given.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pageNo",String.valueOf(pageNoStr))
                .addUrlParams("pageSize",String.valueOf(pageSizeStr))
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<NotifyMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NotifyMessageBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-service.example/v1/user/inter/notification/getSystemNotificationNew", httpRequest, new JsonCallback<NotifyMessageBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override  
                    public void onSuccess(NotifyMessageBean notifyMessageBean) {
                        // A success yields one onNext followed by onComplete, so each subscription
                        // delivers a single page.
                        resultEmitter.onNext(notifyMessageBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> postReadAll() {
        // Marks only notices read: messageType "n" plus the user id go to
        // batchUpdateReadNotification. MessageModel.postReadAll, by contrast, posts only the user
        // id to batchUpdateReadAllNotification.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "n")
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-service.example/v1/user/inter/notification/batchUpdateReadNotification", httpRequest, new JsonCallback<DataStrBean>() {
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

    public Observable<DataStrBean> getRead(String id) {
        // Marks one notice read by its id using GET; the request carries only the type and the id,
        // with no user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "n")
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
        // The single messageId is sent in the parameter named ids, with type "n", exactly as the
        // caller passes it.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType","n")
                .addUrlParams("ids", messageId)
                .build();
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


    public Observable<DaileyByDataBean> getDailyByDate(String date) {
        // Looks up a daily report for the current user. The date is sent unchanged as
        // reportTimeStr, so the caller must supply it in whatever format the endpoint parses.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .addUrlParams("reportTimeStr", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DaileyByDataBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-service.example/v1/report/inter/daily/getDailyByDate", httpRequest, new JsonCallback<DaileyByDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DaileyByDataBean daileyByDataBean) {
                        // A success emits the one daily bean and completes; a failure ends the
                        // stream with the throwable from the callback.
                        resultEmitter.onNext(daileyByDataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
