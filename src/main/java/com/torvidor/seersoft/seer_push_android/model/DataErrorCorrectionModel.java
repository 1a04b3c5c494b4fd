/*
 * Reads and saves the user's data calibration settings through SeerHttpManager. Each call is
 * wrapped in an RxJava Observable that either emits one parsed response and completes, or emits
 * the request error. The read is a GET keyed by the current userId. The save is a POST whose body
 * is the local calibration bean serialized to JSON.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationBean;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/*
     @Description: 数据校准model
     */
public class DataErrorCorrectionModel extends BaseModel {

    /**
     * The userId is captured when this method runs. The GET is issued once for each subscription,
     * because it runs inside subscribe.
     */
    public Observable<DataCalibrationBean> getCorrectionInfo() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataCalibrationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataCalibrationBean> resultEmitter) {
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/health/inter/correction/select", httpRequest, new JsonCallback<DataCalibrationBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DataCalibrationBean responseBody) {
                        resultEmitter.onNext(responseBody);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The body is the bean converted by a new default Gson instance, so its field names become the
     * JSON keys. Unlike the read, this request adds no URL parameters.
     */
    public Observable<DataStrBean> updateCorrectionInfo(DataCalibrationLocalBean dataCalibrationLocalBean) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(dataCalibrationLocalBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/health/inter/correction/add", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        // Failures reach subscribers only through onError. In RxJava, a subscriber
                        // with no error handler therefore receives them as unhandled errors.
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
