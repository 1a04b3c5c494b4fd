/*
 * Fetches the blood sugar analysis summary for the current user as a one-shot RxJava Observable.
 * The request carries only the user id from DBUtil and is built when the method is called. The GET
 * runs through DataAnalysisHttpManager only on subscription, tagged with this class's simple name.
 * It then emits the parsed result and completes, or it passes the failure to onError.
 */
package com.torvidor.seersoft.data_analysis.model.blood_sugar;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.BloodSugarAnalysisResultBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodSugarAnalysisModel extends BaseModel {

    /**
     * Tag sent with this model's requests so the HTTP manager can tell them apart from other
     * callers.
     */
    private static final String HTTP_TAG = BloodSugarAnalysisModel.class.getSimpleName();

    /**
     * 获取血糖分析饼状图数据
     */
    public Observable<BloodSugarAnalysisResultBean> getBloodSugarAnalysisResult(){
        // Only the user id is sent, so the server decides which period the summary covers.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Nothing is requested until subscription, and each subscription sends a new request.
        return Observable.create(new ObservableOnSubscribe<BloodSugarAnalysisResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodSugarAnalysisResultBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.analysis.example/v1/report/inter//lowBloodGlucose/bloodGlucoseAnalysisHomePage", request, new JsonCallback<BloodSugarAnalysisResultBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BloodSugarAnalysisResultBean bloodSugarAnalysisResultBean) {
                        // Exactly one emission followed by completion.
                        resultEmitter.onNext(bloodSugarAnalysisResultBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
