/*
 * Provides three cold Observables: the current glucose report (diseaseCode 3), the glucose chart,
 * and the unit-conversion details for a module. The first two pass a ReportJsonCacheCallBack whose
 * initCacheLabel sets a label. On failure they delete the app-config value under that same key
 * before signalling onError, so a failed request does not leave the old entry behind. The
 * unit-conversion call uses a plain JsonCallback and reads the user id from DBUtil instead of
 * taking it as an argument. Each Observable emits at most one item and then completes.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;
import com.torvidor.seersoft.report.bean.BloodSugarData;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.report.http.ReportJsonCacheCallBack;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodGlucoseModel extends ReportBaseModel {

    public Observable<BloodGlucoseBean> getImmediatelyReport(final String mUserId) {
        // startTime is fixed when getImmediatelyReport runs, not when the Observable is
        // subscribed, so a later resubscription reuses it.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "3")
                .addUrlParams("userId", mUserId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodGlucoseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodGlucoseBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().getImmediatelyReport(HTTP_TAG, "https://api.health-report.example/v1/report/inter/immediateInfo/getImmediatelyReport", httpRequest, new ReportJsonCacheCallBack<BloodGlucoseBean>() {

                    @Override
                    protected void initCacheLabel() {
                        // This string must stay identical to the key deleted in onFailure. If the
                        // two drift apart, a failed request would clear a different entry than the
                        // one this callback labels.
                        label = "blood_glucose_data_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        DBUtil.deleteAppConfigValue(new String[]{"blood_glucose_data_cache_key"});
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(BloodGlucoseBean bloodGlucoseBean) {
                        // The item is emitted unconditionally, unlike BloodPressureModel, which
                        // checks dataChanged before calling onNext.
                        resultEmitter.onNext(bloodGlucoseBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<BloodSugarData> getBloodChart(final String mUserId) {
        // Only userId is sent; the chart request carries neither diseaseCode nor startTime.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", mUserId)
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodSugarData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodSugarData> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().findBloodChart(HTTP_TAG, "https://api.health-report.example/v1/report/inter/chart/getBloodChart", httpRequest, new ReportJsonCacheCallBack<BloodSugarData>() {

                    @Override
                    protected void initCacheLabel() {
                        // This key is separate from the report's, so a failed chart request clears
                        // only the chart entry and leaves blood_glucose_data_cache_key untouched.
                        label = "blood_glucose_data_cache_chart_key";
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        DBUtil.deleteAppConfigValue(new String[]{"blood_glucose_data_cache_chart_key"});
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(BloodSugarData bloodSugarMonthBean) {
                        resultEmitter.onNext(bloodSugarMonthBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<UnitConversionDetailBean> getUnitConversionDetailList(String moduleCode){
        // The user id comes from DBUtil.getUserId() at the moment this method runs, not from the
        // caller; moduleCode is added without any check.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("moduleCode", moduleCode)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UnitConversionDetailBean>() {
            //回调
            @Override
            public void subscribe(final ObservableEmitter<UnitConversionDetailBean> resultEmitter) {
                // With a plain JsonCallback nothing is labelled or deleted on failure, and the
                // error goes straight to the subscriber.
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/portal/inter/unit/getModuleDetail", httpRequest, new JsonCallback<UnitConversionDetailBean>() {

                    @Override
                    public void onFailure(Throwable tr) {
                        resultEmitter.onError(tr);
                    }

                    @Override
                    public void onSuccess(UnitConversionDetailBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
