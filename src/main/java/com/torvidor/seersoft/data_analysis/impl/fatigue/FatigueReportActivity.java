/*
 * Shows one fatigue report on screen: a date, mental and physical summary figures with pie charts,
 * advice lists, two value cards and a line chart over the report's warning points. The lifecycle
 * hooks from EmptyBaseActivity set the layout, status bar, top bar and presenter, and both
 * initData and refresh start the same getMeasureData request. fillViewWithData then fills every
 * section from one FatigueReportBean.Data. Clicking a chart point calls
 * refreshMentalAndPhysicalPowerView with the matching list item, so the value cards follow the
 * selected point. Until a point is clicked, the cards show the first item.
 */
package com.torvidor.seersoft.data_analysis.impl.fatigue;

import android.graphics.Color;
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

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.bean.fatigue.FatigueReportBean;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskChartBean;
import com.torvidor.seersoft.data_analysis.presenter.fatigue.FatigueReportPresenter;
import com.torvidor.seersoft.data_analysis.view.fatigue.FatigueLineChartView;
import com.torvidor.seersoft.data_analysis.view.pieview.PieEntry;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FatigueReportActivity extends EmptyBaseActivity<FatigueReportPresenter> {


    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_date)
    TextView tv_date;

    @BindView(R2.id.layout_mental_value)
    RelativeLayout mentalValueLayout;
    @BindView(R2.id.iv_mental_value)
    ImageView mentalValueIv;
    @BindView(R2.id.tv_mental_value)
    TextView mentalValueTv;
    @BindView(R2.id.tv_mental_level)
    TextView mentalLevelTv;

    @BindView(R2.id.layout_physical_power_value)
    RelativeLayout physicalPowerValueLayout;
    @BindView(R2.id.iv_physical_power_value)
    ImageView physicalPowerValueIv;
    @BindView(R2.id.tv_physical_power_value)
    TextView physicalPowerValueTv;
    @BindView(R2.id.tv_physical_power_level)
    TextView physicalPowerLevelTv;

    @BindView(R2.id.line_chart)
    FatigueLineChartView lineChart;

    @BindView(R2.id.tv_mental_max_value)
    TextView mentalMaxValue;
    @BindView(R2.id.tv_mental_min_value)
    TextView mentalMinValue;
    @BindView(R2.id.tv_mental_average_value)
    TextView mentalAverageValue;
    @BindView(R2.id.tv_mental_refreshed_value)
    TextView mentalRefreshedValue;
    @BindView(R2.id.tv_mild_fatigue_value)
    TextView mildFatigueValue;
    @BindView(R2.id.tv_severe_fatigue_value)
    TextView severeFatigueValue;
    @BindView(R2.id.mental_pie_view)
    PieView mentalPieView;

    @BindView(R2.id.tv_physical_power_max_value)
    TextView physicalPowerMaxValue;
    @BindView(R2.id.tv_physical_power_min_value)
    TextView physicalPowerMinValue;
    @BindView(R2.id.tv_physical_power_average_value)
    TextView physicalPowerAverageValue;
    @BindView(R2.id.tv_tv_energetic_value)
    TextView energeticValue;
    @BindView(R2.id.tv_physical_power_mild_fatigue_value)
    TextView physicalPowerMildFatigueValue;
    @BindView(R2.id.tv_physical_power_severe_fatigue_value)
    TextView physicalPowerSevereFatigueValue;
    @BindView(R2.id.physical_power_pie_view)
    PieView physicalPowerPieView;

    @BindView(R2.id.layout_advice)
    LinearLayout adviceLayout;
    @BindView(R2.id.mental_advice_recyclerView)
    RecyclerView mentalAdviceRecyclerView;
    @BindView(R2.id.strength_advice_recyclerView)
    RecyclerView strengthAdviceRecyclerView;

    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;

    /**
     * Warning points from the most recent fillViewWithData call, in the same order as the line
     * chart's points; it is replaced on each fill.
     */
    private List<FatigueReportBean.Data.FatigueWarningVosList> indicatorData;

    @Override
    protected int setContentView() {
        // The base class inflates this layout; the bound views below exist only after that.
        return R.layout.activity_fatigue_report;
    }

    @Override
    protected void initImmersionBar() {
        // Asks for dark status bar icons so they stay readable on a light top bar.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        // Shows the shared top bar from the base activity, sets its title and loads fixed images
        // into the two value cards; this runs before any report data is present.
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.fatigue_report);
        Glide.with(this).load("https://dev.portrait.example/static/portrait/risk/color_1.png").into(mentalValueIv);
        Glide.with(this).load("https://dev.portrait.example/static/portrait/risk/color_2.png").into(physicalPowerValueIv);
    }

    @Override
    protected FatigueReportPresenter initPresenter() {
        return new FatigueReportPresenter();
    }

    @Override
    protected void initData() {
        // Starts the first data request; refresh below sends the same request again.
        mPresenter.getMeasureData();
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View v) {
        // The listener is registered only for top_back, so this check only guards against other
        // ids being added to the annotation.
        if (v.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    @Override
    protected void refresh() {
        mPresenter.getMeasureData();
    }

    /**
     * Fills all report sections in order: empty state, date, mental summary and pie, physical
     * summary and pie, advice lists, then value cards and line chart. A null bean shows the empty
     * view and returns, so views keep whatever an earlier call put in them.
     */
    public void fillViewWithData(FatigueReportBean.Data reportBean) {

        if (reportBean == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
            return;
        } else {
            emptyLayout.setVisibility(View.GONE);
            emptyTV.setVisibility(View.GONE);
        }

        // The start time is parsed with only the year, month and day, and the resulting date is
        // formatted for the report heading.
        Date date = DateUtils.stringTimeToDate(reportBean.getStartTime(), "yyyy-MM-dd");
        tv_date.setText(getString(R.string.fatigue_report_date, DateUtils.englishDateWithoutTimeConvert(date)));

        // Max, min and mean appear as plain numbers; the three ratios below go through the
        // percent_text format string.
        mentalMaxValue.setText(String.valueOf(reportBean.getMentalReportMax()));
        mentalMinValue.setText(String.valueOf(reportBean.getMentalReportMin()));
        mentalAverageValue.setText(String.valueOf(reportBean.getMentalReportMean()));
        mentalRefreshedValue.setText(getString(R.string.percent_text, String.valueOf(reportBean.getMentalShakingRatio())));
        mildFatigueValue.setText(getString(R.string.percent_text, String.valueOf(reportBean.getMentalMildRatio())));
        severeFatigueValue.setText(getString(R.string.percent_text, String.valueOf(reportBean.getMentalSevereRatio())));

        // 填充脑力饼图数据
        List<PieEntry> entries = new ArrayList<>();
        // The slice order and colours match the three percent labels above: refreshed, mild,
        // severe.
        entries.add(new PieEntry(reportBean.getMentalShakingRatio(), "", Color.parseColor("#37C8D2")));
        entries.add(new PieEntry(reportBean.getMentalMildRatio(), "", Color.parseColor("#FFC68E")));
        entries.add(new PieEntry(reportBean.getMentalSevereRatio(), "", Color.parseColor("#FF9B9E")));
        mentalPieView.setData(entries).refresh();

        physicalPowerMaxValue.setText(String.valueOf(reportBean.getPhysicalReportMax()));
        physicalPowerMinValue.setText(String.valueOf(reportBean.getPhysicalReportMin()));
        physicalPowerAverageValue.setText(String.valueOf(reportBean.getPhysicalReportMean()));
        energeticValue.setText(getString(R.string.percent_text, String.valueOf(reportBean.getPhysicalVitalityRatio())));
        physicalPowerMildFatigueValue.setText(getString(R.string.percent_text, String.valueOf(reportBean.getPhysicalMildRatio())));
        physicalPowerSevereFatigueValue.setText(getString(R.string.percent_text, String.valueOf(reportBean.getPhysicalSevereRatio())));

        // 填充体力饼图数据
        List<PieEntry> entries2 = new ArrayList<>();
        // Uses the same three colours in the same order as the mental pie, so the two charts read
        // alike.
        entries2.add(new PieEntry(reportBean.getPhysicalVitalityRatio(), "", Color.parseColor("#37C8D2")));
        entries2.add(new PieEntry(reportBean.getPhysicalMildRatio(), "", Color.parseColor("#FFC68E")));
        entries2.add(new PieEntry(reportBean.getPhysicalSevereRatio(), "", Color.parseColor("#FF9B9E")));
        physicalPowerPieView.setData(entries2).refresh();

        List<String> mentalReportLevel = reportBean.getMentalReportLevel();
        List<String> physicalReportLevel = reportBean.getPhysicalReportLevel();
        // The advice block is shown if at least one of the two lists has entries; each list is
        // then filled on its own below.
        if ((mentalReportLevel != null && !mentalReportLevel.isEmpty()) || (physicalReportLevel != null && !physicalReportLevel.isEmpty())) {
            adviceLayout.setVisibility(View.VISIBLE);
        } else {
            adviceLayout.setVisibility(View.GONE);
            // The indicator cards and the line chart below are still filled when there is no
            // advice.
        }
        if (mentalReportLevel != null && !mentalReportLevel.isEmpty()) {
            // A new layout manager and adapter are set on each fill. A list that is null or empty
            // leaves its recycler untouched, including any adapter from an earlier fill.
            mentalAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SummaryOrAdviceAdapter mentalAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
            mentalAdapter.setType(1);
            mentalAdviceRecyclerView.setAdapter(mentalAdapter);
            // Nested scrolling is turned off so the list scrolls with the page instead of on its
            // own.
            mentalAdviceRecyclerView.setNestedScrollingEnabled(false);
            mentalAdapter.setNewData(mentalReportLevel);
        }
        if (physicalReportLevel != null && !physicalReportLevel.isEmpty()) {
            strengthAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SummaryOrAdviceAdapter strengthAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
            strengthAdapter.setType(1);
            strengthAdviceRecyclerView.setAdapter(strengthAdapter);
            strengthAdviceRecyclerView.setNestedScrollingEnabled(false);
            strengthAdapter.setNewData(physicalReportLevel);
        }

        indicatorData = reportBean.getFatigueWarningVosList();
        // With no warning points, both value cards are hidden and the method returns before the
        // chart is given new data or a new click listener.
        if (indicatorData == null || indicatorData.isEmpty()) {
            mentalValueLayout.setVisibility(View.GONE);
            physicalPowerValueLayout.setVisibility(View.GONE);
            return;
        } else {
            mentalValueLayout.setVisibility(View.VISIBLE);
            physicalPowerValueLayout.setVisibility(View.VISIBLE);
        }

        // The cards start on the first point, the same item the chart's position 0 maps to.
        refreshMentalAndPhysicalPowerView(indicatorData.get(0));

        // 填充折线图区域的值
        List<RiskChartBean> chartData = new ArrayList<>();
        // Builds one chart point per warning item, one-to-one and in order, so a clicked position
        // is also an index into indicatorData.
        for (int i = 0; i < indicatorData.size(); i++) {
            FatigueReportBean.Data.FatigueWarningVosList indicators = indicatorData.get(i);
            RiskChartBean chartBean = new RiskChartBean();
            chartBean.setDate(indicators.getStartTime());
            ArrayList<RiskChartBean.IndicatorBean> indicatorBeanList = new ArrayList<>();
            // Each point carries two series, mental first and physical second, each with its own
            // line colour; the tired scores go in as strings.
            RiskChartBean.IndicatorBean bean1 = new RiskChartBean.IndicatorBean();
            bean1.setColorValue("#3D7CFF");
            bean1.setDataNorm(String.valueOf(indicators.getMentalTired()));
            indicatorBeanList.add(bean1);
            RiskChartBean.IndicatorBean bean2 = new RiskChartBean.IndicatorBean();
            bean2.setColorValue("#D56E86");
            bean2.setDataNorm(String.valueOf(indicators.getPhysicalTired()));
            indicatorBeanList.add(bean2);
            chartBean.setValue(indicatorBeanList);
            chartData.add(chartBean);
        }
        if (!chartData.isEmpty()) {
            lineChart.setValue(chartData);
        }
        // The listener keeps its own reference to this fill's list, so a click uses the same list
        // the chart was built from.
        final List<FatigueReportBean.Data.FatigueWarningVosList> pointData = indicatorData;
        lineChart.setClickListener(new FatigueLineChartView.OnPointClickListener() {
            @Override
            public void onPointClickListener(int position) {
                refreshMentalAndPhysicalPowerView(pointData.get(position));
            }
        });
    }

    /**
     * Sets the number and level text for both cards from one warning item. Scores under 30 count
     * as refreshed or energetic, 30 to 79 as mild fatigue and 80 or more as severe fatigue: for
     * example, 29 gives refreshed, 30 and 79 give mild, 80 gives severe.
     */
    private void refreshMentalAndPhysicalPowerView(FatigueReportBean.Data.FatigueWarningVosList indicators) {

        int mentalTired = indicators.getMentalTired();
        mentalValueTv.setText(String.valueOf(mentalTired));
        if (mentalTired < 30) {
            mentalLevelTv.setText(getString(R.string.mental_refreshed));
        } else if (mentalTired < 80) {
            mentalLevelTv.setText(getString(R.string.mild_fatigue));
        } else {
            mentalLevelTv.setText(getString(R.string.severe_fatigue));
        }

        int physicalTired = indicators.getPhysicalTired();
        physicalPowerValueTv.setText(String.valueOf(physicalTired));
        if (physicalTired < 30) {
            physicalPowerLevelTv.setText(getString(R.string.energetic));
        } else if (physicalTired < 80) {
            physicalPowerLevelTv.setText(getString(R.string.mild_fatigue));
        } else {
            physicalPowerLevelTv.setText(getString(R.string.severe_fatigue));
        }
    }
}
