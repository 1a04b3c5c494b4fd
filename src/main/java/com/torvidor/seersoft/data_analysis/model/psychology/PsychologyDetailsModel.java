/*
 * Requests the current user's emotion detail for a given dates value and exposes it as an RxJava
 * Observable. The HTTP manager's JsonCallback is bridged into either one PsychologyDetailsBean
 * plus completion, or an error.
 */
package com.torvidor.seersoft.data_analysis.model.psychology;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyDetailsBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychologyDetailsModel extends BaseModel {

    //获取情绪详情
    public Observable<PsychologyDetailsBean> getDepressionEmtionDetail(String dates) {
        // Both parameters are fixed when the method is called; dates is sent exactly as passed,
        // with no format check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dates", dates)
                .build();
        // Cold Observable: the GET runs anew for every subscriber.
        return Observable.create(new ObservableOnSubscribe<PsychologyDetailsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PsychologyDetailsBean> resultEmitter) {
                String url = "https://api.service.example/v1/report/inter/depressionTenden/getDepressionEmtionDetail";
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<PsychologyDetailsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PsychologyDetailsBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        // onComplete after the single item ends the stream, so the request acts as
                        // a one-shot call.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
