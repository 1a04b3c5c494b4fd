/*
 * Updates the current user's profile data and profile picture on the server. updateUserInfo posts
 * the whole UpdateUserInfoBean as a JSON body. uploadPhoto posts the image file together with the
 * user id read from DBUtil. Both return deferred Observables that send their POST only when
 * subscribed, then emit one DataStrBean and complete, or end with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class UserInfoModel extends BaseModel {

    private static final String HTTP_TAG = "UserInfoModel";

    /**
     * Serialising happens here, before anyone subscribes, so the JSON reflects the bean as it is
     * at this call. Fields left null are omitted by Gson's default settings rather than sent as
     * null.
     */
    public Observable<DataStrBean> updateUserInfo(UpdateUserInfoBean userInfoBean){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(userInfoBean))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // The request goes to the user update endpoint. Since the body is fixed,
                // re-subscribing repeats the same update.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,"https://api.app.example/v1/user/inter/user/update",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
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


    public Observable<DataStrBean> uploadPhoto(File file){

        // The user id is read from DBUtil now, not when subscribed. The picture goes in the file
        // parameter "headPortrait", and the file is not checked for null or existence.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .addFileParams("headPortrait",file)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // The reply handling is the same as in updateUserInfo: the DataStrBean and then
                // completion on success, or the error alone on failure.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,"https://api.app.example/v1/user/inter/user/updateHeadPortrait",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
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
