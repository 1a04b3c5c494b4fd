/*
 * Wraps three GET requests for sport recommendations, each as an RxJava Observable that emits one
 * parsed bean and completes, or fails with the HTTP error. Every method adds the user id from
 * DBUtil to its request at call time. getHomeData takes its date from the caller, while
 * trackSports stamps the current device date itself. The requests go through the
 * DataAnalysisHttpManager singleton with this class's tag, and nothing is sent until subscription.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsReferenceBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Date;

public class SportsRecommendModel extends BaseModel {
    /**
     * Tag passed to every httpGet issued by this model.
     */
    private static final String HTTP_TAG = "SportsRecommendModel";

    //获取参考运动
    public Observable<SportsReferenceBean> getReferenceSports() {
        // Sends only the user id, so the reference list does not depend on any date.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsReferenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsReferenceBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/selectMovementReference",
                        request, new JsonCallback<SportsReferenceBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportsReferenceBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //设置计划运动
    public Observable<DataStrBean> trackSports() {
        // new Date() is evaluated when trackSports is called, not when it is subscribed: an
        // Observable created just before midnight and subscribed just after still sends the
        // earlier day as currentDate, formatted yyyy-MM-dd.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentDate",DateUtils.dateToString(new Date(),"yyyy-MM-dd"))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The request is sent with httpGet and the reply is read as a generic DataStrBean,
                // so callers get a string-carrying bean rather than a sport-specific type.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/selectMovementTarget",
                        request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Failure ends the stream with onError and no bean is emitted.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取首页数据
    public Observable<SportsRecommendHomeBean> getHomeData(String date) {
        // The date string is passed through unchanged as currentDate; to match trackSports,
        // callers would format it as yyyy-MM-dd.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentDate", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsRecommendHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsRecommendHomeBean> resultEmitter) {
                // Each subscription sends a fresh GET with the request built above, so
                // re-subscribing repeats the query for the same date and user.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/selectMovementRecommendHome", request,
                        new JsonCallback<SportsRecommendHomeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportsRecommendHomeBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
