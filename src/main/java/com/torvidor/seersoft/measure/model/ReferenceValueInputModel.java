/*
 * Reads and uploads the user's reference values (blood sugar, blood pressure and body temperature)
 * through SeerHttpManager, exposing each request as an RxJava Observable. Both methods follow the
 * same pattern: when called, they build the request with the stored user id. On subscribe, they
 * hand that request to a dedicated SeerHttpManager method and bridge its callback to the emitter.
 * Success emits one bean and completes, and failure ends the stream with the throwable.
 */
package com.torvidor.seersoft.measure.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReferenceValueInputModel extends BaseModel {

    /**
     * 请求面板的血压参考值
     */
    public Observable<BloodPressureDatumValueBean> requestGetBloodPressure() {
        // The user id is the only parameter, and it is captured here rather than at subscription
        // time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureDatumValueBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureDatumValueBean> resultEmitter) throws Exception {
                // Runs once per subscriber, so subscribing again sends the query again.
                SeerHttpManager.getInstance().requestGetBlood(HTTP_TAG, "https://api.service.example/v1/health/inter/datumValue/select", request, new JsonCallback<BloodPressureDatumValueBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(BloodPressureDatumValueBean results) {
                        // Completing right after the single item lets a subscriber treat the
                        // stream as a one-shot result.
                        resultEmitter.onNext(results);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 上传血压参考值
     */
    public Observable<DataStrBean> requestUpdateBloodPressure(String bloodSugar, String bloodPressureLow, String bloodPressureHige, String bodyTemperature) {
        // All four values are forwarded as strings with no parsing or range checks, so any
        // formatting or validation must happen before this call. The low and high pressure go out
        // as the low and high parameters, and the blood sugar goes out as bloodValue.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                //血糖值
                .addUrlParams("bloodValue", bloodSugar)
                //低压
                .addUrlParams("low", bloodPressureLow)
                //高压
                .addUrlParams("high", bloodPressureHige)
                //体温
                .addUrlParams("temperature", bodyTemperature)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // The upload goes through requestUpdateDatumValue rather than the generic GET/POST
                // helpers, and its DataStrBean result is emitted once.
                SeerHttpManager.getInstance().requestUpdateDatumValue(HTTP_TAG, "https://api.service.example/v1/health/inter/datumValue/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
