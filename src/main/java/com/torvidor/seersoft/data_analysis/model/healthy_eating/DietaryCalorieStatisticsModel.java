/*
 * Fetches recent calorie statistics for the current user as a cold Observable.
 * getRecentAnalysisData builds a GET request from its three arguments plus the user id. On
 * subscription it hands the request to the shared DataAnalysisHttpManager and turns the
 * JsonCallback result into one onNext and onComplete on success, or a single onError on failure.
 */
package com.torvidor.seersoft.data_analysis.model.healthy_eating;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietaryCalorieStatisticsBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietaryCalorieStatisticsModel extends BaseModel  {

    private static final String HTTP_TAG = "DietaryCalorieStatisticsModel";

    public Observable<DietaryCalorieStatisticsBean> getRecentAnalysisData(String dates,String category, String type)  {
        // dates, category and type are forwarded as given, and the user id is read from DBUtil
        // now, when the method is called. Every subscription to the returned Observable therefore
        // reuses the same four params.
        HttpRequest request=new HttpRequest.Builder()
                .addUrlParams("dates", dates)
                .addUrlParams("category", category)
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/dietNutritional/recentHeatStatistics";
        return Observable.create(new ObservableOnSubscribe<DietaryCalorieStatisticsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DietaryCalorieStatisticsBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<DietaryCalorieStatisticsBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // The failure path ends the stream with onError only, so a subscriber
                        // receives either the bean or the throwable.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DietaryCalorieStatisticsBean dietaryCalorieStatisticsBean) {
                        resultEmitter.onNext(dietaryCalorieStatisticsBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
