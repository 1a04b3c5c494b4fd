/*
 * Wraps two sports-record calls as RxJava Observables: a GET for the current user's day time list,
 * and a POST that submits records as a JSON body. Each method builds its HttpRequest first. Then,
 * inside Observable.create, it hands the request to the DataAnalysisHttpManager singleton with a
 * JsonCallback that turns success into one onNext plus onComplete, and failure into onError.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.AddSportsRecordBean;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisTimeDataBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

import java.util.List;

public class AddSportsRecordModel extends BaseModel {
    /**
     * Passed as the first argument of both manager calls, so every request from this class carries
     * the same tag.
     */
    private static final String HTTP_TAG = "AddSportsRecordModel";

    /**
     * 获取记录运动时间的数据
     *
     * @return Observable<TodayAnalysisTimeDataBean>
     */
    public Observable<TodayAnalysisTimeDataBean> getTodayAnalysisTimeData() {
        // DBUtil.getUserId() runs when this method is called, not at subscription, so a later
        // subscriber reuses the id captured here.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create is cold: no request is sent until subscription, and each new
        // subscriber sends its own GET.
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getDayTimeList",
                    httpRequest, new JsonCallback<TodayAnalysisTimeDataBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(TodayAnalysisTimeDataBean result) {
                            // If the callback hands over null, the RxJava 2 emitter turns it into
                            // onError with a NullPointerException instead of emitting it.
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 运动中心开始运动提交数据
     *
     * @param data List<AddSportsRecordBean>
     * @return Observable<DataStrBean>
     */
    public Observable<DataStrBean> startAnalysis(List<AddSportsRecordBean> data) {
        // Gson turns the whole list into the body; an empty list is sent as "[]" and a null list
        // as the literal "null", with no check in between.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(data))
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpPost(HTTP_TAG,
                    "https://api.vendor.example/v1/report/movementAnalysis/getMovementDayRealTime",
                    httpRequest, new JsonCallback<DataStrBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(DataStrBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

}
