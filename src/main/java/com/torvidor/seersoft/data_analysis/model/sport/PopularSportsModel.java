/*
 * Fetches popular sports for the current user with one GET, wrapped in a cold Observable that
 * emits the parsed SportsReferenceBean once and completes, or errors with the callback's
 * throwable.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsReferenceBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class PopularSportsModel extends BaseModel {

    private static final String HTTP_TAG = "PopularSportsModel";


    /**
     * The user id is read when this method runs; every subscription to the returned Observable
     * sends a fresh GET with that same id.
     */
    public Observable<SportsReferenceBean> getpPopularSports() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(resultEmitter -> {
            DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                    "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementHotSport",
                    httpRequest, new JsonCallback<SportsReferenceBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(SportsReferenceBean result) {
                            // onComplete right after the single onNext ends the stream, so
                            // operators such as toList or concat finish after one item.
                            resultEmitter.onNext(result);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }
}
