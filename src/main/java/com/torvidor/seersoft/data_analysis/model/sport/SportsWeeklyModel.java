/*
 * Fetches data for a date-range (weekly) sport analysis from the backend, with each method
 * returning an RxJava Observable that emits one bean and completes, or errors with the HTTP
 * failure. getMeasureDate sends only the user id, while getHomeData and getIndicatorData both send
 * startDay and endDay with it. Passing the same two strings to both keeps the summary and the
 * indicator trend over one range. Requests are built at call time and sent through the
 * DataAnalysisHttpManager singleton, once per subscription.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyDateBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyIndicatorBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsWeeklyModel extends BaseModel {

    /**
     * Tag passed to every httpGet issued by this model.
     */
    private static final String HTTP_TAG = "SportsWeeklyModel";

    //获取有数据上传的日期
    public Observable<SportsWeeklyDateBean> getMeasureDate() {
        // Only the user id is sent, so the returned SportsWeeklyDateBean does not depend on any
        // range chosen by the caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsWeeklyDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsWeeklyDateBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getSleepDate",
                        request, new JsonCallback<SportsWeeklyDateBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportsWeeklyDateBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取总指标信息
    public Observable<SportsWeeklyHomeBean> getHomeData(String startDay, String endDay) {
        // startDay and endDay are passed through unchanged; this code neither checks that startDay
        // comes before endDay nor fixes their format.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay",endDay)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsWeeklyHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsWeeklyHomeBean> resultEmitter) {
                // On success the SportsWeeklyHomeBean is emitted once and the stream completes; on
                // failure onError carries the throwable.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getMovementAnalysisWmHome",
                        request, new JsonCallback<SportsWeeklyHomeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportsWeeklyHomeBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取指标信息
    public Observable<SportsWeeklyIndicatorBean> getIndicatorData(String startDay, String endDay) {
        // Uses the same three parameters as getHomeData, so the two Observables can be zipped to
        // fill one screen for one range.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsWeeklyIndicatorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsWeeklyIndicatorBean> resultEmitter) {
                // Each subscription sends its own GET, so combining this with getHomeData makes
                // two separate requests.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getIndicatorTrendList",
                        request, new JsonCallback<SportsWeeklyIndicatorBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportsWeeklyIndicatorBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
