/*
 * Loads the data behind one day's sport analysis from the backend, with one method per endpoint,
 * each returning an RxJava Observable. Each method builds its HttpRequest first, with the user id
 * from DBUtil and any date or filter arguments as URL parameters. It then wraps a GET through the
 * DataAnalysisHttpManager singleton in Observable.create. The JsonCallback connects the HTTP
 * result back to the stream: on success the single bean is emitted and the stream completes, and
 * on failure the throwable is emitted as an error. Nothing is sent until a caller subscribes, and
 * each subscription issues its own GET with the same prebuilt request.
 */
package com.torvidor.seersoft.data_analysis.model.sport;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyIndicatorTrendDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyOtherIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyOtherIndicatorTimeDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.MonitoringDateBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportWarmPromptBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsDailyBasicDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsDailyModel extends BaseModel {

    /**
     * Passed as the tag argument of every httpGet in this class, so all requests from this model
     * carry the same tag.
     */
    private static final String HTTP_TAG = "SportsDailyModel";

    //获取有数据上传的日期
    public Observable<MonitoringDateBean> getMeasureDate() {
        // The request is built when the method is called, not when the Observable is subscribed,
        // so DBUtil.getUserId() is read once here; subscribing the returned Observable again later
        // resends the user id captured at this point.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create makes the call lazy: the GET below runs inside subscribe, once per
        // subscriber.
        return Observable.create(new ObservableOnSubscribe<MonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MonitoringDateBean> resultEmitter) {
                // Only the user id is sent, with no date, so the answer covers the user as a whole
                // rather than a single day.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getMovementDayDateList", request, new JsonCallback<MonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failed request ends the stream with onError, so a subscriber without
                        // an error handler has the throwable sent to RxJava's global error hook.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MonitoringDateBean bean) {
                        // onNext followed at once by onComplete gives exactly one bean per
                        // subscription, which lets operators such as zip or concat move on after
                        // it.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //基础代谢数据数据
    public Observable<SportsDailyBasicDataBean> getBasicData(String dateStr) {
        // dateStr is sent unchanged as currentDate, so the caller is responsible for its format;
        // trackSports in SportsRecommendModel fills the same parameter name with a yyyy-MM-dd
        // string.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("currentDate",dateStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsDailyBasicDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsDailyBasicDataBean> resultEmitter) {
                // Same single-emission pattern as getMeasureDate: the bean from onSuccess is
                // emitted and the stream completes, and any failure becomes onError.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getDayMetabolicIndicatorList",
                        request, new JsonCallback<SportsDailyBasicDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportsDailyBasicDataBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取指标数据信息及趋势
    public Observable<DailyIndicatorTrendDataBean> getIndicatorTrendData(String dateStr) {
        // Takes the same user id and currentDate pair as getBasicData, so both calls can be
        // subscribed together with one date string and give data for the same day.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("currentDate",dateStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyIndicatorTrendDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DailyIndicatorTrendDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getDayIndexTrendList",
                        request, new JsonCallback<DailyIndicatorTrendDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DailyIndicatorTrendDataBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取其他指标数据tab数据
    public Observable<SportsSafetyModelTabDataBean> getOtherIndicatorTabData() {
        // The request is empty, with no user id and no date, so this code sends the same query for
        // every user and day.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsSafetyModelTabDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsSafetyModelTabDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getMovementFunctionList",
                        request, new JsonCallback<SportsSafetyModelTabDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportsSafetyModelTabDataBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取其他指标数据时间
    public Observable<DailyOtherIndicatorTimeDataBean> getOtherIndicatorTimeData(String dateStr) {
        // Sends the user id and dateStr as currentDate, and the result is a
        // DailyOtherIndicatorTimeDataBean for that day.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("currentDate",dateStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyOtherIndicatorTimeDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DailyOtherIndicatorTimeDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getStartTimeList",
                        request, new JsonCallback<DailyOtherIndicatorTimeDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DailyOtherIndicatorTimeDataBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取其他指标数据
    public Observable<DailyOtherIndicatorDataBean> getOtherIndicatorData(String diseaseId,String timeStr) {
        // Unlike the other per-day calls there is no currentDate here: the query is narrowed only
        // by diseaseId and by timeStr, which is sent as startTime, and both are passed through
        // unchanged.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("diseaseId",diseaseId)
                .addUrlParams("startTime",timeStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyOtherIndicatorDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DailyOtherIndicatorDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getFoodIndicatorList",
                        request, new JsonCallback<DailyOtherIndicatorDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DailyOtherIndicatorDataBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //温馨提示信息
    public Observable<SportWarmPromptBean> getWarmPrompt() {
        // Builds the same request as SportsMainAnalysisModel.getWarmPrompt, with no parameters and
        // the same endpoint; only the tag passed to httpGet differs.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<SportWarmPromptBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportWarmPromptBean> resultEmitter) {
                // Because the request holds no user or date, every subscription sends an identical
                // query.
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.fitreport.example/v1/report/inter/movementAnalysis/getWarmPrompt",
                        request, new JsonCallback<SportWarmPromptBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SportWarmPromptBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
