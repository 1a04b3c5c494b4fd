/*
 * Supplies the style configuration and the data behind the weekly health report. The style config
 * comes from three sources: a JSON copy in the local app-config table under the key
 * health_week_report_res_cache_key, a hard-coded default built from bundled assets, and a network
 * request. That request's callback uses the same key as its cache label and deletes it on failure.
 * Report data for a date range and config id is fetched separately. Both network methods return
 * cold Observables, so nothing is sent until subscription, and each subscription sends its own
 * request.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.WeekReportDataBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.http.JsonCheckCacheCallBack;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class WeekReportModel extends BaseModel {

    /**
     * Tag passed with both requests this class makes.
     */
    private static final String HTTP_TAG = "WeekReportModel";

    /**
     * Returns the cached config parsed by Gson from the first app-config row found for the key, or
     * null when no row exists; if several rows match, only the first is used.
     */
    public WeekReportResBean getDBWeekReportResDataBean() {
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(new String[]{"health_week_report_res_cache_key"});
        if (appConfigs.size() <= 0) {
            return null;
        } else {
            Gson gson =  new Gson();
            return gson.fromJson(appConfigs.get(0).getAppConfigValue(), WeekReportResBean.class);
        }
    }

    public List<WeekReportResBean.DataBean> getLocalWeekReportResDataBean() {
        List<WeekReportResBean.DataBean> dataBeans = new ArrayList<>();
        WeekReportResBean.DataBean dataBean = new WeekReportResBean.DataBean();
        dataBean.setId("default");

        // The warmTip fields take the week_report_home_* images, while the home fields below take
        // the week_report_summarize_* images and the detail fields the week_report_details_*
        // images.
        dataBean.setWarmTipAbove("file:///android_asset/week_report_home_top_icon.png");
        dataBean.setWarmTipBottom("file:///android_asset/week_report_home_bottom_icon.png");
        dataBean.setWarmTipTitle("file:///android_asset/week_report_home_title_icon.png");
        dataBean.setWarmTipAboveColor("#76E8C8");
        dataBean.setWarmTipBottomColor("#C9F3E3");

        dataBean.setHomeAbove("file:///android_asset/week_report_summarize_top_icon.png");
        dataBean.setHomeBottom("file:///android_asset/week_report_summarize_bottom_icon.png");
        dataBean.setHomeTriangle("file:///android_asset/week_report_summarize_title_tag_icon.png");
        dataBean.setHomeAboveColor("#84C9E6");
        dataBean.setHomeBottomColor("#CBEFF3");

        dataBean.setDetailAbove("file:///android_asset/week_report_details_top_icon.png");
        dataBean.setDetailBottom("file:///android_asset/week_report_details_bottom_icon.png");
        dataBean.setDetailTriangle("file:///android_asset/week_report_details_title_tag_icon.png");
        dataBean.setDetailAboveColor("#B8C6F5");
        dataBean.setDetailBottomColor("#E2E6FD");

        dataBeans.add(dataBean);

        return dataBeans;
    }


    public Observable<WeekReportResBean> requestWeekReportResConfig() {
        // The request carries no parameters, and this one built instance is reused by every
        // subscription.
        final HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<WeekReportResBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekReportResBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-service.example/v1/report/inter/healthReport/getHealthReportConfigList", httpRequest, new JsonCheckCacheCallBack<WeekReportResBean>() {

                    @Override
                    protected void initCacheLabel() {
                        // Same key that getDBWeekReportResDataBean reads and onFailure deletes.
                        label= "health_week_report_res_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // drop the cached config so stale data is not reused
                        DBUtil.deleteAppConfigValue(new String[]{"health_week_report_res_cache_key"});
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(WeekReportResBean dataBean) {
                        // only emit when the response differs from the cached copy
                        if (dataChanged)
                            resultEmitter.onNext(dataBean);
                        // Completion is signalled whether or not an item was emitted, so a
                        // subscriber can finish with zero values and must not wait for onNext to
                        // learn that the request ended.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<WeekReportDataBean> requestWeekReportData(String resId, String startDate, String endDate) {
        // The query sends the userId from DBUtil, the caller's dates as startDay and endDay, and
        // resId as healthReportConfigId, all passed through unchanged.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startDay", startDate)
                .addUrlParams("endDay", endDate)
                .addUrlParams("healthReportConfigId", resId)
                .build();

        return Observable.create(new ObservableOnSubscribe<WeekReportDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WeekReportDataBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-service.example/v1/report/inter/healthReport/getHealthWeekReportData", httpRequest, new JsonCallback<WeekReportDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(WeekReportDataBean dataBean) {
                        // There is no cache check here: a success always emits exactly one item
                        // and then completes.
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
