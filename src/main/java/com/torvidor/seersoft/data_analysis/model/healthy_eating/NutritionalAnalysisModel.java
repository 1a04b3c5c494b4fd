/*
 * Loads the nutritional analysis home data for the current user. getDietNutritional builds a GET
 * request and returns a cold Observable. On subscription it sends the request through
 * DataAnalysisHttpManager and emits the parsed bean once followed by onComplete, or the failure
 * through onError.
 */
package com.torvidor.seersoft.data_analysis.model.healthy_eating;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class NutritionalAnalysisModel extends BaseModel {
    private static final String HTTP_TAG = "NutritionalAnalysisModel";

    public Observable<NutritionalAnalysisBean> getDietNutritional(String date) {
        // The caller's date goes out under the param name "dates", next to the user id read from
        // DBUtil when the method is called.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dates", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/dietNutritional/home";
        return Observable.create(new ObservableOnSubscribe<NutritionalAnalysisBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NutritionalAnalysisBean> resultEmitter) {
                // A new GET is issued for each subscriber, since the call sits inside subscribe.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<NutritionalAnalysisBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(NutritionalAnalysisBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
