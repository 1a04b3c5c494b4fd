/*
 * Fetches the fatigue assessment report for the current user as a one-shot Observable. The request
 * with the DBUtil user id is built at call time. Each subscription then issues one GET through
 * DataAnalysisHttpManager, whose JsonCallback either emits the parsed FatigueReportBean and
 * completes, or signals the error.
 */
package com.torvidor.seersoft.data_analysis.model.fatigue;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.fatigue.FatigueReportBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 疲劳评估测量数据接口
 */
public class FatigueReportModel  extends BaseModel {
    private static final String HTTP_TAG = "FatigueReportModel";

    /**
     *  获取疲劳评估报告页面报告
     */
    public Observable<FatigueReportBean> getMeasureData(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Nothing is sent until subscription, and every subscriber reuses the same built request,
        // so each one triggers its own GET.
        return Observable.create(new ObservableOnSubscribe<FatigueReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FatigueReportBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/fatigueWarning/getFatigueReport",
                        request, new JsonCallback<FatigueReportBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(FatigueReportBean responseBean) {
                                resultEmitter.onNext(responseBean);
                                // Completing right after the single value is what lets callers
                                // treat the stream as one result; without it, subscribers waiting
                                // for completion would never see it.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
