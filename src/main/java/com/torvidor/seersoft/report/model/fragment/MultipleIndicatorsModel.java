/*
 * Provides two cold Observables for indicator data: getIndicatorListData queries by diseaseCode
 * and getIndicatorListDetailData queries by innerCode, both for an explicit userId. Neither sets
 * startTime or a cache label. Both use requestGetData with a plain JsonCallback, emitting one
 * parsed bean and completing, or forwarding the failure to onError. The two methods are
 * independent, and nothing here passes values from the list result into the detail request.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MultipleIndicatorsModel extends ReportBaseModel {

    public Observable<MultipleIndicatorsBean> getIndicatorListData(String userId, final String diseaseCode){
        // diseaseCode is supplied by the caller here, unlike the single-report models that fix it
        // in code. No check is made on diseaseCode or userId before they are added.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MultipleIndicatorsBean>() {
            //回调
            @Override
            public void subscribe(final ObservableEmitter<MultipleIndicatorsBean> resultEmitter) throws Exception {
                // This is the same manager method that checkServiceExpired and
                // getUnitConversionDetailList use, so changes to requestGetData affect all of
                // them.
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/inter/newIndicator/getListData", httpRequest, new JsonCallback<MultipleIndicatorsBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(MultipleIndicatorsBean multipleIndicatorsResponseBean) {
                        resultEmitter.onNext(multipleIndicatorsResponseBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<MultipleIndicatorsResponseBean> getIndicatorListDetailData(String userId, final String innerCode){
        // The detail lookup is keyed by innerCode rather than diseaseCode, and the two requests
        // share no state.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("innerCode", innerCode)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MultipleIndicatorsResponseBean>() {
            //回调
            @Override
            public void subscribe(final ObservableEmitter<MultipleIndicatorsResponseBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/inter/newIndicator/getDetailData", httpRequest, new JsonCallback<MultipleIndicatorsResponseBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(MultipleIndicatorsResponseBean multipleIndicatorsResponseBean) {
                        // The detail bean is emitted as received, with no transformation, caching
                        // or dataChanged check.
                        resultEmitter.onNext(multipleIndicatorsResponseBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
