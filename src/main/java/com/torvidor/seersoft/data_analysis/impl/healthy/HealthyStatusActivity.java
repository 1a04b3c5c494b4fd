/*
 * Shows a health status page with a date span, score and level, a five-step level bar, summary and
 * advice lists, and a chart comparing this month's and last month's scores by week. Loading starts
 * in onServiceSuccess, a BaseServiceActivity callback, which asks HealthyStatusPresenter for the
 * last measure date. Results come back through the public methods setDateStr, initViewWithData and
 * initChartView. showEmptyView reveals the empty layout that setDateStr hides. initData only sets
 * the title from the launching intent, and the top-right icon opens HealthyReportHistoryActivity.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyStatusDateBean;
import com.torvidor.seersoft.data_analysis.presenter.healthy.HealthyStatusPresenter;
import com.torvidor.seersoft.data_analysis.view.healthy.HealthyScoreTrendsChartView;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HealthyStatusActivity extends BaseServiceActivity<HealthyStatusPresenter> {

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
    @BindView(R2.id.legend_this_month)
    TextView thisMonthLegend;
    @BindView(R2.id.legend_last_month)
    TextView lastMonthLegend;
    @BindView(R2.id.chart_view)
    HealthyScoreTrendsChartView chartView;
    @BindView(R2.id.summary_RecyclerView)
    RecyclerView summaryRecyclerView;
    @BindView(R2.id.advice_RecyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightIv;
    /**
     * Title from the launch bundle; it stays null when the intent carries no "data" bundle.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_status;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        // super.initView runs first. chartEmptyLayout and the two request-path fields assigned
        // after it are not declared here and come from BaseServiceActivity.
        super.initView();
        chartEmptyLayout = findViewById(R.id.layout_chart_empty);
        // The chart empty state is set up with argument 0 before any data arrive; initChartView
        // hides it again once it gets a list.
        showChartEmptyView(0);
        basicDataRequestPath = "https://api.company.example/v1/report/inter/reportData/getRecentTime   https://api.company.example/v1/report/inter/healthManagement/healthManagementHome";
        chartDataRequestPath = "https://api.company.example/v1/report/inter/healthManagement/scoreTrends";
        setTopViewVisibility(View.VISIBLE);
        topRightIv.setImageResource(R.mipmap.iv_sleep_report);
    }

    @Override
    protected HealthyStatusPresenter initPresenter() {
        return new HealthyStatusPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        // Without a "data" bundle the title keeps whatever the layout sets. With one, a null or
        // empty title falls back to the default sub-health string.
        if (bundle!=null){
            title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title)?getString(R.string.healthy_sub_health):title);
        }
    }

    @Override
    protected void onServiceSuccess() {
        // Data loading starts here rather than in initData, and the first request is for the last
        // measure date.
        mPresenter.getLastMeasureDate();
    }

    @Override
    protected void onNoServiceVisibility(View noServiceLinearLayout, int errorCode, ServiceExpiredBean.DataBean data) {
        super.onNoServiceVisibility(noServiceLinearLayout, errorCode, data);
        // The history icon stays clickable for every error code except 2600.
        topRightIv.setClickable(errorCode != 2600);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        // A click that AntiLock.isFastClick(1000L) flags is dropped before either branch runs;
        // this check is in addition to the binding's own debouncing listener.
        if (AntiLock.isFastClick(1000L)) return;
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.top_right_img) {
            startActivity(HealthyReportHistoryActivity.class);
        }
    }

    public void setDateStr(HealthyStatusDateBean.DataBean dataBean) {
        // Any date result hides the empty layout and text that showEmptyView reveals.
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        Date startDate = DateUtils.stringToDate(dataBean.getStartDay(),"yyyy-MM-dd");
        Date endDate = DateUtils.stringToDate(dataBean.getEndDay(),"yyyy-MM-dd");
        // Both days arrive as yyyy-MM-dd strings and are shown in display form, start first,
        // joined by an em dash.
        String text = DateUtils.englishDateWithoutTimeConvert(startDate) + "—"
                + DateUtils.englishDateWithoutTimeConvert(endDate);
        tvDuration.setText(text);
    }

    public void initViewWithData(HealthyBasicDateBean.DataBean dataBean) {
        tvHealthyScore.setText(String.valueOf(dataBean.getHealthScore()));
        // Each level sets the large icon, label, colour and how many of the five bars are filled:
        // health_level_1 fills five, health_level_2 four, sub_health_level_1 three,
        // sub_health_level_2 two and sub_health_level_3 one, with the rest set to the na drawable.
        // A level that matches no case changes the score text but leaves the earlier icon, bars
        // and colours in place.
        switch (dataBean.getHealthLevel()){
            case "sub_health_level_1":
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
            case "sub_health_level_2":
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
            case "sub_health_level_3":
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
            case "health_level_1":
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
            case "health_level_2":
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
        }
        // New adapters are built on every call, so each result replaces both lists. Nested
        // scrolling is off, so the lists move with the enclosing page instead of scrolling on
        // their own.
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        summaryAdapter.setType(1);
        summaryRecyclerView.setAdapter(summaryAdapter);
        summaryRecyclerView.setNestedScrollingEnabled(false);
        summaryAdapter.setNewData(dataBean.getEvaluationSummary());

        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        adviceAdapter.setType(1);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceAdapter.setNewData(dataBean.getHealthAdvice());
    }

    public void initChartView(List<HealthyChartBean.DataBean> chartBeanList) {
        // A null list shows the chart empty view. An empty but non-null list hides that view and
        // passes an empty series to the chart.
        if (chartBeanList == null) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);
        List<ChartBean> valueData = new ArrayList<>();
        for (int i=0;i<chartBeanList.size();i++){
            HealthyChartBean.DataBean bean = chartBeanList.get(i);
            String nowWeekDate = bean.getNowMonthDate();
            String lastWeekDate = bean.getLastMonthDate();
            ChartBean chartBean = new ChartBean();
            // value holds last month's score and secondValue this month's, so one ChartBean per
            // week carries both series.
            chartBean.setValue(String.valueOf(bean.getLastHealthScore()));
            chartBean.setSecondValue(String.valueOf(bean.getNowHealthScore()));
            // monthWeek is 1-based here: week 1 reads index 0 of EN_NON_ZERO_EN and week 2 reads
            // index 1. A value of 0, or one past the array length, throws.
            chartBean.setDate(NumberToChinese.EN_NON_ZERO_EN[bean.getMonthWeek()-1]);
            chartBean.setLastMonthDate(lastWeekDate);
            chartBean.setMonthDate(nowWeekDate);
            valueData.add(chartBean);
            // The legend months come from the first entry only; the monthOne and monthTwo fields
            // of later entries are not read.
            if (i==0){
                thisMonthLegend.setText(DateUtils.getMonthStr(bean.getMonthOne()));
                lastMonthLegend.setText(DateUtils.getMonthStr(bean.getMonthTwo()));
            }
        }
        chartView.setValue(valueData);
    }

    public void showEmptyView() {
        // Reveals the empty layout and its text; setDateStr hides them again.
        layoutEmpty.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);
    }
}
