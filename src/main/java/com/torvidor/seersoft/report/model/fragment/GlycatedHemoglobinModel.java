/*
 * Supplies two cold Observables for glycated hemoglobin charts, a bar chart and a trend chart,
 * each requested with only the user id. Both go through ReportHttpManager.getArterialForecast, the
 * same manager method ArterialForecastModel uses, with the URL argument selecting the sugar bar or
 * sugar trend endpoint. Each uses a ReportJsonCacheCallBack with its own label and deletes that
 * key's app-config value on failure before onError. On success each emits one bean and then
 * completes, with no dataChanged check.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBrokenLineDiagramBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.report.http.ReportJsonCacheCallBack;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class GlycatedHemoglobinModel extends ReportBaseModel {

    public Observable<GlycatedHemoglobinBodyCylinderBean> getGlycatedHemoglobinSugarBarChart(final String mUserId){
        // The request carries only userId, so which chart comes back depends on the URL passed
        // below.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", mUserId)
                .build();
        return Observable.create(new ObservableOnSubscribe<GlycatedHemoglobinBodyCylinderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GlycatedHemoglobinBodyCylinderBean> resultEmitter) throws Exception {
                // Any change to ReportHttpManager.getArterialForecast also affects both chart
                // requests in this class, since they share it with ArterialForecastModel.
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, "https://api.health-report.example/v1/report/inter/chart/getSugarBarChart", httpRequest, new ReportJsonCacheCallBack<GlycatedHemoglobinBodyCylinderBean>() {

                    @Override
                    protected void initCacheLabel() {
                        // This key must match the one deleted in onFailure below, or a failure
                        // would leave this label's entry in place.
                        label = "glycated_hemoglobin_sugar_bar_chart_data_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        DBUtil.deleteAppConfigValue(new String[]{"glycated_hemoglobin_sugar_bar_chart_data_cache_key"});
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(GlycatedHemoglobinBodyCylinderBean glycatedHemoglobinBean) {
                        // There is no dataChanged check, so every successful response is emitted.
                        resultEmitter.onNext(glycatedHemoglobinBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<GlycatedHemoglobinBrokenLineDiagramBean> getGlycatedHemoglobinSugarTrendChart(final String mUserId){
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", mUserId)
                .build();
        return Observable.create(new ObservableOnSubscribe<GlycatedHemoglobinBrokenLineDiagramBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GlycatedHemoglobinBrokenLineDiagramBean> resultEmitter) throws Exception {
                // This uses the same manager method as the bar chart; only the URL, label and bean
                // type differ.
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, "https://api.health-report.example/v1/report/inter/chart/getSugarTrendChart", httpRequest, new ReportJsonCacheCallBack<GlycatedHemoglobinBrokenLineDiagramBean>() {

                    @Override
                    protected void initCacheLabel() {
                        // The two charts use different keys, so a failed trend request does not
                        // clear the bar chart's entry.
                        label = "glycated_hemoglobin_broken_line_diagram_data_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        DBUtil.deleteAppConfigValue(new String[]{"glycated_hemoglobin_broken_line_diagram_data_cache_key"});
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(GlycatedHemoglobinBrokenLineDiagramBean glycatedHemoglobinBean) {
                        resultEmitter.onNext(glycatedHemoglobinBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
