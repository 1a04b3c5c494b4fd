/*
 * Shows a weekly or monthly sleep report. The type passed to newInstance picks the labels and the
 * date formatting, the presenter is asked for the available date ranges, and setRecordDate selects
 * the newest one. Each change of selection, from the picker or from the left and right arrows,
 * moves currentDateIndex, rewrites the date label and asks the presenter for that range's data.
 * fillViewData then fills the score ring, score texts, level badge, analysis and risk lists and
 * stacked histogram, while showDataNullView and the chart empty view cover missing data. dateList
 * and currentDateIndex are the shared state, and the arrows and picker do nothing until
 * setRecordDate has supplied a list.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.bean.sleep.MultiGroupHistogramChildData;
import com.torvidor.seersoft.data_analysis.bean.sleep.MultiGroupHistogramGroupData;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepRecordDataBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepRecordDateBean;
import com.torvidor.seersoft.data_analysis.presenter.sleep.SleepRecordPresenter;
import com.torvidor.seersoft.data_analysis.view.CirclePercentBar;
import com.torvidor.seersoft.data_analysis.view.sleep.ScrollChartView;
import com.torvidor.seersoft.data_analysis.view.sleep.ScrollChartViewYLabel;
import com.torvidor.seersoft.data_analysis.view.sleep.SleepRecordDateFormatter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SleepRecordFragment extends BaseFragment<SleepRecordPresenter> {

    /**
     * Bundle key under which newInstance stores the report type and onCreate reads it back.
     */
    private static final String DATA_TYPE = "type";
    /**
     * 时间选择索引
     */
    private int currentDateIndex = 0;
    /**
     * 日期列表
     */
    private List<SleepRecordDateBean.DataBean> dateList;
    /**
     * 类型 周、月
     */
    private String type;

    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_health_indicators)
    TextView tvHealthIndicators;
    @BindView(R.id.circlePercentBar)
    CirclePercentBar circlePercentBar;
    @BindView(R.id.tv_total_score)
    TextView tvTotalScore;
    @BindView(R.id.tv_monitor_number_content)
    TextView tvMonitorNumberContent;
    @BindView(R.id.tv_highest_score_content)
    TextView tvHighestScoreContent;
    @BindView(R.id.tv_lowest_score_content)
    TextView tvLowestScoreContent;
    @BindView(R.id.tv_average_sleep_time)
    TextView tvAverageSleepTime;
    @BindView(R.id.tv_sleep_score_state)
    TextView tvSleepScoreState;
    @BindView(R.id.tv_indicators_analysis)
    TextView tvIndicatorsAnalysis;
    @BindView(R.id.analysis_recyclerView)
    RecyclerView analysisRecyclerView;
    @BindView(R.id.tv_risk)
    TextView tvRisk;
    @BindView(R.id.risk_recyclerView)
    RecyclerView riskRecyclerView;
    @BindView(R.id.scroll_char_view_y_label)
    ScrollChartViewYLabel scrollChartViewYLabel;
    @BindView(R.id.scroll_char_view)
    ScrollChartView scrollChartView;
    @BindView(R.id.hint_risk)
    TextView riskHint;
    @BindView(R.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R.id.tv_empty_data)
    TextView tvEmptyData;

    /**
     * Passes the type through fragment arguments rather than a constructor, so the system can
     * restore it when it recreates the fragment; the code checks for the values "week" and
     * "month".
     */
    public static SleepRecordFragment newInstance(String type) {
        SleepRecordFragment fragment = new SleepRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DATA_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments type stays null. initView then uses the month strings, and
        // refreshDateView sets no date text.
        if (getArguments() != null) {
            type = getArguments().getString(DATA_TYPE);
        }
    }

    @Override
    protected SleepRecordPresenter initPresenter() {
        return new SleepRecordPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sleep_record;
    }

    /**
     * Runs once the views are bound: hides the chart behind its empty view, starts loading the
     * date list, then picks week or month texts; any type other than "week" gets the month
     * strings.
     */
    @Override
    protected void initView(View view) {
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);

        mPresenter.getRecordDate(type);

        if ("week".equals(type)) {
            tvHealthIndicators.setText(R.string.week_analysis_report);
            tvIndicatorsAnalysis.setText(R.string.sleep_week_indicators_analysis);
            tvRisk.setText(R.string.sleep_week_potential_risk);
            tvEmptyData.setText(R.string.sleep_week_data_null);
        } else {
            tvHealthIndicators.setText(R.string.month_analysis_report);
            tvIndicatorsAnalysis.setText(R.string.sleep_month_indicators_analysis);
            tvRisk.setText(R.string.sleep_month_potential_risk);
            tvEmptyData.setText(R.string.sleep_month_data_null);
        }

    }

    /**
     * Reloads from scratch: emptyLayout covers the content while its no-data text stays hidden,
     * until setRecordDate hides the layout or showDataNullView reveals the text.
     */
    @Override
    public void refresh() {
        emptyLayout.setVisibility(View.VISIBLE);
        tvEmptyData.setVisibility(View.GONE);
        mPresenter.getRecordDate(type);
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * One handler serves the date label and both arrows, which the binding class routes here and
     * this method tells apart by view id.
     */
    @OnClick({R.id.tv_date, R.id.left_black_triangle, R.id.right_black_triangle})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_date) {
            // The picker needs the ranges from setRecordDate; a tap before they arrive is ignored.
            if (dateList == null || dateList.isEmpty()) {
                return;
            }
            SleepRecordDateFormatter textFormatter = new SleepRecordDateFormatter(type);
            WheelPickerWishUtil.showPickerDataBeanWindow(getActivity(), dateList, tvDate.getText().toString(), textFormatter,
                    new WheelPickerWishUtil.ItemBeanPickerListener<SleepRecordDateBean.DataBean>() {
                        @Override
                        public void onItemBeanPickerListener(SleepRecordDateBean.DataBean data) {
                            // Finds the picked range by comparing both start and end day, so
                            // currentDateIndex stays in step for the arrows; if nothing matches,
                            // the old index is kept while the label and the data still follow the
                            // picked bean.
                            int size = dateList.size();
                            for (int index = 0; index < size; index++) {
                                SleepRecordDateBean.DataBean bean = dateList.get(index);
                                if (bean.getStartDay().equals(data.getStartDay()) && bean.getEndDay().equals(data.getEndDay())) {
                                    currentDateIndex = index;
                                    break;
                                }
                            }
                            // Sets the label through the picker's formatter instead of
                            // refreshDateView, then loads the picked range directly.
                            tvDate.setText(textFormatter.format(data));
                            mPresenter.getRecordDate(type, data.getStartDay(), data.getEndDay());
                        }
                    });
        } else if (viewId == R.id.left_black_triangle) {
            // Left moves to an earlier entry and stops at index 0, or at -1 after an empty list.
            if (currentDateIndex < 1) {
                return;
            }
            currentDateIndex--;
            refreshDateView(currentDateIndex);
        } else if (viewId == R.id.right_black_triangle) {
            if (dateList == null || dateList.isEmpty()) {
                return;
            }
            // Right stops at the last entry, e.g. with 5 ranges index 4 is the limit.
            if (currentDateIndex < dateList.size() - 1) {
                currentDateIndex++;
                refreshDateView(currentDateIndex);
            }
        }
    }

    /**
     * Receives the available ranges and shows the last one, e.g. 5 ranges give index 4; the arrows
     * and the picker later work on this same list. An empty list gives index -1, and
     * refreshDateView then returns without loading anything.
     */
    public void setRecordDate(List<SleepRecordDateBean.DataBean> list) {
        emptyLayout.setVisibility(View.GONE);
        dateList = list;
        currentDateIndex = dateList.size() - 1;
        refreshDateView(currentDateIndex);
    }

    /**
     * Rebuilds the date label for the entry at index and requests its data; callers keep index
     * inside the list.
     */
    private void refreshDateView(int index) {
        if (dateList == null || dateList.isEmpty()) {
            return;
        }
        SleepRecordDateBean.DataBean dataBean = dateList.get(index);
        String startDate = dataBean.getStartDay();
        String endDate = dataBean.getEndDay();
        // The week label joins start and end as month-day text; the month label parses only the
        // year and month of startDay. Any other type changes no label but still loads data.
        if ("week".equals(type)) {
            Date startDays = DateUtils.stringTimeToDate(startDate, "yyyy-MM-dd");
            Date endDays = DateUtils.stringTimeToDate(endDate, "yyyy-MM-dd");
            String dateContent = DateUtils.englishMonthDayConvert(startDays) + " - " + DateUtils.englishMonthDayConvert(endDays);
            tvDate.setText(dateContent);
        } else if ("month".equals(type)) {
            Date dates = DateUtils.stringTimeToDate(startDate, "yyyy-MM");
            tvDate.setText(DateUtils.englishDateWithoutDayConvert(dates));
        }
        // The request uses the raw start and end day strings, not the formatted label.
        mPresenter.getRecordDate(type, startDate, endDate);
    }

    private String getFormatDate(String date) {
        return date.substring(5).replace("-", ".");
    }

    /**
     * Reveals the no-data text; emptyLayout is made visible too, since setRecordDate may have
     * hidden it.
     */
    public void showDataNullView() {
        emptyLayout.setVisibility(View.VISIBLE);
        tvEmptyData.setVisibility(View.VISIBLE);
    }

    /**
     * Fills every section from one data bean. A null bean only shows the chart empty view and
     * leaves the earlier values on screen.
     */
    public void fillViewData(SleepRecordDataBean.DataBean dataBean) {
        if (dataBean == null) {
            showChartEmptyView(1);
            return;
        }

        SleepRecordDataBean.DataBean.SleepScoreDataVoBean sleepScoreDataVo = dataBean.getSleepScoreDataVo();

        circlePercentBar.setPercentData(sleepScoreDataVo.getCompositeScores(), "", new DecelerateInterpolator());
        // The ring gets the raw score while the text truncates it, e.g. 87.6 shows as "87".
        tvTotalScore.setText(String.valueOf((int) sleepScoreDataVo.getCompositeScores()));
        tvMonitorNumberContent.setText(String.valueOf(sleepScoreDataVo.getMonitorTimes()));
        tvHighestScoreContent.setText(String.valueOf(sleepScoreDataVo.getHighestScore()));
        tvLowestScoreContent.setText(String.valueOf(sleepScoreDataVo.getLowestScore()));
        tvAverageSleepTime.setText(String.valueOf(sleepScoreDataVo.getAverageScore()));

        String levelState = sleepScoreDataVo.getLevel();
        tvSleepScoreState.setText(levelState);
        // The level is matched against the localized level strings to pick the badge background
        // and text colour; a level that matches none keeps the previous styling.
        if (getString(R.string.sleep_poor).equals(levelState)) {
            tvSleepScoreState.setBackground(ScreenUtil.getCornerDrawable(getContext(), R.color.color_FDEFEF, 10));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.color_F55F5F));
        } else if (getString(R.string.sleep_generally).equals(levelState)) {
            tvSleepScoreState.setBackground(ScreenUtil.getCornerDrawable(getContext(), R.color.color_F9F5EF, 10));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.color_f7931c));
        } else if (getString(R.string.sleep_good).equals(levelState)) {
            tvSleepScoreState.setBackground(ScreenUtil.getCornerDrawable(getContext(), R.color.color_ECF8FD, 10));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.color_51BEEB));
        } else if (getString(R.string.sleep_better).equals(levelState)) {
            tvSleepScoreState.setBackground(ScreenUtil.getCornerDrawable(getContext(), R.color.color_EBFAF5, 10));
            tvSleepScoreState.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4EDD7A));
        }

        // 健康指标分析
        List<String> indicatorList = dataBean.getSynthesizeDesc();
        // A new layout manager and adapter are set on every call, replacing those from the last
        // call, and nested scrolling is turned off for the list.
        analysisRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SummaryOrAdviceAdapter analysisAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        analysisAdapter.setType(1);
        analysisRecyclerView.setAdapter(analysisAdapter);
        analysisRecyclerView.setNestedScrollingEnabled(false);
        analysisAdapter.setNewData(indicatorList);

        // 潜在疾病风险
        List<String> riskList = dataBean.getLungAbnormal();
        // A null or empty risk list hides the list and shows the hint text instead.
        if (riskList == null || riskList.isEmpty()) {
            riskRecyclerView.setVisibility(View.GONE);
            riskHint.setVisibility(View.VISIBLE);
        } else {
            riskRecyclerView.setVisibility(View.VISIBLE);
            riskHint.setVisibility(View.GONE);
            riskRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SummaryOrAdviceAdapter riskAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
            riskAdapter.setType(0);
            riskRecyclerView.setAdapter(riskAdapter);
            riskRecyclerView.setNestedScrollingEnabled(false);
            // All risks go into a single row as one joined string built by getRiskDisease.
            List<String> nameList = new ArrayList<>();
            nameList.add(getRiskDisease(riskList));
            riskAdapter.setNewData(nameList);
        }

        List<SleepRecordDataBean.DataBean.SleepWeekVoListBean> sleepWeekVoList = dataBean.getSleepWeekVoList();
        // Without weekly bars only the chart is left empty; the sections above are already filled
        // by now.
        if (sleepWeekVoList == null || sleepWeekVoList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);

        // Each group gets four children in a fixed order: deep, light, early and awake.
        List<MultiGroupHistogramGroupData> dataList = new ArrayList<>();
        float maxValue = 0;
        for (int index = 0; index < sleepWeekVoList.size(); index++) {
            SleepRecordDataBean.DataBean.SleepWeekVoListBean bean = sleepWeekVoList.get(index);
            MultiGroupHistogramGroupData groupData = new MultiGroupHistogramGroupData();
            groupData.setGroupName(bean.getWeekName());
            List<MultiGroupHistogramChildData> childDataList = new ArrayList<>();

            MultiGroupHistogramChildData childDataDeep = new MultiGroupHistogramChildData();
            childDataDeep.setValue(bean.getDeepSleep());
            childDataList.add(childDataDeep);

            MultiGroupHistogramChildData childDataLight = new MultiGroupHistogramChildData();
            childDataLight.setValue(bean.getLightSleep());
            childDataList.add(childDataLight);

            MultiGroupHistogramChildData childDataAsleep = new MultiGroupHistogramChildData();
            childDataAsleep.setValue(bean.getEarlySleep());
            childDataList.add(childDataAsleep);

            MultiGroupHistogramChildData childDataStart = new MultiGroupHistogramChildData();
            childDataStart.setValue(bean.getAwakeSleep());
            childDataList.add(childDataStart);

            // maxValue tracks the largest sum of deep, light and early sleep across the groups;
            // awake time is left out of this sum.
            float sumValue = bean.getDeepSleep() + bean.getLightSleep() + bean.getEarlySleep();
            if (sumValue > maxValue) {
                maxValue = sumValue;
            }

            groupData.setChildDataList(childDataList);
            dataList.add(groupData);
        }
        scrollChartView.setDataList(dataList);
        // 深睡、浅睡、入睡、清醒的颜色
        int[] deepColor = {Color.parseColor("#B487FF"), Color.parseColor("#6A69FF")};
        int[] lightColor = {Color.parseColor("#98D6FB"), Color.parseColor("#65E5E5")};
        int[] asleepColor = {Color.parseColor("#FFC0A3"), Color.parseColor("#FF97C7")};
        int[] startSleepColor = {Color.parseColor("#FFCE87"), Color.parseColor("#FFB369")};
        // The colour pairs are passed in the same order as each group's children: deep, light,
        // early, awake.
        scrollChartView.setHistogramColor(deepColor, lightColor, asleepColor, startSleepColor);
        // Rounds the peak up to a whole number so the tallest bar fits, e.g. 7.3 gives 8 and 7.0
        // stays 7; the label column and the chart get the same maximum so their scales agree.
        int maxY = (int) maxValue + (maxValue % 1 > 0 ? 1 : 0);
        scrollChartViewYLabel.setMaxValue(maxY);
        scrollChartView.setMaxValue(maxY);
    }

    /**
     * Joins names with "、" and drops the trailing separator, e.g. [A, B] gives "A、B". It needs a
     * non-empty list, as the caller checks, because an empty one makes substring(0, -1) throw.
     */
    private String getRiskDisease(List<String> riskList) {
        String disease = "";
        for (String name : riskList) {
            disease += name + "、";
        }
        return disease.substring(0, disease.length() - 1);
    }

}
