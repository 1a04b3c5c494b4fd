/*
 * Shows a health-status report for a date range that arrives in the launching intent's "data"
 * bundle. initData reads the range, shows it as a heading and asks HealthyStatusRecordPresenter
 * for the basic data and the chart data. initViewWithData and initChartView then fill the screen
 * from those results: a score, a level shown as a colour, an icon and five bar segments, the
 * summary and advice lists, and a week-by-week trend chart comparing two months. The
 * ButterKnife-bound view fields must be bound before any of these methods run.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.bean.ChartBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyBasicDateBean;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyChartBean;
import com.torvidor.seersoft.data_analysis.presenter.healthy.HealthyStatusRecordPresenter;
import com.torvidor.seersoft.data_analysis.view.healthy.HealthyScoreTrendsChartView;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HealthyStatusRecordActivity extends EmptyBaseActivity<HealthyStatusRecordPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.tv_duration)
    TextView tvDuration;

    @BindView(R2.id.iv_healthy_level)
    ImageView ivHealthyLevel;

    @BindView(R2.id.tv_healthy_score)
    TextView tvHealthyScore;

    @BindView(R2.id.tv_healthy_level)
    TextView tvHealthyLevel;

    @BindView(R2.id.level_1)
    ImageView level1;

    @BindView(R2.id.level_2)
    ImageView level2;

    @BindView(R2.id.level_3)
    ImageView level3;

    @BindView(R2.id.level_4)
    ImageView level4;

    @BindView(R2.id.level_5)
    ImageView level5;

    @BindView(R2.id.chart_view)
    HealthyScoreTrendsChartView chartView;

    @BindView(R2.id.summary_RecyclerView)
    RecyclerView summaryRecyclerView;

    @BindView(R2.id.advice_RecyclerView)
    RecyclerView adviceRecyclerView;

    @BindView(R2.id.legend_this_month)
    TextView thisMonthLegend;

    @BindView(R2.id.legend_last_month)
    TextView lastMonthLegend;

    /**
     * Kept in the "yyyy-MM-dd" form read from the intent, because both presenter requests receive
     * these raw strings; they stay null when the intent or the "data" bundle is missing.
     */
    private String startDate;
    private String endDate;

    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_status_record;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)   //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使状态栏透明
                .init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.healthy_sub_health));
    }

    @Override
    protected HealthyStatusRecordPresenter initPresenter() {
        return new HealthyStatusRecordPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            Bundle data = intent.getBundleExtra("data");
            if (data != null){
                startDate = data.getString("startDate");
                endDate = data.getString("endDate");
            }
        }

        // Parses the raw strings only to display them; the presenter still gets the original text,
        // not these Date objects.
        Date startDateDate = DateUtils.stringToDate(startDate, "yyyy-MM-dd");
        Date endDateDate = DateUtils.stringToDate(endDate, "yyyy-MM-dd");
        String startDateStr = DateUtils.englishDateWithoutTimeConvert(startDateDate);
        String endDateStr = DateUtils.englishDateWithoutTimeConvert(endDateDate);

        // The heading shows the converted start and end joined by an em dash, while the requests
        // below use the same range in its raw form.
        tvDuration.setText(startDateStr + "—" + endDateStr);
        // Both requests cover the same range; nothing here orders their replies, so either fill
        // method may run first.
        mPresenter.getBasicData(startDate, endDate);
        mPresenter.getChartData(startDate, endDate);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        // Only top_back is bound to this handler, but the id check keeps other views from
        // triggering back navigation if more ids are added to the @OnClick.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }


    /**
     * Nothing in this class calls this method; it fills the score area and both text lists from
     * one basic-data result. healthLevel must not be null, since a switch on a null String throws
     * NullPointerException.
     */
    public void initViewWithData(HealthyBasicDateBean.DataBean dataBean) {
        tvHealthyScore.setText(String.valueOf(dataBean.getHealthScore()));
        String healthLevel = dataBean.getHealthLevel();
        // Each level fills a number of the five bar segments and draws the rest with
        // healthy_status_level_na: health_level_1 fills 5, health_level_2 fills 4,
        // sub_health_level_1 fills 3, sub_health_level_2 fills 2 and sub_health_level_3 fills 1. A
        // value matching no case leaves the icon, texts and colours as they were.
        switch (healthLevel) {
            case "health_level_1"://健康
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level1);
                tvHealthyLevel.setText(getString(R.string.healthy_sub_health_level_1));
                level1.setImageResource(R.drawable.healthy_status_level_1);
                level2.setImageResource(R.drawable.healthy_status_level_1);
                level3.setImageResource(R.drawable.healthy_status_level_1);
                level4.setImageResource(R.drawable.healthy_status_level_1);
                level5.setImageResource(R.drawable.healthy_status_level_1);
                tvHealthyScore.setTextColor(ContextCompat.getColor(this,R.color.color_83D59B));
                tvHealthyLevel.setTextColor(ContextCompat.getColor(this,R.color.color_83D59B));
                break;
            case "health_level_2"://基本健康
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level2);
                tvHealthyLevel.setText(getString(R.string.healthy_sub_health_level_2));
                level1.setImageResource(R.drawable.healthy_status_level_2);
                level2.setImageResource(R.drawable.healthy_status_level_2);
                level3.setImageResource(R.drawable.healthy_status_level_2);
                level4.setImageResource(R.drawable.healthy_status_level_2);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                tvHealthyScore.setTextColor(ContextCompat.getColor(this,R.color.color_51BEEB));
                tvHealthyLevel.setTextColor(ContextCompat.getColor(this,R.color.color_51BEEB));
                break;
            case "sub_health_level_1"://亚健康 - 轻度疲劳状态
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level3);
                tvHealthyLevel.setText(getString(R.string.healthy_sub_health_level_3));
                level1.setImageResource(R.drawable.healthy_status_level_3);
                level2.setImageResource(R.drawable.healthy_status_level_3);
                level3.setImageResource(R.drawable.healthy_status_level_3);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                tvHealthyScore.setTextColor(ContextCompat.getColor(this,R.color.color_9D8DFC));
                tvHealthyLevel.setTextColor(ContextCompat.getColor(this,R.color.color_9D8DFC));
                break;
            case "sub_health_level_2"://亚健康 - 中度疲劳状态
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level4);
                tvHealthyLevel.setText(getString(R.string.healthy_sub_health_level_4));
                level1.setImageResource(R.drawable.healthy_status_level_4);
                level2.setImageResource(R.drawable.healthy_status_level_4);
                level3.setImageResource(R.drawable.healthy_status_level_na);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                tvHealthyScore.setTextColor(ContextCompat.getColor(this,R.color.color_FFB052));
                tvHealthyLevel.setTextColor(ContextCompat.getColor(this,R.color.color_FFB052));
                break;
            case "sub_health_level_3"://亚健康 - 重度疲劳状态
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level5);
                tvHealthyLevel.setText(getString(R.string.healthy_sub_health_level_5));
                level1.setImageResource(R.drawable.healthy_status_level_5);
                level2.setImageResource(R.drawable.healthy_status_level_na);
                level3.setImageResource(R.drawable.healthy_status_level_na);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                tvHealthyScore.setTextColor(ContextCompat.getColor(this,R.color.color_F55F5F));
                tvHealthyLevel.setTextColor(ContextCompat.getColor(this,R.color.color_F55F5F));
                break;
        }

        // A new adapter is built on each call and replaces the previous one. Turning off nested
        // scrolling keeps the list from handling scroll gestures itself, so it moves with the
        // surrounding content.
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter summaryOrAdviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        summaryOrAdviceAdapter.setType(1);
        summaryRecyclerView.setAdapter(summaryOrAdviceAdapter);
        summaryRecyclerView.setNestedScrollingEnabled(false);
        summaryOrAdviceAdapter.setNewData(dataBean.getEvaluationSummary());

        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        // The advice list uses the same item layout and the same type value (1) as the summary
        // list; only its data source differs.
        adviceAdapter.setType(1);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);

        adviceAdapter.setNewData(dataBean.getHealthAdvice());
    }

    /**
     * Puts each product's efficacy on its own line, indented by six spaces; a null or empty list
     * yields an empty string. For example, two products give "      A\n      B\n".
     */
    private String getMedicineEffect(List<HealthyBasicDateBean.DataBean.HealthCareProductsDetailVoListBean> data){
        String str = "";
        if (data != null && data.isEmpty() == false){
            for (HealthyBasicDateBean.DataBean.HealthCareProductsDetailVoListBean detailVoListBean : data) {
                str += "      " + detailVoListBean.getEfficacy() + "\n";
            }
        }
        return str;
    }

    public void initChartView(List<HealthyChartBean.DataBean> data) {
        // With null data the chart and legends keep their earlier content; an empty list still
        // reaches chartView.setValue, with no points and unchanged legends.
        if(data == null){
            return;
        }

        List<ChartBean> chartBeans = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            HealthyChartBean.DataBean bean = data.get(i);
            String monthOne = bean.getNowMonthDate();
            String monthTwo = bean.getLastMonthDate();
            ChartBean chartBean = new ChartBean();
            // value holds last month's score and secondValue holds this month's, so the chart view
            // receives the older series first.
            chartBean.setValue(String.valueOf(bean.getLastHealthScore()));
            chartBean.setSecondValue(String.valueOf(bean.getNowHealthScore()));
            // monthWeek is 1-based: week 1 takes index 0 of EN_NON_ZERO_EN. It must be at least 1
            // and no larger than the array length, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            chartBean.setDate(NumberToChinese.EN_NON_ZERO_EN[bean.getMonthWeek() - 1]);
            chartBean.setLastMonthDate(monthTwo);
            chartBean.setMonthDate(monthOne);
            chartBeans.add(chartBean);

            // Only the first row sets the legend labels, from its monthOne and monthTwo, so every
            // row is assumed to describe the same pair of months.
            if(i == 0) {
                thisMonthLegend.setText(DateUtils.getMonthStr(bean.getMonthOne()));
                lastMonthLegend.setText(DateUtils.getMonthStr(bean.getMonthTwo()));
            }
        }
        chartView.setValue(chartBeans);
    }
}
