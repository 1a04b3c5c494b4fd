/*
 * Loads detail for one physical indicator of the current user: its measurement info on a date, and
 * the data behind its trend chart. Both methods put userId, date and code in the query string, and
 * the chart call adds type. Each wraps a GET to the DataAnalysisHttpManager singleton in a cold
 * Observable that emits one parsed bean and completes, or errors with the throwable the callback
 * reports.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsDetailChartBean;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class PhysicalIndicatorsDetailModel extends BaseModel {
    /**
     * Passed with each httpGet from this class.
     */
    private static final String HTTP_TAG = "PhysicalIndicatorsDetailModel";


    /**
     * 根据指标code和时间获取测量数据
     *
     * @return Observable<IndicatorsInfoBean>
     */
    public Observable<IndicatorsInfoBean> getIndicatorsDetailInfoData(String date, String code) {
        // Builds the same request, for the same endpoint, as
        // PhysicalAssessmentModel.getIndicatorsDetailInfoData.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date)
                .addUrlParams("code", code)
                .build();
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
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /**
     * 根据指标code和时间获取测量数据走势图
     *
     * @return Observable<IndicatorsDetailChartBean>
     */
    public Observable<IndicatorsDetailChartBean> getIndicatorsDetailInfoCharData(String date, String code, String type) {
        // type is forwarded unchanged alongside date and code; none of these values is validated
        // here, and the user id is read at call time.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date)
                .addUrlParams("code", code)
                .addUrlParams("type", type)
                .build();
        // Each subscription sends a new GET with this prebuilt request; disposing does not abort
        // it, since no cancellable is registered.
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementIndicators/selectIndicatorsChartInfo",
                    httpRequest, new JsonCallback<IndicatorsDetailChartBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(IndicatorsDetailChartBean result) {
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }


}
