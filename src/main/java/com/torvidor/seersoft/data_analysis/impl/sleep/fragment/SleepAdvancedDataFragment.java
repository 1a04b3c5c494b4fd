/*
 * Shows advanced sleep results: a scrollable line chart of mental and physical fatigue indices, an
 * insomnia card with level, harm and advice lists, and a risk line built from lung abnormality
 * strings. It loads nothing itself, since lazyLoad is empty and there is no presenter. The host
 * calls fillSequenceChart with chart data, and fillSleepDataView and
 * fillExceptionSummarySuggestionView with the home data. Each fill method changes only its own
 * section, and the lists get a new adapter on every call.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.bean.ChartBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.data_analysis.view.ScrollLineChartDrawYView;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class SleepAdvancedDataFragment extends BaseFragment {
    @BindView(R2.id.mental_line_chart)
    ScrollLineChartDrawYView mentalLineChart;
    @BindView(R2.id.iv_insomnia)
    ImageView insomniaIv;
    @BindView(R2.id.tv_insomnia_level)
    TextView insomniaLevelTv;
    @BindView(R2.id.insomnia_level_left)
    ImageView insomniaLevelLeft;
    @BindView(R2.id.insomnia_level_middle)
    ImageView insomniaLevelMiddle;
    @BindView(R2.id.insomnia_level_right)
    ImageView insomniaLevelRight;
    @BindView(R2.id.layout_insomnia)
    ConstraintLayout insomniaLayout;
    @BindView(R2.id.layout_insomnia_harm)
    LinearLayout insomniaHarmLayout;
    @BindView(R2.id.insomnia_harm_RecyclerView)
    RecyclerView insomniaHarmRecyclerView;
    @BindView(R2.id.layout_insomnia_advice)
    LinearLayout insomniaAdviceLayout;
    @BindView(R2.id.insomnia_advice_RecyclerView)
    RecyclerView insomniaAdviceRecyclerView;
    @BindView(R2.id.risk_recyclerView)
    RecyclerView riskRecyclerView;
    @BindView(R2.id.hint_risk)
    TextView riskHint;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sleep_advanced_data;
    }

    @Override
    protected void initView(View view) {
        // chartEmptyLayout is not one of the bound fields declared here. It is looked up by id,
        // and fillSequenceChart hides it once chart data arrives.
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        // Starts with argument 0; the no-data paths in fillSequenceChart pass 1 instead.
        showChartEmptyView(0);

        mentalLineChart.setScrollAble(true);
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Null data, or a null or empty time list, leaves the chart as it is and calls
     * showChartEmptyView(1). Otherwise each entry becomes one ChartBean in the same order, with
     * startTime as date, the mental index as value and the physical index as second value. For
     * example, a three-entry list gives three ChartBeans.
     */
    public void fillSequenceChart(SleepMonitoringSequenceBean.Data dataBean) {
        if (null == dataBean) {
            showChartEmptyView(1);
            return;
        }

        List<SleepMonitoringSequenceBean.Data.ReportSleepTimeVoList> sleepTimeVoList = dataBean.getReportSleepTimeVoList();
        if (null == sleepTimeVoList || sleepTimeVoList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }

        // The empty layout is hidden before the chart is filled, so a call with data after an
        // empty one shows the chart again.
        chartEmptyLayout.setVisibility(View.GONE);
        List<ChartBean> mentalChartList = new ArrayList<>();
        for (SleepMonitoringSequenceBean.Data.ReportSleepTimeVoList bean : sleepTimeVoList) {
            ChartBean chartBean = new ChartBean();
            chartBean.setDate(bean.getStartTime());
            chartBean.setValue(bean.getMentalTiredIndex());
            chartBean.setSecondValue(bean.getPhysicalTiredIndex());
            mentalChartList.add(chartBean);
        }
        mentalLineChart.setValue(mentalChartList);
    }

    public void fillSleepDataView(SleepHomeBean.Data dataBean) {
        // Posting defers the scroll to a later main-thread message, after initInsomniaView below
        // has updated the views, so the page ends up at the top.
        nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                nestedScrollView.smoothScrollTo(0, 0);
            }
        });
        // initInsomniaView reads dataBean without a null check, so callers must pass a non-null
        // value.
        initInsomniaView(dataBean);
    }

    private void initInsomniaView(SleepHomeBean.Data dataBean) {
        int sleeplessnessLevel = dataBean.getSleeplessnessLevel();
        // Level 0 hides the card, harm and advice sections together and skips the list setup.
        if (sleeplessnessLevel == 0) {
            insomniaLayout.setVisibility(View.GONE);
            insomniaHarmLayout.setVisibility(View.GONE);
            insomniaAdviceLayout.setVisibility(View.GONE);
            return;
        }
        // All three sections are shown first; harm and advice are hidden again below if their
        // lists are null or empty.
        insomniaLayout.setVisibility(View.VISIBLE);
        insomniaHarmLayout.setVisibility(View.VISIBLE);
        insomniaAdviceLayout.setVisibility(View.VISIBLE);
        // Levels 1 to 3 set the icon, label, label color and a three-segment bar. For example,
        // level 2 uses level-2 drawables for left and middle and the level-0 drawable on the
        // right. Any other non-zero level keeps the sections visible but leaves the icon, label
        // and bar as they were.
        switch (sleeplessnessLevel) {
            case 1:
                insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_1);
                insomniaLevelTv.setText(R.string.insomnia_level_1);
                insomniaLevelTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_83D59B));
                insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_1_left);
                insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_0_middle);
                insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                break;
            case 2:
                insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_2);
                insomniaLevelTv.setText(R.string.insomnia_level_2);
                insomniaLevelTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFB052));
                insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_2_left);
                insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_2_middle);
                insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                break;
            case 3:
                insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_3);
                insomniaLevelTv.setText(R.string.insomnia_level_3);
                insomniaLevelTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_F55F5F));
                insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_3_left);
                insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_3_middle);
                insomniaLevelRight.setImageResource(R.drawable.insomnia_level_3_right);
                break;
            default:
                break;
        }

        List<String> sleeplessnessHarm = dataBean.getSleeplessnessHarm();
        if (sleeplessnessHarm == null || sleeplessnessHarm.isEmpty()) {
            insomniaHarmLayout.setVisibility(View.GONE);
        } else {
            insomniaHarmLayout.setVisibility(View.VISIBLE);
            insomniaHarmRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SummaryOrAdviceAdapter summaryOrAdviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
            // Both insomnia lists use type 1 on the adapter, while the risk list below sets
            // hideDot instead.
            summaryOrAdviceAdapter.setType(1);
            insomniaHarmRecyclerView.setAdapter(summaryOrAdviceAdapter);
            // Nested scrolling is off, so the list moves with the outer NestedScrollView rather
            // than scrolling on its own.
            insomniaHarmRecyclerView.setNestedScrollingEnabled(false);
            summaryOrAdviceAdapter.setNewData(sleeplessnessHarm);
        }

        List<String> sleeplessnessAdvice = dataBean.getSleeplessnessAdvice();
        if (sleeplessnessAdvice == null || sleeplessnessAdvice.isEmpty()) {
            insomniaAdviceLayout.setVisibility(View.GONE);
        } else {
            insomniaAdviceLayout.setVisibility(View.VISIBLE);
            insomniaAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SummaryOrAdviceAdapter summaryOrAdviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
            summaryOrAdviceAdapter.setType(1);
            insomniaAdviceRecyclerView.setAdapter(summaryOrAdviceAdapter);
            insomniaAdviceRecyclerView.setNestedScrollingEnabled(false);
            summaryOrAdviceAdapter.setNewData(sleeplessnessAdvice);
        }
    }

    public void fillExceptionSummarySuggestionView(SleepHomeBean.Data dataBean) {
        // Null data returns without touching the risk views.
        if (null == dataBean) {
            return;
        }
        List<String> lungAbnormalList = dataBean.getLungAbnormal();
        if (lungAbnormalList == null || lungAbnormalList.isEmpty()) {
            // When there are no abnormality entries, the list is hidden and the hint is shown in
            // its place.
            riskRecyclerView.setVisibility(View.GONE);
            riskHint.setVisibility(View.VISIBLE);
        } else {
            riskRecyclerView.setVisibility(View.VISIBLE);
            riskHint.setVisibility(View.GONE);
            riskRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SummaryOrAdviceAdapter summaryOrAdviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
            summaryOrAdviceAdapter.setHideDot(true);
            riskRecyclerView.setAdapter(summaryOrAdviceAdapter);
            riskRecyclerView.setNestedScrollingEnabled(false);
            // The adapter gets a single item holding all abnormalities joined into one string.
            List<String> riskList = new ArrayList<>();
            String riskDiseaseTip = getRiskDisease(lungAbnormalList);
            riskList.add(riskDiseaseTip);
            summaryOrAdviceAdapter.setNewData(riskList);
        }
    }

    // Joins the entries with an ideographic comma, dropping the trailing one
    private String getRiskDisease(List<String> list) {
        String str = "";
        for (String s : list) {
            str = str + s + "、";
        }
        // Drops the last character, the trailing comma: ["A", "B"] builds "A、B、" and returns
        // "A、B". Callers pass only non-empty lists; an empty one would make substring(0, -1)
        // throw.
        return str.substring(0, str.length() - 1);
    }
}
