/*
 * Fetches the report dates of a given type for the current user. getMeasureDate builds a GET
 * request from the type and the user id and returns a cold Observable. On subscription it sends
 * the request via DataAnalysisHttpManager and emits the parsed date bean once before completing,
 * or emits the failure through onError.
 */
package com.torvidor.seersoft.data_analysis.model.healthy_eating;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.MonitoringDateBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FoodDrinkHomeModel extends BaseModel {

    /**
     * Passed as the tag of this class's httpGet call.
     */
    private static final String HTTP_TAG = "FoodDrinkAnalysisModel";

    public Observable<MonitoringDateBean> getMeasureDate(String type)  {
        // type is forwarded as given, and the user id is read from DBUtil at call time, so both
        // stay fixed for every subscription to the result.
        HttpRequest request=new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/dietNutritional/getReportDate";
        return Observable.create(new ObservableOnSubscribe<MonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MonitoringDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<MonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MonitoringDateBean dateBean) {
                        resultEmitter.onNext(dateBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
