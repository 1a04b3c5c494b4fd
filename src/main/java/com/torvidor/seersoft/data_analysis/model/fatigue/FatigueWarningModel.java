/*
 * Loads the fatigue warning page data for the stored user as an Observable that bridges one
 * callback-based GET per subscription. DataAnalysisHttpManager reports through a JsonCallback,
 * whose success emits a single FatigueWarningBean followed by completion, and whose failure
 * becomes onError.
 */
package com.torvidor.seersoft.data_analysis.model.fatigue;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.fatigue.FatigueWarningBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 疲劳预警测量数据接口
 */
public class FatigueWarningModel extends BaseModel {
    private static final String HTTP_TAG = "FatigueWarningModel";

    /**
     *  获取疲劳预警页面数据
     */
    public Observable<FatigueWarningBean> getMeasureData(){
        // DBUtil.getUserId() is read when getMeasureData is called, so the id is fixed for the
        // returned Observable even if it is subscribed much later.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FatigueWarningBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FatigueWarningBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.company.example/v1/report/inter/fatigueWarning/getFatigueWarning",
                        request, new JsonCallback<FatigueWarningBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // After onError the emitter is disposed and nothing further
                                // reaches the subscriber. An error that arrives after the
                                // subscriber has disposed goes to RxJava's global error handler.
                                resultEmitter.onError(e);
                            }
                            @Override
                            public void onSuccess(FatigueWarningBean responseBean) {
                                resultEmitter.onNext(responseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
