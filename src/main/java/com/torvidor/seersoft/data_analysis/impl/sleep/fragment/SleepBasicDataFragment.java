/*
 * Renders one sleep report from data that callers push in, because no presenter is created and
 * lazyLoad loads nothing. fillSleepDataView writes duration, score and stage-ratio text,
 * fillSequenceChart feeds the dashboard chart, fillSnoringApneaView fills the snoring/apnea list,
 * and fillExceptionSummarySuggestionView builds the summary and advice lists. initView must run
 * before any fill call, since it sets chartEmptyLayout and creates the snoring/apnea adapter that
 * later calls reuse. The chart path turns the record list into 10-minute slots covering whole
 * hours through processData and three date-parsing helpers.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sleep.SnoringApneaAdapter;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SnoringApneaBean;
import com.torvidor.seersoft.data_analysis.view.sleep.SleepDashboardView;
import com.torvidor.seersoft.data_analysis.view.sleep.SleepStatisticsDialog;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 睡眠基础数据
 */
public class SleepBasicDataFragment extends BaseFragment {

    @BindView(R2.id.tv_minute)
    TextView tvMinute;
    @BindView(R2.id.tv_changed_time)
    TextView tvChangedTime;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_score_level)
    TextView tvScoreLevel;
    @BindView(R2.id.tv_efficiency)
    TextView tvEfficiency;
    @BindView(R2.id.tv_snoring_count)
    TextView snoringCountTv;
    @BindView(R2.id.tv_apnea_count)
    TextView apneaCountTv;
    @BindView(R2.id.layout_snoring_and_apnea)
    LinearLayout layout_snoring_and_apnea;
    @BindView(R2.id.dashboard_view)
    SleepDashboardView dashboardView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_wakefulness)
    TextView tv_wakefulness_percent;
    @BindView(R2.id.tv_sleepiness)
    TextView tv_sleepiness_percent;
    @BindView(R2.id.tv_light_sleep)
    TextView tv_light_sleep_percent;
    @BindView(R2.id.tv_deep_sleep)
    TextView tv_deep_sleep_percent;

    @BindView(R2.id.tv_sleep_time)
    TextView sleepTimeTv;
    @BindView(R2.id.summary_recyclerView)
    RecyclerView summaryRecyclerView;
    @BindView(R2.id.advice_recyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    /**
     * Created once in initView; each fillSnoringApneaView call replaces its data instead of
     * building a new adapter.
     */
    private SnoringApneaAdapter snoringApneaAdapter;


    /**
     * Layout resource that must contain every id bound above, or binding fails.
     */
    @Override
    protected int setContentView() {
        return R.layout.fragment_sleep_basic_data;
    }

    /**
     * No presenter is made; all content arrives through the public fill methods.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * chartEmptyLayout is assigned before showChartEmptyView(0) and before any fill call because
     * fillSequenceChart hides it directly.
     */
    @Override
    protected void initView(View view) {
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        snoringApneaAdapter = new SnoringApneaAdapter(R.layout.item_snoring_apnea_dialog);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(snoringApneaAdapter);
    }

    /**
     * Left empty: nothing is fetched when the fragment becomes visible.
     */
    @Override
    protected void lazyLoad() {

    }

    /**
     * 填充 报告_基础数据
     */
    public void fillSleepDataView(SleepHomeBean.Data data) {
        // The scroll is queued instead of run at once, so when this is called on the main thread
        // it runs after the three init calls below have changed the views, and the page returns to
        // the top for each new report.
        nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                nestedScrollView.smoothScrollTo(0, 0);
            }
        });
        // data must not be null here; unlike fillSequenceChart there is no null check.
        initDurationView(data);
        initScoreView(data);
        initSleepView(data);
    }

    /**
     * Each label is the localized stage name, a space, the ratio and "%", e.g. an awake ratio of
     * 12 gives the wakefulness string followed by " 12%".
     */
    private void initSleepView(SleepHomeBean.Data data) {
        tv_wakefulness_percent.setText(getString(R.string.wakefulness) + " " + data.getAwakeRatio() + "%");
        tv_sleepiness_percent.setText(getString(R.string.sleepiness) + " " + data.getEarlySleepRatio() + "%");
        tv_light_sleep_percent.setText(getString(R.string.light_sleep) + " " + data.getLightSleepRatio() + "%");
        tv_deep_sleep_percent.setText(getString(R.string.deep_sleep) + " " + data.getDeepSleepRatio() + "%");
    }

    /**
     * lastTime is a signed change in minutes: 20 shows "20min" in orange with the rise icon, -15
     * shows "15min" in green with the fall icon, and 0 shows "0min" in the neutral color with no
     * icon.
     */
    private void initDurationView(SleepHomeBean.Data data) {
        tvMinute.setText(String.valueOf(data.getSleepTotalTimeMin()));
        int lastTime = data.getLastTime();
        if (lastTime == 0) {
            tvChangedTime.setText("0min");
            tvChangedTime.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            // The icon is cleared because the same TextView keeps any icon set by an earlier call.
            tvChangedTime.setCompoundDrawables(null, null, null, null);
        } else {
            tvChangedTime.setText(Math.abs(lastTime) + "min");
            boolean isRise = lastTime > 0;
            tvChangedTime.setTextColor(ContextCompat.getColor(getActivity(), isRise ? R.color.color_FFB052 : R.color.color_4EDD7A));
            Drawable drawable = ContextCompat.getDrawable(getActivity(), isRise ? R.mipmap.ic_sleep_time_rise : R.mipmap.ic_sleep_time_fall);
            // setCompoundDrawables draws using the drawable's existing bounds, so they must be set
            // first or the icon has no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvChangedTime.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * The level string is compared with the localized level strings, so it matches only if it
     * equals the current locale's text exactly; on no match the text becomes empty while the color
     * and icon from any earlier call stay.
     */
    private void initScoreView(SleepHomeBean.Data data) {
        int sleepStageScore = data.getSleepStageScore();
        tvScore.setText(String.valueOf(sleepStageScore));
        String sleepStageLevel = data.getSleepStageLevel();
        // "" and 0 mean no match; the later checks skip the color and icon when they stay 0.
        String text = "";
        int colorId = 0;
        int drawableId = 0;
        if (getString(R.string.sleep_poor).equals(sleepStageLevel)) {
            text = getString(R.string.sleep_poor);
            colorId = R.color.color_F55F5F;
            drawableId = R.mipmap.ic_sleep_quality_poor;
        } else if (getString(R.string.sleep_generally).equals(sleepStageLevel)) {
            text = getString(R.string.sleep_generally);
            colorId = R.color.color_FFB052;
            drawableId = R.mipmap.ic_sleep_quality_general;
        } else if (getString(R.string.sleep_good).equals(sleepStageLevel)) {
            text = getString(R.string.sleep_good);
            colorId = R.color.color_51BEEB;
            drawableId = R.mipmap.ic_sleep_quality_good;
        } else if (getString(R.string.sleep_better).equals(sleepStageLevel)) {
            text = getString(R.string.sleep_better);
            colorId = R.color.color_4EDD7A;
            drawableId = R.mipmap.ic_sleep_quality_preferably;
        }
        tvScoreLevel.setText(text);
        if (colorId != 0) {
            tvScoreLevel.setTextColor(ContextCompat.getColor(getActivity(), colorId));
        }
        if (drawableId != 0) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), drawableId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvScoreLevel.setCompoundDrawables(null, null, drawable, null);
        }
        tvEfficiency.setText(String.valueOf(data.getSleepEfficiency()));

    }

    /**
     * 填充 睡眠序列图数据
     */
    public void fillSequenceChart(SleepMonitoringSequenceBean.Data data) {
        // On null data or an empty record list the counts and dashboard keep whatever an earlier
        // call set.
        if (data == null) {
            showChartEmptyView(1);
            return;
        }
        List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> reportSleepInfoVoList = data.getReportSleepInfoVoList();
        if (reportSleepInfoVoList == null || reportSleepInfoVoList.isEmpty()) {
            showChartEmptyView(1);
        } else {
            chartEmptyLayout.setVisibility(View.GONE);
            snoringCountTv.setText(data.getSnoresTimes());
            apneaCountTv.setText(data.getApneaTimes());
            // The ratios go in deep, light, early, awake order, the reverse of the text order used
            // in initSleepView.
            int[] percentValues = new int[]{data.getDeepSleepRatio(), data.getLightSleepRatio(), data.getEarlySleepRatio(), data.getAwakeRatio()};
            dashboardView.setPercentValues(percentValues);
            // 每10分钟 一个点
            List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> areaValues = processData(reportSleepInfoVoList);
            dashboardView.setAreaValues(areaValues);
        }
    }

    /**
     * A null or empty list hides the whole snoring/apnea section; initView must have run so the
     * adapter exists.
     */
    public void fillSnoringApneaView(List<SnoringApneaBean.Data> data) {
        if (data != null && !data.isEmpty()) {
            layout_snoring_and_apnea.setVisibility(View.VISIBLE);
            snoringApneaAdapter.setNewData(data);
        } else {
            layout_snoring_and_apnea.setVisibility(View.GONE);
        }
    }

    /**
     * Each call builds new layout managers and adapters, so earlier list contents are replaced; a
     * null argument leaves both lists as they were.
     */
    public void fillExceptionSummarySuggestionView(SleepHomeBean.Data data) {
        if (data == null) {
            return;
        }
        // 一
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        summaryAdapter.setType(1);
        summaryRecyclerView.setAdapter(summaryAdapter);
        // Nested scrolling is turned off so these lists scroll with the outer NestedScrollView
        // instead of on their own.
        summaryRecyclerView.setNestedScrollingEnabled(false);
        summaryAdapter.setNewData(data.getSynthesizeDesc());
        // 二
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        adviceAdapter.setType(1);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceAdapter.setNewData(data.getSleepAdvice());
    }

    /**
     * Wired only to the illustrate icon by the binding class; each click opens a new statistics
     * dialog.
     */
    @OnClick(R2.id.iv_sleep_data_illustrate)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_sleep_data_illustrate) {
            new SleepStatisticsDialog(getContext()).show();
        }
    }

    /**
     * Expects a non-empty list ordered by start time, because the hour range comes from the first
     * and last records. Example: first start 23:37:12 and last start 01:05:00 the next day give a
     * range from 23:00 to 02:00, so 18 slots 23:00, 23:10 … 01:50; the 23:37:12 record fills the
     * 23:30 slot.
     */
    private List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> processData(List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> reportSleepInfoVoLists) {
        ArrayList<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> list = new ArrayList<>();
        long hourStartTime = getHourMillis(reportSleepInfoVoLists.get(0).getStartTime());
        long hourEndTime = getHourMillis(reportSleepInfoVoLists.get(reportSleepInfoVoLists.size() - 1).getStartTime());
        hourEndTime += 60 * 60 * 1000;
        for (long time = hourStartTime; time < hourEndTime; time += 10 * 60 * 1000) {
            // 每10分钟睡眠信息
            SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList infoVo = new SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList();
            infoVo.setStartTime(getTimeStr(time));
            // -1 marks a slot with no record in its 10 minutes.
            infoVo.setSleepStage(-1);
            for (int i = 0; i < reportSleepInfoVoLists.size(); i++) {
                SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList sleepInfoVo = reportSleepInfoVoLists.get(i);
                long millis = getMillis(sleepInfoVo.getStartTime());
                // Half-open window [time, time + 10 min); when several records fall in one slot,
                // only the first in list order is kept because of the break.
                if (millis >= time && millis < time + 10 * 60 * 1000) {
                    infoVo.setSleepStage(sleepInfoVo.getSleepStage());
                    break;
                }
            }
            list.add(infoVo);
        }
        return list;
    }

    /**
     * DateFormat.parse(String) may stop before the end of the text, so ":mm:ss" is ignored and the
     * result is the start of that hour in the default time zone; e.g. "…23:37:12" parses as 23:00.
     * Returns 0 after printing the trace if parsing fails.
     */
    private long getHourMillis(String strDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH");
        try {
            return format.parse(strDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Full-second parse in the same default time zone as getHourMillis, so both can be compared to
     * slot boundaries; 0 on failure.
     */
    private long getMillis(String strDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return format.parse(strDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Slot labels are cut to minutes, e.g. 23:30, with no seconds, in the default time zone.
     */
    private String getTimeStr(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(new Date(millis));
    }


}
