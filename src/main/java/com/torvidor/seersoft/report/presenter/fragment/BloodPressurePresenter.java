/*
 * Drives the blood pressure report screen in the same shape as the glucose presenter. Cached
 * report and chart data from DBUtil are shown first. The report and the trend chart are then
 * fetched through the model on the IO scheduler, each subscription is added to mDisposables, and
 * results reach the view on the main thread. changeData turns a TrendsChartBean into a
 * ReportChartBean whose y range comes from the first and last axis labels, with a chart config
 * chosen by report code.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodPressureBean;
import com.torvidor.seersoft.report.bean.BloodPressureData;
import com.torvidor.seersoft.report.bean.ReportChartBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.config.SeerReportConfig;
import com.torvidor.seersoft.report.impl.fragment.BloodPressureFragment;
import com.torvidor.seersoft.report.model.fragment.BloodPressureModel;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BloodPressurePresenter extends ReportBasePresenter<BloodPressureFragment, BloodPressureModel> {
    @Override
    protected BloodPressureModel initMode() {
        return  new  BloodPressureModel();
    }

    /**
     * Cached report data is shown only when its pressure list is non-empty. The cached chart is
     * shown whenever it exists, with true marking it as cached data.
     */
    public void initViewWithLocalData(){
        // 1.数据
        BloodPressureBean.DataBean reportCacheDataBean = DBUtil.getReportCacheDataBean("blood_pressure_data_cache_key", BloodPressureBean.DataBean.class);
        if (null != reportCacheDataBean){
            List<BloodPressureBean.DataBean.BloodPressureListBean> bloodPressureList = reportCacheDataBean.getBloodPressureList();
            if (null != bloodPressureList && bloodPressureList.size() > 0){
                mView.setViewData(reportCacheDataBean);
            }
        }

        // 2.趋势图数据
        BloodPressureData.DataBean bloodPressureData = DBUtil.getReportCacheDataBean("blood_pressure_data_cache_chart_key", BloodPressureData.DataBean.class);
        if (null != bloodPressureData){
            mView.setBloodPressureData(bloodPressureData,true);
        }
    }
    /**
     * 获取血压报告的数据
     *
     * @param mUserId
     */
    public void getBloodPressureData(String mUserId) {
       // The response code always reaches updateHistoryState, but the view data is replaced only
       // for code 0 with a non-empty pressure list.
       mModel.getBloodPressure(mUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(BloodPressureBean bloodPressureBean) {
                        mView.updateHistoryState(bloodPressureBean.getCode());
                        if(bloodPressureBean.getCode() == 0 && bloodPressureBean.getData() != null && bloodPressureBean.getData().getBloodPressureList() != null && bloodPressureBean.getData().getBloodPressureList().size() > 0){
                            mView.setViewData(bloodPressureBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getPressureChart(String userId){

        // The progress hooks sit before observeOn, so doFinally runs when the model's stream ends,
        // on the scheduler it ends on. It does not run after the switch to the main thread, as it
        // does in the glucose chart request.
        mModel.getPressureChart(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .doFinally(()->{
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureData>() {

                    @Override
                    public void onSubscribe( Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext( BloodPressureData trendsChartBeanBloodPressure) {
                        // Only code 0 with non-null data reaches the view, flagged false as
                        // freshly fetched.
                        if(trendsChartBeanBloodPressure.getCode() == 0){
                            BloodPressureData.DataBean trendsChartBeans = trendsChartBeanBloodPressure.getData();
                            if (trendsChartBeanBloodPressure != null && trendsChartBeans != null && mView != null){
                                mView.setBloodPressureData(trendsChartBeans,false);
                            }
                        }
                    }

                    @Override
                    public void onError( Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Packs the chart the same way as the glucose version, but the chart config is looked up by
     * the given reportCode and the y unit is always the report_mmhg string resource. ydata must be
     * non-empty, because its first and last labels give the y bounds.
     */
    public ReportChartBean changeData(TrendsChartBean data, String reportCode) {

        ReportChartBean reportChartBean = new ReportChartBean();
        List<PointListBean> currentList = data.getCurrentMonth();
        List<PointListBean> preList = data.getPreMonth();

        List<List<PointListBean>> currentData = new ArrayList<>();
        currentData.add(currentList);
        currentData.add(preList);

        List<String> ydata1 = data.getYdata();
        String yMin = ydata1.get(0);
        String yMax = ydata1.get(ydata1.size() - 1);

        reportChartBean.setXdata(data.getXdata());
        reportChartBean.setYdata(ydata1);
        reportChartBean.setYscale(data.getYscale());
        reportChartBean.setYMax(TextUtils.isEmpty(yMax) ? 0 : Double.valueOf(yMax));
        reportChartBean.setYMin(TextUtils.isEmpty(yMin) ? 0 : Double.valueOf(yMin));
        reportChartBean.setReportChartConfigBean(SeerReportConfig.REPORT_CHART_CONFIG.get(reportCode));
        reportChartBean.setYUnit(mView.getString(R.string.report_mmhg));
        reportChartBean.setCurrentData(currentData);

        return reportChartBean;
    }

}
