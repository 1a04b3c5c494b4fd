/*
 * Wraps three blood-pressure GET requests as RxJava Observables for the analysis screens. Each
 * method builds an HttpRequest from the current user id taken from DBUtil, and the two date-based
 * calls also send a pressureDate. Each returns a cold Observable whose subscribe step sends the
 * request through the shared DataAnalysisHttpManager, tagged with this class's simple name. A
 * successful callback emits the parsed bean once and completes; a failure is passed on as onError.
 * The methods share no state, so they can be called in any order.
 */
package com.torvidor.seersoft.data_analysis.model.blood_pressure;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.blood_pressure.BloodPressureAnalysisChartData;
import com.torvidor.seersoft.data_analysis.bean.blood_pressure.BloodPressureAnalysisData;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodPressureAnalysisModel extends BaseModel {

    /**
     * Tag sent with every request from this model, identifying these calls to the HTTP manager.
     */
    private static final String HTTP_TAG = BloodPressureAnalysisModel.class.getSimpleName();

    /**
     * 获取最新的测量日期
     */
    public Observable<DataStrBean> getLastMeasureDate(){
        // The user id is read when the method is called, not when the Observable is subscribed, so
        // a user change after this point is not picked up by an Observable that already exists.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // Observable.create defers the network call until subscription, and each new subscriber
        // triggers its own request.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/bloodPressure/getPressureDate", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        // One value followed by completion, so subscribers see a single-shot
                        // stream.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取血压饼状图数据
     */
    public Observable<BloodPressureAnalysisData> getAnalysisData(String date){
        // date goes out unchanged as pressureDate; no format check happens here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pressureDate", date)
                .build();

        return Observable.create(new ObservableOnSubscribe<BloodPressureAnalysisData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureAnalysisData> resultEmitter) {
                // Same callback-to-emitter bridge as getLastMeasureDate, with the home pie-chart
                // bean as the result.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/bloodPressure/bloodPressureHome", request, new JsonCallback<BloodPressureAnalysisData>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BloodPressureAnalysisData result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取血压折线图以及左侧默认Data数据
     */
    public Observable<BloodPressureAnalysisChartData> getChartData(String date){
        // Same parameters as getAnalysisData but a different endpoint, which returns the
        // line-chart data.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pressureDate", date)
                .build();

        return Observable.create(new ObservableOnSubscribe<BloodPressureAnalysisChartData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureAnalysisChartData> resultEmitter) {
                // Failure becomes onError, so a subscriber without an error handler gets no data
                // and no completion.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter/bloodPressure/selectBloodPressure", request, new JsonCallback<BloodPressureAnalysisChartData>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BloodPressureAnalysisChartData bloodPressureAnalysisChartData) {
                        resultEmitter.onNext(bloodPressureAnalysisChartData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
