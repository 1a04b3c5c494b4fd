/*
 * Shows a weekly report screen that the user can step through week by week. When the service layer
 * reports success, onServiceSuccess asks the presenter for the list of available weeks.
 * setRecordDate stores that list, selects its last entry and calls refreshDateView, which writes
 * the date label and asks the presenter for that week's home data and indicator data.
 * initHomeViewWithData fills the score, comparison, pie and stage views and the stacked histogram,
 * and initChartView fills the two line charts. The arrows and the wheel picker share dateList and
 * currentDateIndex, and each move re-requests both data sets for the chosen week.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.bean.sleep.MultiGroupHistogramChildData;
import com.torvidor.seersoft.data_analysis.bean.sleep.MultiGroupHistogramGroupData;
import com.torvidor.seersoft.data_analysis.bean.sport.GradientStageBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyDateBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsWeeklyIndicatorBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.SportsWeeklyPresenter;
import com.torvidor.seersoft.data_analysis.utils.SportsWeeklyDateFormatter;
import com.torvidor.seersoft.data_analysis.view.CirclePercentBar;
import com.torvidor.seersoft.data_analysis.view.DiabetesStageView;
import com.torvidor.seersoft.data_analysis.view.pieview.PieEntry;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;
import com.torvidor.seersoft.data_analysis.view.sleep.ScrollChartView;
import com.torvidor.seersoft.data_analysis.view.sleep.ScrollChartViewYLabel;
import com.torvidor.seersoft.data_analysis.view.sport.GradientStageView;
import com.torvidor.seersoft.data_analysis.view.sport.SportsWeeklyScoreView;
import com.torvidor.seersoft.data_analysis.view.sport.WeekFittedCurveLineChartView;
import com.torvidor.seersoft.data_analysis.view.sport.WeekFittedCurveLinesChartView;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @desc: 运动周报页面
 */
public class SportsWeeklyActivity extends BaseServiceActivity<SportsWeeklyPresenter> {

    /**
     * ButterKnife fills each annotated field with the view of that id from the layout that
     * setContentView returns. Most ids come from R2 constants and a few are given as literal
     * numbers. The fields are only usable after binding has run.
     */
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.diabetes_stage_view)
    DiabetesStageView diabetesStageView;
    @BindView(2764)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty_data)
    TextView tvEmptyData;
    @BindView(R2.id.circle_percent_bar)
    CirclePercentBar circlePercentBar;
    @BindView(R2.id.sports_weekly_score_view)
    SportsWeeklyScoreView sportsWeeklyScoreView;
    @BindView(R2.id.gradient_stage_view)
    GradientStageView gradientStageView;
    @BindView(R2.id.tv_sports_summary)
    TextView tvSportsSummary;
    @BindView(R2.id.tv_total_score)
    TextView tvTotalScore;
    @BindView(R2.id.tv_monitor_number_content)
    TextView tvMonitorNumberContent;
    @BindView(R2.id.tv_highest_score_content)
    TextView tvHighestScoreContent;
    @BindView(R2.id.tv_lowest_score_content)
    TextView tvLowestScoreContent;
    @BindView(R2.id.tv_average_sleep_time)
    TextView tvAverageSleepTime;
    @BindView(R2.id.tv_sleep_score_state)
    TextView tvSleepScoreState;
    @BindView(R2.id.last_week_circle_percent_bar)
    CirclePercentBar lastWeekCirclePercentBar;
    @BindView(R2.id.tv_last_week_total_score)
    TextView tvLastWeekTotalScore;
    @BindView(R2.id.tv_last_week_monitor_number_content)
    TextView tvLastWeekMonitorNumberContent;
    @BindView(R2.id.tv_last_week_highest_score_content)
    TextView tvLastWeekHighestScoreContent;
    @BindView(R2.id.tv_last_week_lowest_score_content)
    TextView tvLastWeekLowestScoreContent;
    @BindView(R2.id.tv_last_week_average_sleep_time)
    TextView tvLastWeekAverageSleepTime;
    @BindView(R2.id.tv_last_week_sleep_score_state)
    TextView tvLastWeekSleepScoreState;
    @BindView(3464)
    TextView tvSleepSummary;
    @BindView(R2.id.this_week_spirit_pie_view)
    PieView thisWeekSpiritPieView;
    @BindView(R2.id.tv_this_week_spirit_mental_refreshed_value)
    TextView tvThisWeekSpiritMentalRefreshedValue;
    @BindView(R2.id.tv_this_week_spirit_mild_fatigue_value)
    TextView tvThisWeekSpiritMildFatigueValue;
    @BindView(R2.id.tv_this_week_spirit_severe_fatigue_value)
    TextView tvThisWeekSpiritSevereFatigueValue;
    @BindView(R2.id.last_week_spirit_pie_view)
    PieView lastWeekSpiritPieView;
    @BindView(R2.id.tv_last_week_spirit_mental_refreshed_value)
    TextView tvLastWeekSpiritMentalRefreshedValue;
    @BindView(R2.id.tv_last_week_spirit_mild_fatigue_value)
    TextView tvLastWeekSpiritMildFatigueValue;
    @BindView(R2.id.tv_last_week_spirit_severe_fatigue_value)
    TextView tvLastWeekSpiritSevereFatigueValue;
    @BindView(R2.id.this_week_strength_pie_view)
    PieView thisWeekStrengthPieView;
    @BindView(R2.id.tv_this_week_strength_energetic_value)
    TextView tvThisWeekStrengthEnergeticValue;
    @BindView(R2.id.tv_this_week_strength_mild_fatigue_value)
    TextView tvThisWeekStrengthMildFatigueValue;
    @BindView(R2.id.tv_this_week_strength_severe_fatigue_value)
    TextView tvThisWeekStrengthSevereFatigueValue;
    @BindView(R2.id.last_week_strength_pie_view)
    PieView lastWeekStrengthPieView;
    @BindView(R2.id.tv_last_week_strength_energetic_value)
    TextView tvLastWeekStrengthEnergeticValue;
    @BindView(R2.id.tv_last_week_strength_mild_fatigue_value)
    TextView tvLastWeekStrengthMildFatigueValue;
    @BindView(R2.id.tv_last_week_strength_severe_fatigue_value)
    TextView tvLastWeekStrengthSevereFatigueValue;
    @BindView(R2.id.tv_spirit_strength_summary)
    TextView tvSpiritStrengthSummary;
    @BindView(R2.id.fatigue_chart_view)
    WeekFittedCurveLinesChartView fatigueChartView;
    @BindView(2758)
    ConstraintLayout diabetesStageLayout;
    @BindView(R2.id.tv_diabetes_stage_title)
    TextView diabetesStageTitleTv;
    @BindView(R2.id.tv_diabetes_stage_date)
    TextView tvDiabetesStageDate;
    @BindView(R2.id.tv_diabetes_stage_result)
    TextView tvDiabetesStageResult;
    @BindView(R2.id.blood_sugar_chart_view)
    WeekFittedCurveLineChartView bloodSugarChartView;
    @BindView(R2.id.tv_blood_sugar_summary)
    TextView tvBloodSugarSummary;
    @BindView(R2.id.scroll_char_view)
    ScrollChartView scrollCharView;
    @BindView(R2.id.scroll_char_view_y_label)
    ScrollChartViewYLabel scrollCharViewYLabel;
    @BindView(3480)
    TextView tvSportsTotalScore;

    /**
     * Weeks the user can browse, as the list given to setRecordDate and not a copy. It stays null
     * until that call, which is why every navigation path first checks for null or empty.
     */
    private List<SportsWeeklyDateBean.DataBean> dateList;
    /**
     * Position in dateList of the week on screen. setRecordDate sets it to the last index. The
     * arrows move it by one, and a match in the picker sets it directly. With the starting value
     * 0, the left-arrow guard returns before dateList is ever read.
     */
    private int currentDateIndex = 0;

    @Override
    protected int setContentView() {
        // Layout resource that holds every view bound above.
        return R.layout.activity_sports_weekly;
    }

    @Override
    protected void initImmersionBar() {
        // Status bar icons are drawn dark, and keyboardEnable lets the immersion bar library
        // adjust the layout while the soft keyboard is open.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Base initialisation runs first. The lines that follow then override the top bar's icon,
        // title colour and title text.
        super.initView();

        this.basicDataRequestPath = "https://api.company.example/v1/report/inter/movementAnalysis/getSleepDate  " +
                " https://api.company.example/v1/report/inter/movementAnalysis/getMovementAnalysisWmHome";
        // Makes the shared top bar visible so the back icon and title set below can be seen.
        setTopViewVisibility(View.VISIBLE);

        topBack.setImageResource(R.mipmap.black_back_icon);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topTitle.setText(getString(R.string.sports_weekly));
    }

    @Override
    protected void onServiceSuccess() {
        // This is the only place the week list is requested. Home and indicator requests follow
        // later, from refreshDateView or the picker, once a week is known.
        this.mPresenter.getMeasureDate();
    }

    @Override
    protected SportsWeeklyPresenter initPresenter() {
        return new SportsWeeklyPresenter();
    }

    /**
     * Receives the available weeks and shows the newest one, meaning the last element. data must
     * not be null, because size() is called on it. For 5 weeks the index becomes 4 and week 4 is
     * loaded. For an empty list the index becomes -1 and refreshDateView returns at once, leaving
     * the empty layout hidden.
     */
    public void setRecordDate(List<SportsWeeklyDateBean.DataBean> data) {
        // The empty-state layout is hidden before any week is loaded, so a placeholder shown
        // earlier by showDataNullView does not cover the new data.
        this.emptyLayout.setVisibility(View.GONE);
        this.dateList = data;
        currentDateIndex = this.dateList.size() - 1;
        refreshDateView(currentDateIndex);
    }

    /**
     * Shows the week at index and requests its data. index must lie between 0 and size-1, because
     * get() throws outside that range. Both callers in this class keep it inside that range.
     */
    private void refreshDateView(int index) {
        if (null == dateList || dateList.isEmpty()) {
            return;
        }

        SportsWeeklyDateBean.DataBean dataBean = dateList.get(index);
        String startDateStr = dataBean.getStartDay();
        String endDateStr = dataBean.getEndDay();
        // The label is built as "start - end", each end formatted by getFormatDate.
        this.tvDate.setText(getFormatDate(startDateStr) + " - " + getFormatDate(endDateStr));

        // Both requests use the raw start and end strings from the bean, not the formatted label
        // text.
        this.mPresenter.getHomeData(startDateStr, endDateStr);
        this.mPresenter.getIndicatorData(startDateStr, endDateStr);
    }

    /**
     * Turns a yyyy-MM-dd string into the month-day form that DateUtils.englishMonthDayConvert
     * produces. substring(5) drops the year and its dash so that only the MM-dd part is parsed. A
     * null string throws a NullPointerException, and a string shorter than five characters throws
     * a StringIndexOutOfBoundsException.
     */
    private String getFormatDate(String originDate) {
        return DateUtils.englishMonthDayConvert(DateUtils.stringTimeToDate(
                originDate.substring(5), "MM-dd"));
    }

    public void showDataNullView() {
        // Shows the empty layout and its text. dateList and currentDateIndex are left as they are.
        this.emptyLayout.setVisibility(View.VISIBLE);
        tvEmptyData.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.tv_date, R2.id.left_black_triangle, R2.id.right_black_triangle})
    public void onViewClicked(View view) {
        // One handler serves the date label and both arrows; the branches are chosen by comparing
        // the clicked view's id.
        final int id = view.getId();
        if (id == R.id.tv_date) {
            // 日期选择
            if (null == dateList || dateList.isEmpty()) {
                return;
            }

            // One formatter instance is used both to render the picker rows and to write the
            // chosen week back into tvDate below.
            final SportsWeeklyDateFormatter textFormatter = new SportsWeeklyDateFormatter();
            // The current label text is passed as the picker's current selection, so the label and
            // the picker's row text need to match for that row to be found.
            WheelPickerWishUtil.showPickerDataBeanWindow(SportsWeeklyActivity.this, dateList, tvDate.getText().toString(),
                    textFormatter, new WheelPickerWishUtil.ItemBeanPickerListener<SportsWeeklyDateBean.DataBean>() {
                        @Override
                        public void onItemBeanPickerListener(SportsWeeklyDateBean.DataBean dataBean) {
                            // Looks up the picked week in dateList by matching both startDay and
                            // endDay, so that a later arrow press moves on from the picked week.
                            // If nothing matches, currentDateIndex keeps its old value while the
                            // label and the data show the picked week.
                            int size = dateList.size();
                            for (int i = 0; i < size; i++) {
                                SportsWeeklyDateBean.DataBean tempBean = dateList.get(i);
                                if (tempBean.getStartDay().equals(dataBean.getStartDay())
                                        && tempBean.getEndDay().equals(dataBean.getEndDay())) {
                                    currentDateIndex = i;
                                    break;
                                }
                            }

                            // The label is written directly with the picker's formatter instead of
                            // going through refreshDateView.
                            tvDate.setText(textFormatter.format(dataBean));
                            // Requests the home and indicator data for the picked week directly,
                            // using the selected bean's start and end days.
                            mPresenter.getHomeData(dataBean.getStartDay(), dataBean.getEndDay());
                            mPresenter.getIndicatorData(dataBean.getStartDay(), dataBean.getEndDay());
                        }
                    }
            );
        } else if (id == R.id.left_black_triangle) {
            // 左移
            if (currentDateIndex < 1) return;
            // The guard above stops at index 0, so the index never goes negative. For example,
            // index 1 becomes 0 and the first week in the list is loaded.
            currentDateIndex -= 1;
            refreshDateView(currentDateIndex);
        } else if (id == R.id.right_black_triangle) {
            // 右移
            if (null == dateList || dateList.isEmpty()) {
                return;
            }

            // Moves only while a later week exists. With 5 weeks and the index at 4, the press
            // does nothing.
            if (currentDateIndex < dateList.size() - 1) {
                currentDateIndex += 1;
                refreshDateView(currentDateIndex);
            }
        }
    }

    /**
     * 刷新首页基数数据展示
     */
    public void initHomeViewWithData(SportsWeeklyHomeBean.DataBean homeDataBean) {
        // homeDataBean must not be null. The detail block runs only when a detail object is
        // present, and the histogram block below runs on its own, so either part can update
        // without the other.
        SportsWeeklyHomeBean.DataBean.MovementAnalysisWmDetailVoBean detailVoBean =
                homeDataBean.getMovementAnalysisWmDetailVo();

        if (null != detailVoBean) {
            // 运动评分
            List<GradientStageBean> gradientStageBeanList = new ArrayList<>();
            // Builds four bands in ascending order, each ending where the next begins: 0–20,
            // 20–50, 50–80 and 80–100. Each band has a label, gradient start and end colours, a
            // point colour and an empty unit, and all four are handed to gradientStageView
            // together with the score.
            GradientStageBean redStageBean = new GradientStageBean();
            redStageBean.setText(getString(R.string.sports_weekly_poor));
            redStageBean.setStageMin(0f);
            redStageBean.setStageMax(20f);
            redStageBean.setStartColor("#EA4120");
            redStageBean.setEndColor("#FFA7BB");
            redStageBean.setPointColor("#EA4120");
            redStageBean.setUnit("");
            gradientStageBeanList.add(redStageBean);

            GradientStageBean yellowStageBean = new GradientStageBean();
            yellowStageBean.setText(getString(R.string.sports_weekly_commonly));
            yellowStageBean.setStageMin(20f);
            yellowStageBean.setStageMax(50f);
            yellowStageBean.setStartColor("#FFB23D");
            yellowStageBean.setEndColor("#FF7019");
            yellowStageBean.setPointColor("#EB9615");
            yellowStageBean.setUnit("");
            gradientStageBeanList.add(yellowStageBean);

            GradientStageBean greenStageBean = new GradientStageBean();
            greenStageBean.setText(getString(R.string.sports_weekly_good));
            greenStageBean.setStageMin(50f);
            greenStageBean.setStageMax(80f);
            greenStageBean.setStartColor("#4EC853");
            greenStageBean.setEndColor("#99E34A");
            greenStageBean.setPointColor("#4EC853");
            greenStageBean.setUnit("");
            gradientStageBeanList.add(greenStageBean);

            GradientStageBean blueStageBean = new GradientStageBean();
            blueStageBean.setText(getString(R.string.sports_weekly_perfect));
            blueStageBean.setStageMin(80f);
            blueStageBean.setStageMax(100f);
            blueStageBean.setStartColor("#2FC6D1");
            blueStageBean.setEndColor("#48E9BB");
            blueStageBean.setPointColor("#13D8C8");
            blueStageBean.setUnit("");
            gradientStageBeanList.add(blueStageBean);

            // This single weekly score drives the large number, its colour, the score view, the
            // gradient band marker and this week's circle bar.
            int sleepScore = detailVoBean.getWeekSleepScore();
            tvSportsTotalScore.setText(String.valueOf(sleepScore));
            // 设置评分结果
            if (sleepScore <= 20) {
                // Upper bounds are inclusive, so 20 takes this colour and 21 takes the next. A
                // score above 100 matches no branch and leaves the text colour as it was.
                tvSportsTotalScore.setTextColor(Color.parseColor("#EA4222"));
            } else if (sleepScore <= 50) {
                tvSportsTotalScore.setTextColor(Color.parseColor("#FF711A"));
            } else if (sleepScore <= 80) {
                tvSportsTotalScore.setTextColor(Color.parseColor("#4EC853"));
            } else if (sleepScore <= 100) {
                tvSportsTotalScore.setTextColor(Color.parseColor("#13D8C8"));
            }
            this.sportsWeeklyScoreView.setProgress(sleepScore);
            // The stage view receives the full band list each time, together with the raw score.
            gradientStageView.setValue(gradientStageBeanList, sleepScore);

            // The summary text is set as returned, with no "--" fallback.
            tvSportsSummary.setText(detailVoBean.getWeekSportTags());

            // ========================= 这周的数据 =========================
            this.circlePercentBar.setPercentData(sleepScore, "", new DecelerateInterpolator());

            // A score below 1 is shown as "--", although the circle bar above still receives the
            // raw value.
            tvTotalScore.setText(sleepScore < 1 ? "--" : String.valueOf(sleepScore));

            // Times, highest score and lowest score arrive as strings. A null or empty string is
            // shown as "--".
            this.tvMonitorNumberContent.setText(TextUtils.isEmpty(detailVoBean.getSleepTimes()) ? "--" :
                    detailVoBean.getSleepTimes());
            this.tvHighestScoreContent.setText(TextUtils.isEmpty(detailVoBean.getSleepScoreMax()) ? "--" :
                    detailVoBean.getSleepScoreMax());
            this.tvLowestScoreContent.setText(TextUtils.isEmpty(detailVoBean.getSleepScoreMin()) ? "--" :
                    detailVoBean.getSleepScoreMin());

            int sleepTimeMean = detailVoBean.getSleepTimeMean();
            // An average below 1, including 0, is shown as "--".
            this.tvAverageSleepTime.setText(sleepTimeMean < 1 ? "--" : String.valueOf(sleepTimeMean));
            String sleepScoreState = detailVoBean.getSleepLevel();
            // The level is matched either by its key or by the already-localised string. Each
            // branch sets the badge text, badge background, badge text colour and the average-time
            // colour. The mapping is: key "sleep_poor" to string sleep_poor, "sleep_good" to
            // sleep_generally, "sleep_best" to sleep_good, and "sleep_perfect" to sleep_better. An
            // unmatched level changes none of these four properties.
            if ("sleep_poor".equals(sleepScoreState) || getString(R.string.sleep_poor).equals(sleepScoreState)) {
                this.tvSleepScoreState.setText(getString(R.string.sleep_poor));
                this.tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                this.tvSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_e7e7e7_bg));
                this.tvSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            } else if ("sleep_good".equals(sleepScoreState) || getString(R.string.sleep_generally).equals(sleepScoreState)) {
                this.tvSleepScoreState.setText(getString(R.string.sleep_generally));
                this.tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_A3DFB8));
                this.tvSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_a3dfb8_bg));
                this.tvSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.white));
            } else if ("sleep_best".equals(sleepScoreState) || getString(R.string.sleep_good).equals(sleepScoreState)) {
                this.tvSleepScoreState.setText(getString(R.string.sleep_good));
                this.tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_FECC3E));
                this.tvSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_fecc3e_bg));
                this.tvSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.white));
            } else if ("sleep_perfect".equals(sleepScoreState) || getString(R.string.sleep_better).equals(sleepScoreState)) {
                this.tvSleepScoreState.setText(getString(R.string.sleep_better));
                this.tvAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_FC9075));
                this.tvSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_fc9075_bg));
                this.tvSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.white));
            }

            // ========================= 上周的数据 =========================
            int lastWeekSleepScore = detailVoBean.getLastWeekSleepScore();
            // Last week's score feeds its own circle bar. The number below follows the same
            // below-1 rule as this week's.
            this.lastWeekCirclePercentBar.setPercentData(lastWeekSleepScore, "", new DecelerateInterpolator());

            tvLastWeekTotalScore.setText(lastWeekSleepScore < 1 ? "--" : String.valueOf(lastWeekSleepScore));
            // The same null-or-empty to "--" rule is applied to last week's strings.
            this.tvLastWeekMonitorNumberContent.setText(TextUtils.isEmpty(detailVoBean.getLastSleepTimes()) ? "--" :
                    detailVoBean.getLastSleepTimes());
            tvLastWeekHighestScoreContent.setText(TextUtils.isEmpty(detailVoBean.getLastSleepScoreMax()) ? "--" :
                    detailVoBean.getLastSleepScoreMax());
            this.tvLastWeekLowestScoreContent.setText(TextUtils.isEmpty(detailVoBean.getLastSleepScoreMin()) ? "--" :
                    detailVoBean.getLastSleepScoreMin());

            int lastSleepTimeMean = detailVoBean.getLastSleepTimeMean();
            // Uses the same below-1 rule as this week's average.
            this.tvLastWeekAverageSleepTime.setText(lastSleepTimeMean < 1 ? "--" : String.valueOf(lastSleepTimeMean));
            sleepScoreState = detailVoBean.getLastSleepLevel();
            // The same level-to-badge mapping is used as for this week.
            if ("sleep_poor".equals(sleepScoreState) || getString(R.string.sleep_poor).equals(sleepScoreState)) {
                this.tvLastWeekSleepScoreState.setText(getString(R.string.sleep_poor));
                this.tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                this.tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_e7e7e7_bg));
                this.tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            } else if ("sleep_good".equals(sleepScoreState) || getString(R.string.sleep_generally).equals(sleepScoreState)) {
                this.tvLastWeekSleepScoreState.setText(getString(R.string.sleep_generally));
                this.tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_A3DFB8));
                this.tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_a3dfb8_bg));
                this.tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.white));
            } else if ("sleep_best".equals(sleepScoreState) || getString(R.string.sleep_good).equals(sleepScoreState)) {
                this.tvLastWeekSleepScoreState.setText(getString(R.string.sleep_good));
                this.tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_FECC3E));
                this.tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_fecc3e_bg));
                this.tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.white));
            } else if ("sleep_perfect".equals(sleepScoreState) || getString(R.string.sleep_better).equals(sleepScoreState)) {
                this.tvLastWeekSleepScoreState.setText(getString(R.string.sleep_better));
                this.tvLastWeekAverageSleepTime.setTextColor(ContextCompat.getColor(this, R.color.color_FC9075));
                this.tvLastWeekSleepScoreState.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_16dp_fc9075_bg));
                this.tvLastWeekSleepScoreState.setTextColor(ContextCompat.getColor(this, R.color.white));
            } else {
                // An unmatched last-week level only clears the badge background. The badge text
                // and both colours keep their earlier values.
                this.tvLastWeekSleepScoreState.setBackground(null);
            }

            // 睡眠评估
            this.tvSleepSummary.setText(detailVoBean.getSleepAssessmentTags());

            // Three ratios describe this week's mental state. When all three are 0, every label
            // shows "--"; otherwise each label is formatted through percent_text. For 60, 30 and
            // 10, the labels get those numbers inserted into that string.
            int thisSpiritMentalShakingRatio = detailVoBean.getMentalShakingRatio();
            int thisSpiritMentalMildRatio = detailVoBean.getMentalMildRatio();
            int thisSpiritMentalSevereRatio = detailVoBean.getMentalSevereRatio();
            if (thisSpiritMentalShakingRatio == 0 && thisSpiritMentalMildRatio == 0 && thisSpiritMentalSevereRatio == 0) {
                this.tvThisWeekSpiritMentalRefreshedValue.setText("--");
                this.tvThisWeekSpiritMildFatigueValue.setText("--");
                this.tvThisWeekSpiritSevereFatigueValue.setText("--");
            } else {
                this.tvThisWeekSpiritMentalRefreshedValue.setText(getString(R.string.percent_text,
                        String.valueOf(thisSpiritMentalShakingRatio)));
                this.tvThisWeekSpiritMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(thisSpiritMentalMildRatio)));
                this.tvThisWeekSpiritSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(thisSpiritMentalSevereRatio)));
            }

            // Pie entries are built even when all ratios are 0, so the pie view is still refreshed
            // for an empty week.
            List<PieEntry> thisSpiritPieEntries = new ArrayList<>();
            // Slice colours are fixed by position: first teal, second yellow, third red. The same
            // order is used for all four pies.
            thisSpiritPieEntries.add(new PieEntry(thisSpiritMentalShakingRatio, "",
                    Color.parseColor("#13D8C8")));
            thisSpiritPieEntries.add(new PieEntry(thisSpiritMentalMildRatio, "",
                    Color.parseColor("#E5CF08")));
            thisSpiritPieEntries.add(new PieEntry(thisSpiritMentalSevereRatio, "",
                    Color.parseColor("#F04F2F")));
            // setData returns the view itself, so refresh is chained on the same call.
            thisWeekSpiritPieView.setData(thisSpiritPieEntries).refresh();

            // Last week's mental ratios follow the same all-zero rule and the same slice order.
            int lastSpiritMentalShakingRatio = detailVoBean.getLastMentalShakingRatio();
            int lastSpiritMentalMildRatio = detailVoBean.getLastMentalMildRatio();
            int lastSpiritMentalSevereRatio = detailVoBean.getLastMentalSevereRatio();
            if (lastSpiritMentalShakingRatio == 0 && lastSpiritMentalMildRatio == 0 && lastSpiritMentalSevereRatio == 0) {
                this.tvLastWeekSpiritMentalRefreshedValue.setText("--");
                this.tvLastWeekSpiritMildFatigueValue.setText("--");
                this.tvLastWeekSpiritSevereFatigueValue.setText("--");
            } else {
                this.tvLastWeekSpiritMentalRefreshedValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastSpiritMentalShakingRatio)));
                this.tvLastWeekSpiritMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastSpiritMentalMildRatio)));
                this.tvLastWeekSpiritSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastSpiritMentalSevereRatio)));
            }

            List<PieEntry> lastSpiritPieEntries = new ArrayList<>();
            lastSpiritPieEntries.add(new PieEntry(lastSpiritMentalShakingRatio, "",
                    Color.parseColor("#13D8C8")));
            lastSpiritPieEntries.add(new PieEntry(lastSpiritMentalMildRatio, "",
                    Color.parseColor("#E5CF08")));
            lastSpiritPieEntries.add(new PieEntry(lastSpiritMentalSevereRatio, "",
                    Color.parseColor("#F04F2F")));
            lastWeekSpiritPieView.setData(lastSpiritPieEntries).refresh();

            // 这周体能
            int thisStrengthPhysicalVitalityRatio = detailVoBean.getPhysicalVitalityRatio();
            int thisStrengthPhysicalMildRatio = detailVoBean.getPhysicalMildRatio();
            int thisStrengthPhysicalSevereRatio = detailVoBean.getPhysicalSevereRatio();
            if (thisStrengthPhysicalVitalityRatio == 0 && thisStrengthPhysicalMildRatio == 0 && thisStrengthPhysicalSevereRatio == 0) {
                this.tvThisWeekStrengthEnergeticValue.setText("--");
                this.tvThisWeekStrengthMildFatigueValue.setText("--");
                this.tvThisWeekStrengthSevereFatigueValue.setText("--");
            } else {
                this.tvThisWeekStrengthEnergeticValue.setText(getString(R.string.percent_text,
                        String.valueOf(thisStrengthPhysicalVitalityRatio)));
                this.tvThisWeekStrengthMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(thisStrengthPhysicalMildRatio)));
                this.tvThisWeekStrengthSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(thisStrengthPhysicalSevereRatio)));
            }

            List<PieEntry> thisStrengthPieEntries = new ArrayList<>();
            thisStrengthPieEntries.add(new PieEntry(thisStrengthPhysicalVitalityRatio, "",
                    Color.parseColor("#13D8C8")));
            thisStrengthPieEntries.add(new PieEntry(thisStrengthPhysicalMildRatio, "",
                    Color.parseColor("#E5CF08")));
            thisStrengthPieEntries.add(new PieEntry(thisStrengthPhysicalSevereRatio, "",
                    Color.parseColor("#F04F2F")));
            thisWeekStrengthPieView.setData(thisStrengthPieEntries).refresh();

            // 上周体能
            int lastStrengthPhysicalVitalityRatio = detailVoBean.getLastPhysicalVitalityRatio();
            int lastStrengthPhysicalMildRatio = detailVoBean.getLastPhysicalMildRatio();
            int lastStrengthPhysicalSevereRatio = detailVoBean.getLastPhysicalSevereRatio();
            if (lastStrengthPhysicalVitalityRatio == 0 && lastStrengthPhysicalMildRatio == 0 && lastStrengthPhysicalSevereRatio == 0) {
                this.tvLastWeekStrengthEnergeticValue.setText("--");
                this.tvLastWeekStrengthMildFatigueValue.setText("--");
                this.tvLastWeekStrengthSevereFatigueValue.setText("--");
            } else {
                this.tvLastWeekStrengthEnergeticValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastStrengthPhysicalVitalityRatio)));
                this.tvLastWeekStrengthMildFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(detailVoBean.getLastPhysicalMildRatio())));
                this.tvLastWeekStrengthSevereFatigueValue.setText(getString(R.string.percent_text,
                        String.valueOf(lastStrengthPhysicalSevereRatio)));
            }

            List<PieEntry> lastStrengthPieEntries = new ArrayList<>();
            lastStrengthPieEntries.add(new PieEntry(lastStrengthPhysicalVitalityRatio, "",
                    Color.parseColor("#13D8C8")));
            lastStrengthPieEntries.add(new PieEntry(detailVoBean.getLastPhysicalMildRatio(), "",
                    Color.parseColor("#E5CF08")));
            lastStrengthPieEntries.add(new PieEntry(lastStrengthPhysicalSevereRatio, "",
                    Color.parseColor("#F04F2F")));
            lastWeekStrengthPieView.setData(lastStrengthPieEntries).refresh();

            // 精力总结
            tvSpiritStrengthSummary.setText(TextUtils.isEmpty(detailVoBean.getMentalPhysicalTags()) ? "" :
                    detailVoBean.getMentalPhysicalTags());

            // 血糖分期
            int diabetesLevel = detailVoBean.getDiabetesLevel();
            // A level of 0 hides these views, so nothing from an earlier week with a non-zero
            // level stays shown.
            if (diabetesLevel != 0) {
                diabetesStageTitleTv.setVisibility(View.VISIBLE);
                diabetesStageLayout.setVisibility(View.VISIBLE);

                // The assessment date uses the detail object's own start and end days, parsed with
                // yyyy-MM-dd, not the strings of the selected week.
                Date startDate = DateUtils.stringTimeToDate(detailVoBean.getStartDay(), "yyyy-MM-dd");
                Date endDate = DateUtils.stringTimeToDate(detailVoBean.getEndDay(), "yyyy-MM-dd");
                tvDiabetesStageDate.setText(getString(R.string.assessment_date_colon,
                        DateUtils.englishDateWithoutTimeConvert(startDate) + " - " +
                                DateUtils.englishDateWithoutTimeConvert(endDate)));
                // The stage view receives the summary and the numeric level together.
                diabetesStageView.setValue(detailVoBean.getDiabetesSummary(), diabetesLevel);
                tvDiabetesStageResult.setText(detailVoBean.getDiabetesSummaryValue());
                // The blood sugar summary is made visible again here because the zero-level branch
                // hides it.
                tvBloodSugarSummary.setText(detailVoBean.getBloodGlucoseAssessmentResults());
                tvBloodSugarSummary.setVisibility(View.VISIBLE);
            } else {
                diabetesStageTitleTv.setVisibility(View.GONE);
                diabetesStageLayout.setVisibility(View.GONE);
                tvBloodSugarSummary.setVisibility(View.GONE);
            }
        }

        // Builds one histogram group per day. Its name is weekDate reformatted from yyyy-MM-dd to
        // MM-dd, and it has four child bars in the fixed order deep, light, early and awake. Each
        // child holds this week's value and, as its second value, last week's value.
        List<SportsWeeklyHomeBean.DataBean.SleepWeekVoListBean> chartList = homeDataBean.getSleepWeekVoList();
        if (chartList != null && !chartList.isEmpty()) {
            SportsWeeklyHomeBean.DataBean.SleepWeekVoListBean sleepWeekBean;

            List<MultiGroupHistogramGroupData> groupDataList = new ArrayList<>();

            // dataMax holds the tallest this-week stack seen so far. Because it starts at 0, the
            // axis maximum is never negative.
            float dataMax = 0;
            for (int i = 0; i < chartList.size(); i++) {
                sleepWeekBean = chartList.get(i);
                MultiGroupHistogramGroupData groupData = new MultiGroupHistogramGroupData();
                groupData.setGroupName(DateUtils.dateToString(DateUtils.stringTimeToDate(
                        sleepWeekBean.getWeekDate(), "yyyy-MM-dd"), "MM-dd"));

                List<MultiGroupHistogramChildData> childDataList = new ArrayList<>();
                MultiGroupHistogramChildData deepChildData = new MultiGroupHistogramChildData();
                deepChildData.setValue(sleepWeekBean.getDeepSleep());
                deepChildData.setSecondValue(sleepWeekBean.getLastDeepSleep());
                childDataList.add(deepChildData);

                MultiGroupHistogramChildData lightChildData = new MultiGroupHistogramChildData();
                lightChildData.setValue(sleepWeekBean.getLightSleep());
                lightChildData.setSecondValue(sleepWeekBean.getLastLightSleep());
                childDataList.add(lightChildData);

                MultiGroupHistogramChildData earlyChildData = new MultiGroupHistogramChildData();
                earlyChildData.setValue(sleepWeekBean.getEarlySleep());
                earlyChildData.setSecondValue(sleepWeekBean.getLastEarlySleep());
                childDataList.add(earlyChildData);

                MultiGroupHistogramChildData awakeChildData = new MultiGroupHistogramChildData();
                awakeChildData.setValue(sleepWeekBean.getAwakeSleep());
                awakeChildData.setSecondValue(sleepWeekBean.getLastAwakeSleep());
                childDataList.add(awakeChildData);

                // 深睡、浅睡与早睡时长之和
                float totalSleep = sleepWeekBean.getDeepSleep() + sleepWeekBean.getLightSleep() +
                        sleepWeekBean.getEarlySleep();
                if (totalSleep > dataMax) {
                    dataMax = totalSleep;
                }

                groupData.setChildDataList(childDataList);
                groupDataList.add(groupData);
            }
            // The groups are passed to the chart before its colours and maximum are set.
            this.scrollCharView.setDataList(groupDataList);
            //深睡
            int[] deepSleepColor = {Color.parseColor("#B487FF"), Color.parseColor("#6A69FF")};
            //浅睡
            int[] lightSleepColor = {Color.parseColor("#98D6FB"), Color.parseColor("#65E5E5")};
            //早睡
            int[] earlySleepColor = {Color.parseColor("#FFC0A3"), Color.parseColor("#FF97C7")};
            //醒睡
            int[] awakeSleepColor = {Color.parseColor("#FFCE87"), Color.parseColor("#FFB369")};
            scrollCharView.setHistogramColor(deepSleepColor, lightSleepColor, earlySleepColor, awakeSleepColor);

            // 最大值向上取整
            int maxValueInt = (int) dataMax + ((dataMax % 1.0f) > 0 ? 1 : 0);
            // The Y label and the chart receive the same maximum, so the axis and the bars share
            // one scale.
            this.scrollCharViewYLabel.setMaxValue(maxValueInt);
            this.scrollCharView.setMaxValue(maxValueInt);
        }
    }

    /**
     * 图表指标数据
     *
     * @param chartData
     */
    public void initChartView(SportsWeeklyIndicatorBean.DataBean chartData) {
        // chartData must not be null. Each line chart is updated only when its bean is present; a
        // missing bean leaves that chart with whatever it showed before.
        SportsWeeklyIndicatorBean.DataBean.BloodGlucoseBean bloodGlucoseBean = chartData.getBloodGlucose();
        if (null != bloodGlucoseBean) {
            // The presenter converts the glucose points into the chart's line format. The
            // "blood_sugar" string is passed to the converter as is.
            this.bloodSugarChartView.setData(this.mPresenter.switchPointBeanToBrokenLineBean(
                    bloodGlucoseBean, "blood_sugar"));
        }

        SportsWeeklyIndicatorBean.DataBean.FatigueBean fatigueBean = chartData.getFatigue();
        if (null != fatigueBean) {
            // Fatigue points go through a separate presenter converter meant for the multi-line
            // chart view.
            this.fatigueChartView.setData(this.mPresenter.switchPointBeanToFatigueBrokenLineBean(fatigueBean));
        }
    }

}
