/*
 * Loads the current user's diet recommendation home data. getDietRecommend builds a GET request
 * carrying only the user id and returns an Observable that, once subscribed, sends the request
 * through the shared DataAnalysisHttpManager. It relays the parsed bean as one onNext then
 * onComplete, or the failure as onError.
 */
package com.torvidor.seersoft.data_analysis.model.healthy_eating;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietaryRecommendationsModel extends BaseModel  {

    private static final String HTTP_TAG = "DietaryRecommendationsModel";

    public Observable<DietRecommendHomeBean> getDietRecommend()  {
        // The user id is captured when getDietRecommend is called, not when the Observable is
        // subscribed, so resubscribing repeats the request for that same id.
        HttpRequest request=new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        String url = "https://api.vendor.example/v1/report/inter/dietRecommend/home";
        return Observable.create(new ObservableOnSubscribe<DietRecommendHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DietRecommendHomeBean> resultEmitter) {
                // Each subscription issues a fresh GET, since the request is sent inside
                // subscribe.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<DietRecommendHomeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DietRecommendHomeBean dietRecommendHomeBean) {
                        resultEmitter.onNext(dietRecommendHomeBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
