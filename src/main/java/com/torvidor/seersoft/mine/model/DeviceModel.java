/*
 * Checks with the server whether the stored user has a bound watch, and records a device IMEI
 * locally. The check is a cold Observable that sends a GET on subscription and yields one
 * DataStrBean or an error. The update is a synchronous call into DBUtil and makes no network
 * request.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeviceModel extends BaseModel {
    /**
     * 是否绑定手表接口
     */
    public Observable<DataStrBean> queryDeviceState() {

        // The user id is read from DBUtil when queryDeviceState is called, so the request carries
        // whichever user was stored at that moment.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // The answer comes back as a DataStrBean; how its content signals bound or unbound
                // is left to the caller.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/inter/watchBond/watchSelect", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });


            }
        });
    }

    /**
     * Passes the current user id, the imei and an empty string to DBUtil.saveDeviceInfo. It runs
     * on the calling thread and sends nothing to the server.
     */
    public void updateDeviceInfo(String imei) {
        DBUtil.saveDeviceInfo(DBUtil.getUserId(),imei,"");
    }
}
