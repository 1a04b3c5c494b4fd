/*
 * Provides two independent reads for the psychology main view, both returned as RxJava
 * Observables: the scale data list and the top emotion summary for one day. Each method fixes its
 * URL parameters, starting with the current user id, when it is called. On subscription it sends a
 * GET through DataAnalysisHttpManager and converts the JsonCallback into either one item plus
 * completion, or an error. The two calls share no state and can be subscribed in either order or
 * together.
 */
package com.torvidor.seersoft.data_analysis.model.psychology;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyMainBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychologyMainModel extends BaseModel {

    //量表信息
    public Observable<DataStrBean> getDepressionTendenDataList() {
        // Only the user id is sent. The result stays a DataStrBean, so any further parsing is left
        // to the caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Cold Observable: each subscription fires a new GET.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.service.example/v1/report/inter/depressionTenden/getDepressionTendenDataList";
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * @param dateStr yyyyMMdd
     */
    //获取顶部情绪
    public Observable<PsychologyMainBean> getDepressionEmtionHome(String dateStr) {
        // dateStr is sent under the URL key dates, the same key PsychologyDetailsModel uses,
        // without any format check.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dates", dateStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<PsychologyMainBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PsychologyMainBean> resultEmitter) {
                String url = "https://api.service.example/v1/report/inter/depressionTenden/getDepressionEmtionHome";
                DataAnalysisHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<PsychologyMainBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PsychologyMainBean psychologyMainBean) {
                        // One item, then completion: subscribers get at most one
                        // PsychologyMainBean per subscription.
                        resultEmitter.onNext(psychologyMainBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
