/*
 * Fills the glycated hemoglobin report screen from two sources: cached beans read through DBUtil,
 * and two remote requests through GlycatedHemoglobinModel, one for the sugar bar chart and one for
 * the trend line chart. Both requests run on the io scheduler and deliver on the Android main
 * thread. Each registers its Disposable in mDisposables and passes the response code to
 * updateHistoryState before anything else. Each result goes either to a setter on the fragment or,
 * when a piece is missing, to setView with a small integer, using the same integers as the cached
 * path. changeData turns trend data into a ReportChartBean for drawing.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBrokenLineDiagramBean;
import com.torvidor.seersoft.report.bean.ReportChartBean;
import com.torvidor.seersoft.report.config.SeerReportConfig;
import com.torvidor.seersoft.report.impl.fragment.GlycatedHemoglobinFragment;
import com.torvidor.seersoft.report.model.fragment.GlycatedHemoglobinModel;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GlycatedHemoglobinPresenter extends ReportBasePresenter<GlycatedHemoglobinFragment, GlycatedHemoglobinModel> {
    @Override
    protected GlycatedHemoglobinModel initMode() {
        return new GlycatedHemoglobinModel();
    }

    /**
     * Shows cached data before the network answers. A null cache entry leaves the view untouched.
     * A cached entry whose chart list is null calls setView(1) for the bar chart or setView(2) for
     * the trend chart. An empty or null evaluate text calls setView(4) whether or not the trend
     * chart exists.
     */
    public void initViewWithLocalData() {
        //本地数据缓存的血糖构成柱状图
        GlycatedHemoglobinBodyCylinderBean.DataBean reportCacheDataBean = DBUtil.getReportCacheDataBean("glycated_hemoglobin_sugar_bar_chart_data_cache_key", GlycatedHemoglobinBodyCylinderBean.DataBean.class);
        if (reportCacheDataBean != null) {
            if (reportCacheDataBean.getValueVoList() != null) {
                mView.setBodyCylinderData(reportCacheDataBean);
            } else {
                mView.setView(1);
            }
        }
        //本地数据缓存的折线图
        GlycatedHemoglobinBrokenLineDiagramBean.DataBean dataBean = DBUtil.getReportCacheDataBean("glycated_hemoglobin_broken_line_diagram_data_cache_key", GlycatedHemoglobinBrokenLineDiagramBean.DataBean.class);
        if (dataBean != null) {
            //趋势图数据
            if (dataBean.getTrendsChart() != null) {
                mView.setBrokenLineDiagramData(dataBean);
            } else {
                mView.setView(2);
            }
            //评估结果
            if (TextUtils.isEmpty(dataBean.getEvaluate())) {
                mView.setView(4);
            }
        }
    }


    /**
     * 血糖构成柱状图
     *
     * @param mUserId
     */
    public void getGlycatedHemoglobinSugarBarChart(String mUserId) {
        // doOnSubscribe sits below subscribeOn, so it runs on the thread that calls subscribe; the
        // dialog is shown only while the fragment is added and its menu visible. doFinally hides
        // the dialog after success, error or disposal.
        mModel.getGlycatedHemoglobinSugarBarChart(mUserId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (mView.isAdded() && mView.isMenuVisible()) {
                        mView.showProgressDialog();
                    }
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GlycatedHemoglobinBodyCylinderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(GlycatedHemoglobinBodyCylinderBean glycatedHemoglobinBean) {
                        // The code reaches updateHistoryState for every response, including
                        // nonzero codes; only code 0 goes on to draw.
                        mView.updateHistoryState(glycatedHemoglobinBean.getCode());
                        if (glycatedHemoglobinBean.getCode() == 0) {
                            GlycatedHemoglobinBodyCylinderBean.DataBean data = glycatedHemoglobinBean.getData();
                            // A null data object with code 0 changes nothing, while data with a
                            // null value list calls setView(1), as the cached path does.
                            if (data != null) {
                                if (data.getValueVoList() != null) {
                                    mView.setBodyCylinderData(data);
                                } else {
                                    mView.setView(1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request calls setView with both 1 and 2; checkEmptyLayout then
                        // runs only while the fragment is still added.
                        mView.setView(1);
                        mView.setView(2);
                        if (mView.isAdded()) {
                            mView.checkEmptyLayout();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 血糖（糖化血红蛋白）趋势图
     *
     * @param mUserId
     */
    public void getGlycatedHemoglobinSugarTrendChart(String mUserId) {
        mModel.getGlycatedHemoglobinSugarTrendChart(mUserId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Unlike the bar chart request, the dialog is shown on every subscribe without
                    // checking whether the fragment is added or visible.
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GlycatedHemoglobinBrokenLineDiagramBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(GlycatedHemoglobinBrokenLineDiagramBean glycatedHemoglobinBean) {
                        mView.updateHistoryState(glycatedHemoglobinBean.getCode());
                        if (glycatedHemoglobinBean.getCode() == 0) {
                            GlycatedHemoglobinBrokenLineDiagramBean.DataBean data = glycatedHemoglobinBean.getData();
                            if (data != null) {
                                mView.setBrokenLineDiagramData(data);
                            } else {
                                mView.setView(2);
                            }
                            // A null payload reaches both branches, so it calls setView(2) and
                            // then setView(4).
                            if (data == null || TextUtils.isEmpty(data.getEvaluate())) {
                                mView.setView(4);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed trend request uses 3 and 4 instead of the 2 used for a missing
                        // payload in onNext.
                        mView.setView(3);
                        mView.setView(4);
                        if (mView.isAdded()) {
                            mView.checkEmptyLayout();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Puts the current month at index 0 of currentData and the previous month at index 1, and uses
     * the first and last Y labels as the Y minimum and maximum. trendsChart must be non-null and
     * yData non-empty, or the lookups fail, and a non-numeric label makes Double.valueOf throw
     * NumberFormatException. Example: yData [4, 6, 8, 10] gives yMin 4.0 and yMax 10.0, while an
     * empty first label gives yMin 0.
     */
    public ReportChartBean changeData(GlycatedHemoglobinBrokenLineDiagramBean.DataBean dataBean, String type) {
        ReportChartBean reportchartBean = new ReportChartBean();
        GlycatedHemoglobinBrokenLineDiagramBean.DataBean.TrendsChartBean trendsChart = dataBean.getTrendsChart();
        List<PointListBean> currentMonth = trendsChart.getCurrentMonth();
        List<PointListBean> preMonth = trendsChart.getPreMonth();
        List<List<PointListBean>> currentData = new ArrayList<>();
        currentData.add(currentMonth);
        currentData.add(preMonth);

        List<String> yData = trendsChart.getYdata();
        //当前区间左边代表的y 数值
        String startValue = yData.get(0);
        //当前区间右边代表的y 数值
        String endValue = yData.get(yData.size() - 1);

        reportchartBean.setXdata(trendsChart.getXdata());
        reportchartBean.setYdata(yData);
        reportchartBean.setYscale(trendsChart.getYscale());
        reportchartBean.setYMax(TextUtils.isEmpty(endValue) ? 0 : Double.valueOf(endValue));
        reportchartBean.setYMin(TextUtils.isEmpty(startValue) ? 0 : Double.valueOf(startValue));
        reportchartBean.setReportChartConfigBean(SeerReportConfig.REPORT_CHART_CONFIG.get(type));

        // The Y unit is the localized unit text followed by ": %", so the axis reads as a
        // percentage.
        reportchartBean.setYUnit(mView.getResources().getString(R.string.unit_text) + ": %");
        reportchartBean.setCurrentData(currentData);
        return reportchartBean;
    }
}
