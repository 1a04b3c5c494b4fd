/*
 * Shows a disease-risk estimate screen: a date range, a summary, one health-advice entry and a
 * per-disease score-trend chart with a coloured legend. Setup sets request paths and reads an
 * optional title from the launching intent, and loading starts through the presenter only once the
 * service reports success. Public methods then take the results and fill the views: setDateStr,
 * initViewWithData, initChartView and showEmptyView. The disease label opens a picker, but only
 * after initViewWithData has stored the basic data, and each choice asks the presenter for that
 * disease's chart.
 */
package com.torvidor.seersoft.data_analysis.impl.estimate_disease;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.adapter.estimate_disease.HealthyAdviceAdapter;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBasicData;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBean;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseChartBean;
import com.torvidor.seersoft.data_analysis.presenter.estimate_disease.EstimateDiseasePresenter;
import com.torvidor.seersoft.data_analysis.view.estimate_disease.EstimateDiseaseChartView;
import com.torvidor.seersoft.data_analysis.view.estimate_disease.EstimateDiseaseTextFormatter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EstimateDiseaseActivity extends BaseServiceActivity<EstimateDiseasePresenter> {
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.tv_disease)
    TextView diseaseTv;
    @BindView(R2.id.chart_view)
    EstimateDiseaseChartView chartView;
    @BindView(R2.id.summary_RecyclerView)
    RecyclerView summaryRecyclerView;
    /**
     * Rebuilt on every initViewWithData call, so only the latest call's adapter stays attached.
     */
    private HealthyAdviceAdapter adviceAdapter;
    @BindView(R2.id.advice_RecyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.layout_chart_legend)
    FlowLayout chartLegendChart;
    @BindView(R2.id.layout_chart)
    ConstraintLayout chartLayout;
    @BindView(R2.id.tv_score_trends_title)
    TextView scoreTrendsTitle;
    @BindView(R2.id.top_title)
    TextView topTitle;

    /**
     * Legend colours are picked by series index modulo the array length, so with these five
     * colours series index 6 uses the second colour (6 % 5 = 1).
     */
    private int[] legends = {
            R.color.color_F8CE30,
            R.color.color_51BEEB,
            R.color.color_F58B78,
            R.color.color_3F8AF2,
            R.color.color_37C8D2
    };
    private String title;
    /**
     * Stays null until initViewWithData runs, and the disease click handler checks for that.
     */
    private EstimateDiseaseBasicData.DataBean basicData;
    private List<EstimateDiseaseBasicData.DataBean.HealthAdviceListBean> healthAdviceList;

    @Override
    protected int setContentView() {
        return R.layout.activity_estimate_disease;
    }

    @Override
    protected void initView() {
        super.initView();
        // These fields are not declared here, so they come from the base class and are set before
        // any data is requested.
        chartEmptyLayout = findViewById(R.id.layout_chart_empty);
        basicDataRequestPath = "https://api.service.example/v1/report/inter/healthManagement/healthManagementHome   https://api.service.example/v1/report/inter/notIll/notIllHome";
        chartDataRequestPath = "https://api.service.example/v1/report/inter/notIll/notIllDisease";
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected EstimateDiseasePresenter initPresenter() {
        return new EstimateDiseasePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without a "data" bundle the top title keeps its layout text, and a bundle whose title is
        // empty falls back to the estimate_disease string.
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.estimate_disease) : title);
        }
    }


    @Override
    protected void onServiceSuccess() {
        // Loading waits for the service to be ready instead of starting in initData.
        mPresenter.getLastMeasureDate();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @OnClick({R2.id.tv_disease, R2.id.layout_chart})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Ids are compared against R while the bindings use R2; both name the same resources.
        if (id == R.id.tv_disease) {
            // A tap that comes before the basic data has arrived, or when there are no diseases,
            // does nothing.
            if (basicData == null)
                return;
            List<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList = basicData.getHealthNotIllDiseaseVoList();
            if (healthNotIllDiseaseVoList == null || healthNotIllDiseaseVoList.isEmpty())
                return;
            // The picker starts on the entry matching the label's current text and shows each
            // entry through EstimateDiseaseTextFormatter.
            WheelPickerWishUtil.showPickerDataBeanWindow(this, healthNotIllDiseaseVoList, diseaseTv.getText().toString(), new EstimateDiseaseTextFormatter(), new WheelPickerWishUtil.ItemBeanPickerListener<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean>() {

                @Override
                public void onItemBeanPickerListener(EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean result) {
                    diseaseTv.setText(result.getDiseaseName());
                    scoreTrendsTitle.setText(getString(R.string.estimate_disease_trends, result.getDiseaseName()));
                    // Choosing a disease updates the label and the trend title first, then
                    // requests the chart for that disease's id.
                    mPresenter.getChartData(result.getId());
                }
            });
        } else if (id == R.id.layout_chart) {
            // Tapping the chart area passes -1 to the chart's selected index.
            chartView.setSelectIndex(-1);
        }
    }

    public void setDateStr(EstimateDiseaseBean.DataBean dataBean) {
        // Hides the empty overlay that showEmptyView may have shown, since a date range means
        // there is data.
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        // Both days must be in yyyy-MM-dd form; each is turned into English date text and the two
        // are joined with an em dash.
        Date startDate = DateUtils.stringToDate(dataBean.getStartDay(), "yyyy-MM-dd");
        Date endDate = DateUtils.stringToDate(dataBean.getEndDay(), "yyyy-MM-dd");
        String first = DateUtils.englishDateWithoutTimeConvert(startDate);
        String last = DateUtils.englishDateWithoutTimeConvert(endDate);
        tvDuration.setText(first + "—" + last);
    }

    /**
     * Stores the basic data for the disease picker, then builds the summary and advice lists from
     * scratch on each call.
     */
    public void initViewWithData(EstimateDiseaseBasicData.DataBean basicData) {
        this.basicData = basicData;
        //加载汇总
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        summaryRecyclerView.setAdapter(summaryAdapter);
        summaryRecyclerView.setNestedScrollingEnabled(false);
        List<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList = basicData.getHealthNotIllDiseaseVoList();
        if (healthNotIllDiseaseVoList != null && !healthNotIllDiseaseVoList.isEmpty()) {
            // The first disease is the default selection and gets the same label, title and chart
            // request that a picker choice would.
            EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean dataBean = healthNotIllDiseaseVoList.get(0);
            diseaseTv.setText(dataBean.getDiseaseName());
            scoreTrendsTitle.setText(getString(R.string.estimate_disease_trends, dataBean.getDiseaseName()));
            summaryAdapter.setType(0);
            showChartEmptyView(0);
            chartLayout.setVisibility(View.VISIBLE);
            mPresenter.getChartData(dataBean.getId());
            //加载图表
        } else {
            // With no diseases the whole chart area is hidden and no chart request is made.
            chartLayout.setVisibility(View.GONE);
            summaryAdapter.setType(1);
        }
        // The summary always gets exactly one row, the forecast result; the adapter type is 0 when
        // diseases exist and ends at -1 otherwise.
        List<String> data = new ArrayList<>();
        List<EstimateDiseaseBasicData.DataBean.HealthNotIllDiseaseVoListBean> diseaseList = basicData.getHealthNotIllDiseaseVoList();
        if (diseaseList != null && !diseaseList.isEmpty()) {
            data.add(basicData.getForecastResults());
        } else {
            summaryAdapter.setType(-1);
            data.add(basicData.getForecastResults());
        }


        summaryAdapter.setNewData(data);
        //加载建议
        healthAdviceList = basicData.getHealthAdviceList();
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adviceAdapter = new HealthyAdviceAdapter(R.layout.item_healthy_advice);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        // only the first advice entry is shown
        adviceAdapter.setNewData(healthAdviceList == null ? null : healthAdviceList.subList(0, Math.min(1, healthAdviceList.size())));
    }

    /**
     * Null or empty data calls showChartEmptyView(1) and returns, which leaves the chart values
     * and legend from any earlier call untouched.
     */
    public void initChartView(List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean> data) {
        if (data == null || data.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        //加载数据
        chartEmptyLayout.setVisibility(View.GONE);
        chartView.setValue(data);
        //重置图例
        chartLegendChart.removeAllViews();
        // The legend is built only from the first entry's series list, with one swatch and English
        // name for each series, in order.
        EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean reportRiskIndexDiseaseVoesListBean = data.get(0);
        List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean> reportRiskIndexDiseaseVos1List = reportRiskIndexDiseaseVoesListBean.getReportRiskIndexDiseaseVos1List();
        for (int i = 0, size = reportRiskIndexDiseaseVos1List.size(); i < size; i++) {
            EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean reportRiskIndexDiseaseVos1ListBean = reportRiskIndexDiseaseVos1List.get(i);
            // Inflated against the legend layout so its layout params resolve, but not attached;
            // addView below attaches it.
            LinearLayout legendLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.layout_estimate_disease_chart_legend, chartLegendChart, false);
            ImageView legendIV = legendLayout.findViewById(R.id.iv_legend);
            legendIV.setImageDrawable(ScreenUtil.getCornerDrawable(this, legends[i % legends.length], 6));
            TextView legendTV = legendLayout.findViewById(R.id.tv_legend_name);
            legendTV.setText(reportRiskIndexDiseaseVos1ListBean.getEnName());
            chartLegendChart.addView(legendLayout);
        }
    }

    /**
     * Shows the empty overlay and its text; a later setDateStr call hides them again.
     */
    public void showEmptyView() {
        layoutEmpty.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);
    }
}
