/*
 * Fetches physical-assessment data for the current user through three GET calls, each returned as
 * a cold Observable. Every method builds an HttpRequest with userId and any extra query values.
 * Inside Observable.create it passes that request to the DataAnalysisHttpManager singleton with a
 * JsonCallback that maps success to one onNext then onComplete, and failure to onError. The calls
 * share only the class tag, so their order is left to the caller.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.data_analysis.bean.sport.MonitoringDateBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalAssessmentBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class PhysicalAssessmentModel extends BaseModel {
    /**
     * Handed to every httpGet call in this class.
     */
    private static final String HTTP_TAG = "PhysicalAssessmentModel";


    /**
     * 获取体能测评历史数据
     *
     * @return Observable<MonitoringDateBean>
     */
    public Observable<MonitoringDateBean> getMeasureDate() {
        // userId is the only query parameter, read from DBUtil when this method runs rather than
        // when the Observable is subscribed.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/getAssessmentDateList",
                    httpRequest, new JsonCallback<MonitoringDateBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            // The throwable is passed on unchanged; if a subscriber has no onError
                            // handler, RxJava 2 routes it to RxJavaPlugins.onError.
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(MonitoringDateBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 根据日期获取体能测评数据
     *
     * @return Observable<PhysicalAssessmentBean>
     */
    public Observable<PhysicalAssessmentBean> getPhysicalAssessmentData(String measureDate) {
        // measureDate becomes the "date" query parameter exactly as given; no format or null check
        // happens here.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", measureDate)
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementIndicators/selectMovementAnalysisPhysical",
                    httpRequest, new JsonCallback<PhysicalAssessmentBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(PhysicalAssessmentBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 根据指标code和时间获取测量数据
     *
     * @return Observable<IndicatorsInfoBean>
     */
    public Observable<IndicatorsInfoBean> getIndicatorsDetailInfoData(String date, String code) {
        // Same endpoint and same userId, date and code parameters as
        // PhysicalIndicatorsDetailModel.getIndicatorsDetailInfoData, so a change to this request
        // belongs in both places.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date)
                .addUrlParams("code", code)
                .build();
        // No cancellable is set on the emitter, so disposing the subscription stops delivery but
        // does not itself abort the GET.
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementIndicators/selectIndicatorsInfo",
                    httpRequest, new JsonCallback<IndicatorsInfoBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(IndicatorsInfoBean result) {
                            // Because onComplete follows onNext at once, each successful call
                            // yields exactly one item, which operators such as firstOrError or zip
                            // rely on.
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }


}
