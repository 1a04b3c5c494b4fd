/*
 * Shows the analysis of one exercise session, found by the start and end times in the launching
 * intent's "data" bundle. Its sections cover exercise safety, the nutrient split, intensity
 * stages, disease indicators with model tabs, O2/CO2 metabolism, calorie ratios, before/after
 * indicator changes and improvement space. initData reads the time window and sends one presenter
 * request per section, and the public init*View methods take the returned beans and fill their
 * views. startTime and endTime are shared by every request, and the record picker replaces them
 * and requests all four sections again. The cached tab data and the "otherIndicators" bean link
 * the disease list, the model tabs and the horizontal bar chart.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.ExerciseRelevantIndicatorAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.AssessmentAdviceAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportsSafetyIndicatorAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportsSafetyTabAdapter;
import com.torvidor.seersoft.data_analysis.bean.sport.CalorieAnalysisChartBean;
import com.torvidor.seersoft.data_analysis.bean.sport.GradientStageBean;
import com.torvidor.seersoft.data_analysis.bean.sport.HorizontalChartDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.MetabolismAnalysisBean;
import com.torvidor.seersoft.data_analysis.bean.sport.O2CO2DataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsImprovementSpaceBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.SportsAnalysisDetailPresenter;
import com.torvidor.seersoft.data_analysis.utils.SportsAnalysisDetailTimeFormatter;
import com.torvidor.seersoft.data_analysis.utils.SportsSafetyIndicatorTextFormatter;
import com.torvidor.seersoft.data_analysis.view.pieview.PieEntry;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;
import com.torvidor.seersoft.data_analysis.view.sport.CalorieAnalysisTwoBarView;
import com.torvidor.seersoft.data_analysis.view.sport.GradientStageView;
import com.torvidor.seersoft.data_analysis.view.sport.MetabolismAnalysisChartView;
import com.torvidor.seersoft.data_analysis.view.sport.SportDashboardView;
import com.torvidor.seersoft.data_analysis.view.sport.SportHorizontalBarChart;
import com.torvidor.seersoft.data_analysis.view.sport.SportsIndicatorsChangePercentView;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * The presenter comes from initPresenter and is reached through mPresenter for every data request
 * and for the dialog message.
 */
public class SportsAnalysisDetailActivity extends EmptyBaseActivity<SportsAnalysisDetailPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.tv_sports_serial_no)
    TextView tvSportsSerialNo;
    @BindView(R2.id.tv_sports_time)
    TextView tvSportsTime;
    @BindView(R2.id.tv_daily_recommended_heat)
    TextView tvDailyRecommendedHeat;
    @BindView(R2.id.dashboard_view)
    SportDashboardView dashboardView;
    @BindView(R2.id.tv_carbohydrates)
    TextView tvCarbohydrates;
    @BindView(R2.id.pie_view)
    PieView pieView;
    @BindView(R2.id.tv_carbohydrates_state)
    TextView tvCarbohydratesState;
    @BindView(R2.id.tv_fat)
    TextView tvFat;
    @BindView(R2.id.tv_fat_state)
    TextView tvFatState;
    @BindView(R2.id.tv_protein)
    TextView tvProtein;
    @BindView(R2.id.tv_protein_state)
    TextView tvProteinState;
    @BindView(R2.id.tv_exercise_intensity_results)
    TextView tvExerciseIntensityResults;
    @BindView(R2.id.tv_exercise_intensity)
    TextView tvExerciseIntensity;
    @BindView(R2.id.tv_exercise_intensity_unit)
    TextView tvExerciseIntensityUnit;
    @BindView(R2.id.horizontal_chart)
    SportHorizontalBarChart horizontalChart;
    @BindView(R2.id.exercise_intensity_stage_view)
    GradientStageView exerciseIntensityStageView;
    @BindView(R2.id.tv_exercise_evaluation_tip)
    TextView tvExerciseEvaluationTip;
    @BindView(R2.id.calorie_analysis_view)
    CalorieAnalysisTwoBarView calorieAnalysisView;
    @BindView(R2.id.change_percent_view)
    SportsIndicatorsChangePercentView changePercentView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_recyclerView)
    RecyclerView indicatorRecyclerView;
    @BindView(R2.id.indicator_tab_recyclerView)
    RecyclerView indicatorTabRecyclerView;
    @BindView(R2.id.tv_model_name)
    TextView tvModelName;
    @BindView(R2.id.tv_model_indicator_name)
    TextView tvModelIndicatorName;
    @BindView(R2.id.layout_other_indicator_title)
    LinearLayout layoutOtherIndicatorTitle;
    @BindView(R2.id.tv_other_indicator)
    TextView tvOtherIndicator;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTv;
    @BindView(R2.id.img_other_indicator)
    ImageView imgOtherIndicator;
    @BindView(R2.id.iv_other_indicator_arrow)
    ImageView ivOtherIndicatorArrow;
    @BindView(R2.id.iv_legend_before_exercise)
    ImageView ivLegendBeforeExercise;
    @BindView(R2.id.iv_legend_after_exercise)
    ImageView ivLegendAfterExercise;
    @BindView(R2.id.change_percent_view_tips)
    TextView changePercentViewTips;
    @BindView(R2.id.metabolism_analysis_chart_view)
    MetabolismAnalysisChartView metabolismAnalysisChartView;
    @BindView(R2.id.recyclerView_more_tv)
    TextView recyclerViewMoreTv;
    @BindView(R2.id.recyclerView_more_iv)
    ImageView recyclerViewMoreIv;
    @BindView(R2.id.improvement_result_recyclerView)
    RecyclerView improvementResultRecyclerView; //运动改善空间评估结果
    @BindView(R2.id.rationality_assessment_recyclerView)
    RecyclerView rationalityAssessmentRecyclerView; //运动合理性评估结果
    @BindView(R2.id.layout_recyclerView_more)
    LinearLayout recyclerViewMoreLayout; //运动相关指标变化 layout
    @BindView(R2.id.layout_other_indicator_chart)
    LinearLayout layoutOtherIndicatorChart;
    @BindView(R2.id.tv_other_indicator_tip)
    TextView tvOtherIndicatorTip;
    @BindView(R2.id.indicator_layout)
    LinearLayout indicatorLayout;
    private boolean recyclerViewShowMore = false; //运动相关指标变化是否展开 默认false

    /**
     * Label such as "2nd Sport", built by getSerialNoStr from the record's position.
     */
    private String serialNo;
    /**
     * Start and end of the shown session in yyyy-MM-dd HH:mm:ss form. Every presenter request uses
     * this pair, and picking another record replaces both.
     */
    private String startTime;
    private String endTime;
    /**
     * Set by initTabView even when the adapter is missing or the list is empty, so
     * refreshOtherIndicatorView asks for tabs only while this is still null.
     */
    private SportsSafetyModelTabDataBean.DataBean tabData; //模型tap 数据缓存
    /**
     * Entry of the disease list whose forecastType is "otherIndicators". Its open flag drives the
     * chart panel, and its before/after color pairs tint both the legend images and the chart
     * bars.
     */
    private SportsSafetyIndicatorTitleBean.DataBean otherIndicatorBean; //其他指标bean
    private SportsSafetyTabAdapter tabAdapter;
    private SportsSafetyIndicatorAdapter indicatorAdapter;
    private ExerciseRelevantIndicatorAdapter exerciseRelevantIndicatorAdapter;
    /**
     * Full before/after list, kept so the expand toggle can switch between its first six entries
     * and all of them.
     */
    private List<O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean> sportsBeforeAfterIndicatorVoList;
    /**
     * Only records with recordState 3, in intent order. Each carries its 1-based position in the
     * full intent list, set before filtering.
     */
    private ArrayList<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> times;
    private AssessmentAdviceAdapter improvementResultAdapter; //运动改善空间评估结果
    private AssessmentAdviceAdapter adviceAdapter; //运动合理性评估建议
    private MessageDialog mTipDialog; //提示框

    @Override
    protected SportsAnalysisDetailPresenter initPresenter() {
        return new SportsAnalysisDetailPresenter();
    }

    @Override
    protected void initData() {
        // A fresh list on each call, so the picker offers only the records of the current intent.
        times = new ArrayList<>();
        Intent intent = getIntent();
        if (null != intent) {
            Bundle data = intent.getBundleExtra("data");
            if (null != data) {
                // A missing index falls back to 1, which gives "1st Sport".
                int index = data.getInt("index", 1);
                serialNo = getSerialNoStr(index);
                startTime = data.getString("startTime");
                endTime = data.getString("endTime");
                // indicatorAdapter is created in initView. The window is forwarded to it only when
                // that adapter already exists at this point.
                if (indicatorAdapter != null) {
                    indicatorAdapter.setStartTime(startTime);
                    indicatorAdapter.setEndTime(endTime);
                }
                ArrayList<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> list = data.getParcelableArrayList("time");
                if (null != list && !list.isEmpty()) {
                    // Numbering uses the position in the full list before filtering. With states
                    // 3, 1, 3 the kept records get indices 1 and 3 and show as "1st Sport" and
                    // "3rd Sport".
                    for (int i = 0; i < list.size(); i++) {
                        TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean dataBean = list.get(i);
                        dataBean.setIndex(i + 1);
                        //只有 recordState=3 的记录可供切换
                        if (dataBean.getRecordState() == 3) {
                            times.add(dataBean);
                        }
                    }
                }

                // Both times are parsed with the same pattern the intent strings use and shown as
                // HH:mm, for example 08:05-08:40.
                Date startDate = DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
                Date endDate = DateUtils.stringToDate(endTime, "yyyy-MM-dd HH:mm:ss");
                tvSportsSerialNo.setText(serialNo);
                tvSportsTime.setText(DateUtils.dateToString(startDate, "HH:mm") + "-" + DateUtils.dateToString(endDate, "HH:mm"));

                // The four requests need only the time window, so they are sent together, and each
                // one feeds its own section.
                mPresenter.getBasicData(startTime, endTime); //运动安全数据
                mPresenter.getDiseaseData(startTime, endTime); //活动指标数据
                mPresenter.getO2CO2Data(startTime, endTime); //o2 co2 数据
                mPresenter.getSportsImprovementSpaceData(startTime, endTime); //运动改善空间评估
            }
        }
        // Requested whether or not the intent carried a data bundle.
        mPresenter.getWarmPrompt(false); //警示弹框
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true)
                .keyboardEnable(true).init();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_sports_analysis_detail;
    }

    @Override
    protected void initView() {
        // The shared top bar is shown with a dark back icon and a dark title for this screen.
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.black_back_icon);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topTitle.setText(getString(R.string.motion_analysis_details));

        // The tip string resource goes through Html.fromHtml, so any markup in it takes effect in
        // the text view.
        changePercentViewTips.setText(Html.fromHtml(getString(R.string.change_percent_view_tips)));

        indicatorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        indicatorAdapter = new SportsSafetyIndicatorAdapter(R.layout.item_sports_indicator);
        indicatorRecyclerView.setAdapter(indicatorAdapter);
        indicatorRecyclerView.setNestedScrollingEnabled(false);


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        exerciseRelevantIndicatorAdapter = new ExerciseRelevantIndicatorAdapter(R.layout.item_before_and_after_exercise_indicator);
        recyclerView.setAdapter(exerciseRelevantIndicatorAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        /** 运动改善空间评估结果 */
        improvementResultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both assessment lists use the same adapter type and row layout. They differ only in the
        // data they get later: the two tag rows for improvement, and the "@"-split advice for
        // rationality.
        improvementResultAdapter = new AssessmentAdviceAdapter(R.layout.item_advice);
        improvementResultRecyclerView.setAdapter(improvementResultAdapter);
        improvementResultRecyclerView.setNestedScrollingEnabled(false);

        /** 运动合理性评估 */
        rationalityAssessmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adviceAdapter = new AssessmentAdviceAdapter(R.layout.item_advice);
        rationalityAssessmentRecyclerView.setAdapter(adviceAdapter);
        rationalityAssessmentRecyclerView.setNestedScrollingEnabled(false);

        // Model tabs lie in one horizontal row.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorTabRecyclerView.setLayoutManager(manager);
        tabAdapter = new SportsSafetyTabAdapter(R.layout.item_sports_safety_tab);
        indicatorTabRecyclerView.setAdapter(tabAdapter);
        indicatorTabRecyclerView.setNestedScrollingEnabled(false);
        // Tapping a tab moves the single selection to it, renames the model title and loads the
        // first indicator of that tab.
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> list = adapter.getData();
                SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean = list.get(position);
                // Tapping the tab that is already selected does nothing, so the same indicator is
                // not loaded again.
                if (bean.isSelected()) {
                    return;
                }
                //变色
                for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean dataBean : list) {
                    dataBean.setSelected(false);
                }
                bean.setSelected(true);
                tvModelName.setText(getString(R.string.model_indicator, bean.getName()));
                // Every row is redrawn because the old selection may be anywhere in the list.
                adapter.notifyDataSetChanged();

                //指标数据
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> infosVoList = bean.getRiskFunctionIndicatorInfosVoList();
                // A tab with no indicators still becomes selected, but the indicator name and the
                // chart keep the previous tab's values.
                if (null != infosVoList && !infosVoList.isEmpty()) {
                    SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean infosVoListBean = infosVoList.get(0);
                    mPresenter.getIndicatorData(startTime, endTime, infosVoListBean.getId());
                    tvModelIndicatorName.setText(infosVoListBean.getName());
                }
            }
        });

    }

    /**
     * One handler covers the indicator picker, the other-indicator panel toggle, the metabolism
     * tip icon, the list expand toggle and the record picker.
     */
    @OnClick({R2.id.tv_model_indicator_name, R2.id.layout_other_indicator_title, R2.id.iv_metabolism_analysis_chart_view
            , R2.id.layout_recyclerView_more, R2.id.select_measure_date_layout})
    public void onViewClicked(View view) {
        // When AntiLock.isDefaultFastClick() returns true, the click is dropped before any branch
        // runs.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_model_indicator_name) {
            // The indicator picker needs loaded tab data, a selected tab and at least one
            // indicator in that tab. Otherwise the tap is ignored.
            if (null == tabData || null == tabData.getRiskFunctionIndicatorInfoVoList() || tabData.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
                return;
            }
            List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList = tabData.getRiskFunctionIndicatorInfoVoList();
            SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean modelTabBean = null;
            for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean : riskFunctionIndicatorInfoVoList) {
                if (bean.isSelected()) {
                    modelTabBean = bean;
                    break;
                }
            }
            if (null == modelTabBean || null == modelTabBean.getRiskFunctionIndicatorInfosVoList() || modelTabBean.getRiskFunctionIndicatorInfosVoList().isEmpty()) {
                return;
            }
            // The picker title uses the model name shown in tvModelName, and the current indicator
            // name is passed in as the starting choice. Picking one updates the shown name and
            // requests that indicator's chart.
            WheelPickerWishUtil.showPickerDataBeanWindow(this, modelTabBean.getRiskFunctionIndicatorInfosVoList(), getString(R.string.model_indicator_combination, tvModelName.getText().toString())
                    , tvModelIndicatorName.getText().toString(), new SportsSafetyIndicatorTextFormatter(), new WheelPickerWishUtil.ItemBeanPickerListener<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
                @Override
                public void onItemBeanPickerListener(SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean result) {
                    tvModelIndicatorName.setText(result.getName());
                    mPresenter.getIndicatorData(startTime, endTime, result.getId());
                }
            });
        } else if (id == R.id.layout_other_indicator_title) {
            // Flips the open flag and redraws the panel. refreshOtherIndicatorView also applies
            // the cached tabs again.
            if (null != otherIndicatorBean) {
                otherIndicatorBean.setOpen(!otherIndicatorBean.isOpen());
                refreshOtherIndicatorView();
            }
        } else if (id == R.id.iv_metabolism_analysis_chart_view) {
            // When the presenter's message is empty, showTipDialog requests the text instead of
            // showing a dialog.
            showTipDialog(mPresenter.getDialogMessage());
        } else if (id == R.id.layout_recyclerView_more) {
            // The toggle does nothing until a non-empty before/after list has arrived.
            if (null == sportsBeforeAfterIndicatorVoList || sportsBeforeAfterIndicatorVoList.isEmpty()) {
                return;
            }
            if (recyclerViewShowMore) {//收起
                recyclerViewShowMore = false;
                recyclerViewMoreTv.setText(getString(R.string.sports_list_open));
                recyclerViewMoreIv.setImageResource(R.mipmap.news_ico_list_open);
                // Collapsing shows the first six entries. For example, with 9 entries the list
                // shows 6 collapsed and 9 expanded.
                exerciseRelevantIndicatorAdapter.setNewData(sportsBeforeAfterIndicatorVoList.subList(0, 6));
            } else {//展开
                recyclerViewShowMore = true;
                recyclerViewMoreTv.setText(R.string.close_all_shifts);
                recyclerViewMoreIv.setImageResource(R.mipmap.news_ico_list_down);
                exerciseRelevantIndicatorAdapter.setNewData(sportsBeforeAfterIndicatorVoList);
            }
        } else if (id == R.id.select_measure_date_layout) {
            // Only records with recordState 3 are offered. Picking one reloads the safety,
            // indicator, O2/CO2 and improvement space sections.
            WheelPickerWishUtil.showPickerDataBeanWindow(this, times, tvSportsTime.getText().toString(), new SportsAnalysisDetailTimeFormatter(), new WheelPickerWishUtil.ItemBeanPickerListener<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean>() {
                @Override
                public void onItemBeanPickerListener(TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean result) {
                    // The result's index is its 1-based position in the full intent list from
                    // initData, so the new label matches the first numbering.
                    Date startDate = DateUtils.stringToDate(result.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                    Date endDate = DateUtils.stringToDate(result.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                    tvSportsTime.setText(DateUtils.dateToString(startDate, "HH:mm") + "-" + DateUtils.dateToString(endDate, "HH:mm"));

                    serialNo = getSerialNoStr(result.getIndex());
                    tvSportsSerialNo.setText(serialNo);

                    // The window fields change before the requests because later callbacks, such
                    // as tab clicks and the indicator picker, also read them.
                    startTime = result.getStartTime();
                    endTime = result.getEndTime();
                    mPresenter.getBasicData(startTime, endTime); //运动安全数据
                    mPresenter.getDiseaseData(startTime, endTime); //活动指标数据
                    mPresenter.getO2CO2Data(startTime, endTime); //o2 co2 数据
                    mPresenter.getSportsImprovementSpaceData(startTime, endTime); //运动改善空间评估
                }
            });
        }
    }

    /**
     * 显示提示dialog
     */
    public void showTipDialog(String strContent) {

        // An empty message starts a new warm prompt request, which opens the dialog once the text
        // arrives.
        if (TextUtils.isEmpty(strContent)) {
            mPresenter.getWarmPrompt(true);
            return;
        }

        // The dialog is built once and then reused. Later calls only replace the message, and show
        // the dialog again if it is not showing.
        if (mTipDialog == null) {

            mTipDialog = new MessageDialog(this);
            mTipDialog.setViewGoneRight();
            // On the first call the dialog is shown right after it is built with its first
            // message.
            mTipDialog.setTitle(getString(R.string.warm_prompt))
                    .setClickViewColor(R.color.color_13d8c8, 0)
                    .setMessage(strContent)
                    .setNegativeButton(getString(R.string.str_got), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {

                        }
                    }).show();

        } else {

            mTipDialog.setMessage(strContent);
            if (!mTipDialog.isShowing()) {

                mTipDialog.show();
            }
        }
    }

    /**
     * Fills the exercise safety section: the recommended heat dashboard, the nutrient pie with its
     * states, the intensity stages and the rationality advice. It also hides the empty layout that
     * showEmptyView shows.
     */
    public void initViewWithData(SportsSafetyBean.DataBean basicData) {
        emptyLayout.setVisibility(View.GONE);
        //运动安全 运动总量
        String heatConsumptionRecommend = basicData.getHeatConsumptionRecommend();//建议消耗热量
        // The label shows the range string as received, with the unit appended.
        tvDailyRecommendedHeat.setText(heatConsumptionRecommend + basicData.getUnit());
        int min = 0;
        int max = 0;
        // The recommendation is a "min-max" string, so "1800-2200" gives min 1800 and max 2200.
        // Decimals are truncated. If there is no second part, the exception is printed, min keeps
        // its parsed value and max stays 0.
        if (!TextUtils.isEmpty(heatConsumptionRecommend)) {
            String[] split = heatConsumptionRecommend.split("-");
            try {
                min = (int) Float.parseFloat(split[0]);
                max = (int) Float.parseFloat(split[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The dashboard gets the sport amount with the parsed range. It gets 0 and 0 when the
        // string is empty or the first part cannot be parsed.
        dashboardView.setValue(basicData.getSportAmount(), min, max);

        //运动安全--营养元素
        float carbohydratesTagsNum = 0;//碳
        String carbohydratesTagsTag = "";
        float fatTagsNum = 0;//脂肪
        String fatTagsTag = "";
        float proteinTagsNum = 0;//蛋白质
        String proteinTagsTag = "";
        // Each nutrient is parsed in its own try, so a bad tag leaves only that nutrient at 0
        // with no state.
        try {
            // Each tag has the form "amount_state". For example, "120.5_stateN" shows 120.5g/d
            // with the normal state badge.
            String carbohydratesTags = basicData.getCarbohydratesTags();
            if (!TextUtils.isEmpty(carbohydratesTags)) {
                String[] split1 = carbohydratesTags.split("_");
                carbohydratesTagsNum = Float.parseFloat(split1[0]);
                carbohydratesTagsTag = split1[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String fatTags = basicData.getFatTags();
            if (!TextUtils.isEmpty(fatTags)) {
                String[] split2 = fatTags.split("_");
                fatTagsNum = Float.parseFloat(split2[0]);
                fatTagsTag = split2[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String proteinTags = basicData.getProteinTags();
            if (!TextUtils.isEmpty(proteinTags)) {
                String[] split3 = proteinTags.split("_");
                proteinTagsNum = Float.parseFloat(split3[0]);
                proteinTagsTag = split3[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Slices are in the fixed order carbohydrates, fat, protein, each with its own color. A
        // nutrient that failed to parse becomes a zero slice.
        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(carbohydratesTagsNum, "", ContextCompat.getColor(this, R.color.color_B3A2FF)));
        entries.add(new PieEntry(fatTagsNum, "", ContextCompat.getColor(this, R.color.color_FF9595)));
        entries.add(new PieEntry(proteinTagsNum, "", ContextCompat.getColor(this, R.color.color_FFD199)));
        pieView.setData(entries).refresh();
        tvCarbohydrates.setText(carbohydratesTagsNum + "g/d");
        setTvState(tvCarbohydratesState, carbohydratesTagsTag);
        tvFat.setText(fatTagsNum + "g/d");
        setTvState(tvFatState, fatTagsTag);
        tvProtein.setText(proteinTagsNum + "g/d");
        setTvState(tvProteinState, proteinTagsTag);

        //运动安全--运动强度
        //运动强度 当值为""时，不显示渐变条
        String strengthValue = basicData.getSportStrength();//运动强度评估值
        String sportsStrengthAssessment = basicData.getSportStrengthAssessment();//运动强度评估
        // A missing assessment is switched on as "", so it clears the text as unknown codes do.
        switch (null == sportsStrengthAssessment ? "" : sportsStrengthAssessment) {
            case "strength_H"://"strength_H"代表高
                tvExerciseIntensityResults.setText(getString(R.string.strength_high));
                tvExerciseIntensityResults.setTextColor(ContextCompat.getColor(this, R.color.color_23C7E2));
                break;
            case "strength_L"://"strength_L"代表低
                tvExerciseIntensityResults.setText(getString(R.string.strength_low));
                tvExerciseIntensityResults.setTextColor(ContextCompat.getColor(this, R.color.color_7783DA));
                break;
            case "strength_N"://"strength_N"代表为中等
                tvExerciseIntensityResults.setText(getString(R.string.strength_medium));
                tvExerciseIntensityResults.setTextColor(ContextCompat.getColor(this, R.color.color_ECA6F2));
                break;
            default:
                tvExerciseIntensityResults.setText("");
        }

        // min and max are reset here, so the intensity stages never reuse the heat range parsed
        // above.
        min = 0;
        max = 0;
        String sportsStrength = basicData.getSportsStrength();//基准线
        if (!TextUtils.isEmpty(sportsStrength)) {
            String[] split = sportsStrength.split("-");
            try {
                min = (int) Float.parseFloat(split[0]);
                max = (int) Float.parseFloat(split[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        List<GradientStageBean> list = new ArrayList<>();
        GradientStageBean bean1 = new GradientStageBean();
        bean1.setText(getString(R.string.str_assessment_low));
        // Builds three equal-width stages around the baseline range. With "3-6" the distance is 3,
        // so low is 0..3, middle is 3..6 and high is 6..9. With no baseline every stage collapses
        // to 0..0.
        int distance = max - min;
        bean1.setStageMin(min - distance);
        bean1.setStageMax(min);
        bean1.setStartColor("#7683D9");
        bean1.setEndColor("#D59BEC");
        bean1.setPointColor("#7783DA");
        bean1.setUnit("");
        list.add(bean1);
        GradientStageBean bean2 = new GradientStageBean();
        bean2.setText(getString(R.string.str_assessment_middle));
        bean2.setStageMin(min);
        bean2.setStageMax(max);
        bean2.setStartColor("#EDA5F2");
        bean2.setEndColor("#D4BDF4");
        bean2.setPointColor("#ECA6F2");
        bean2.setUnit("");
        list.add(bean2);
        GradientStageBean bean3 = new GradientStageBean();
        bean3.setText(getString(R.string.str_assessment_high));
        bean3.setStageMin(max);
        bean3.setStageMax(max + distance);
        bean3.setStartColor("#BBC7F5");
        bean3.setEndColor("#3EDAF3");
        bean3.setPointColor("#23C7E2");
        bean3.setUnit("");
        list.add(bean3);

        // With no strength value, the number and the stage view are left as they were. Otherwise
        // the shown number is truncated, so "5.8" shows 5 while the marker is placed at 5.8.
        if (!TextUtils.isEmpty(strengthValue)) {
            float strength = Float.parseFloat(strengthValue);
            tvExerciseIntensity.setText(String.valueOf((int) strength));
            exerciseIntensityStageView.setMarginStart(20);
            exerciseIntensityStageView.setValue(list, strength);
        }
        // The unit and the reference tip are set from the bean even when no strength value came.
        tvExerciseIntensityUnit.setText(basicData.getMetUnit());
        tvExerciseEvaluationTip.setText(basicData.getReference());
        //运动安全--运动合理性建议
        String advice = basicData.getRationalityArationalityNew();
        if (!TextUtils.isEmpty(advice)) {
            // Advice items are separated by "@", so "a@b" becomes two rows. An empty advice string
            // leaves the previous rows in place.
            adviceAdapter.setNewData(Arrays.asList(advice.split("@")));
        }
    }

    /**
     * Maps a state code to a colored badge: stateL is low, stateN is normal and stateH is high.
     * Each badge gets a tinted fill, a border of width 1 in the text color and a 5 dp corner
     * radius. Empty or unknown codes leave the view as it is.
     */
    private void setTvState(TextView textView, String state) {
        if (TextUtils.isEmpty(state)) {
            return;
        }
        switch (state) {
            case "stateL":
                textView.setText(getString(R.string.consumption_low));
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_2A74DA));
                textView.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_1A2A74DA, 1,
                        R.color.color_2A74DA, BarCodeUtil.dp2px(this, 5.0F)));
                break;
            case "stateN":
                textView.setText(getString(R.string.consumption_normal));
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
                textView.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_1A13d8c8, 1,
                        R.color.color_13d8c8, BarCodeUtil.dp2px(this, 5.0F)));
                break;
            case "stateH":
                textView.setText(getString(R.string.consumption_high));
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_FF954E));
                textView.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_1AFF954E, 1,
                        R.color.color_FF954E, BarCodeUtil.dp2px(this, 5.0F)));
                break;
        }
    }

    /**
     * Caches the model tabs, keeps or sets one selection, and loads the chart for the indicator
     * shown under that tab.
     */
    public void initTabView(SportsSafetyModelTabDataBean.DataBean data) {
        // Cached before the checks below, so refreshOtherIndicatorView does not ask for tabs again
        // even when this call returns early.
        tabData = data;
        if (null == tabAdapter) {
            return;
        }
        if (null == data || null == data.getRiskFunctionIndicatorInfoVoList() || data.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
            return;
        }
        List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList = data.getRiskFunctionIndicatorInfoVoList();
        // The first model tab is the default selection unless a tab is already selected, and the
        // shown indicator of that tab (or its first one) is loaded right away.
        SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean modelTabBean = riskFunctionIndicatorInfoVoList.get(0);
        for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean : riskFunctionIndicatorInfoVoList) {
            if (bean.isSelected()) {
                modelTabBean = bean;
                break;
            }
        }
        //变色
        modelTabBean.setSelected(true);
        // The list goes to the adapter after the flag is set, so the chosen tab draws as selected.
        tabAdapter.setNewData(riskFunctionIndicatorInfoVoList);

        //名称
        tvModelName.setText(getString(R.string.model_indicator, modelTabBean.getName()));

        //指标数据
        List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> infosVoList = modelTabBean.getRiskFunctionIndicatorInfosVoList();
        if (null != infosVoList && !infosVoList.isEmpty()) {
            SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean infosVoListBean = infosVoList.get(0);
            // Matching against the shown name keeps the user's pick when the panel is closed and
            // opened again. If no name matches, the first indicator is used.
            for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean info : infosVoList) {
                if (TextUtils.equals(info.getName(), tvModelIndicatorName.getText())) {
                    infosVoListBean = info;
                    break;
                }
            }
            mPresenter.getIndicatorData(startTime, endTime, infosVoListBean.getId());
            tvModelIndicatorName.setText(infosVoListBean.getName());
        }
    }

    /**
     * Turns each movement detail into one before/after bar pair with its name and bracketed unit.
     * A null bean or an empty detail list calls showChartEmptyView(1) instead.
     */
    public void initIndicatorView(SportsSafetyIndicatorDataBean.DataBean data) {
        if (null == data) {
            showChartEmptyView(1);
            return;
        }
        if (null == data.getMovementFunctionDetailVoList() || data.getMovementFunctionDetailVoList().isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> detailVoList = data.getMovementFunctionDetailVoList();

        ArrayList<HorizontalChartDataBean> dataBeans = new ArrayList<>();
        for (SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean bean : detailVoList) {
            HorizontalChartDataBean dataBean = new HorizontalChartDataBean();
            String movementBeforeData = bean.getMovementBeforeData();
            // Empty raw before/after strings are passed on as "". The Mapper values are set as the
            // bar values.
            dataBean.setFirstRealValue(TextUtils.isEmpty(bean.getMovementBeforeData()) ? "" : movementBeforeData);
            dataBean.setFirstValue(bean.getMovementBeforeMapper());

            String movementAfterData = bean.getMovementAfterData();
            dataBean.setSecondRealValue(TextUtils.isEmpty(bean.getMovementAfterData()) ? "" : movementAfterData);
            dataBean.setSecondValue(bean.getMovementAfterMapper());

            dataBean.setName(bean.getName());
            // Bar gradients come from the other-indicator bean's "start-end" color pairs. For
            // example, "#7683D9-#D59BEC" gives start #7683D9 and end #D59BEC. Without the bean, or
            // without a "-", the color fields are not set.
            if (null != otherIndicatorBean) {
                String movementBefore = otherIndicatorBean.getMovementBefore();
                if (!TextUtils.isEmpty(movementBefore) && movementBefore.contains("-")) {
                    String[] split = movementBefore.split("-");
                    dataBean.setFirstValueStartColor(split[0]);
                    dataBean.setFirstValueEndColor(split[1]);
                }
                String movementAfter = otherIndicatorBean.getMovementAfter();
                if (!TextUtils.isEmpty(movementAfter) && movementAfter.contains("-")) {
                    String[] split = movementAfter.split("-");
                    dataBean.setSecondValueStartColor(split[0]);
                    dataBean.setSecondValueEndColor(split[1]);
                }
            }
            if (!TextUtils.isEmpty(bean.getUnit())) {
                dataBean.setUnit(getString(R.string.brackets, bean.getUnit()));
            }
            dataBeans.add(dataBean);
        }

        horizontalChart.setDataBean(dataBeans);
    }

    /**
     * Shows the empty layout and its text. initViewWithData hides the layout again when safety
     * data arrives.
     */
    public void showEmptyView() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyTv.setVisibility(View.VISIBLE);
    }

    /**
     * Splits the disease list into the main indicator list and an optional "otherIndicators"
     * entry, which gets its own header, legend and chart panel. An empty list hides the whole
     * indicator section.
     */
    public void initDiseaseView(List<SportsSafetyIndicatorTitleBean.DataBean> list) {
        if (list.isEmpty()) {
            indicatorLayout.setVisibility(View.GONE);
            return;
        }
        indicatorLayout.setVisibility(View.VISIBLE);
        //其他指标数据和集合移除
        int otherIndicatorIndex = -1;
        int size = list.size();
        // Only the first "otherIndicators" entry is taken out. A later one would stay in the main
        // list.
        for (int i = 0; i < size; i++) {
            SportsSafetyIndicatorTitleBean.DataBean dataBean = list.get(i);
            //"otherIndicators"表示其他指标
            String forecastType = dataBean.getForecastType();
            if ("otherIndicators".equals(forecastType)) {
                otherIndicatorIndex = i;
                break;
            }
        }

        // Without that entry its title, chart and tip are hidden, and the list goes to the adapter
        // whole.
        if (-1 == otherIndicatorIndex) {
            layoutOtherIndicatorTitle.setVisibility(View.GONE);
            layoutOtherIndicatorChart.setVisibility(View.GONE);
            tvOtherIndicatorTip.setVisibility(View.GONE);
            indicatorAdapter.setNewData(list);
        } else {
            otherIndicatorBean = list.get(otherIndicatorIndex);
            // The header icon is loaded from the entry's disease icon through Glide.
            Glide.with(this).load(otherIndicatorBean.getDiseaseIcon()).into(imgOtherIndicator);
            tvOtherIndicator.setText(otherIndicatorBean.getName());
            tvOtherIndicatorTip.setText(otherIndicatorBean.getTagsResults());

            String movementBefore = otherIndicatorBean.getMovementBefore();
            if (!TextUtils.isEmpty(movementBefore) && movementBefore.contains("-")) {
                String[] split = movementBefore.split("-");
                // The legend images use the same "start-end" color pairs as the chart bars, drawn
                // as left-to-right gradients with corner radius 2.
                ivLegendBeforeExercise.setImageDrawable(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{Color.parseColor(split[0]), Color.parseColor(split[1])}, 2));
            }
            String movementAfter = otherIndicatorBean.getMovementAfter();
            if (!TextUtils.isEmpty(movementAfter) && movementAfter.contains("-")) {
                String[] split = movementAfter.split("-");
                ivLegendAfterExercise.setImageDrawable(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{Color.parseColor(split[0]), Color.parseColor(split[1])}, 2));
            }
            // Shows the header and, through the cached or fetched tabs, the indicator chart.
            refreshOtherIndicatorView();

            // Drops the "otherIndicators" entry wherever it is, so it is kept out of the main
            // indicator list. For example, with four entries and the match at index 1, the adapter
            // gets entries 0, 2 and 3.
            List<SportsSafetyIndicatorTitleBean.DataBean> indicatorList = new ArrayList<>(list);
            // Removal works on the copy, so the list passed in keeps every entry.
            indicatorList.remove(otherIndicatorIndex);
            indicatorAdapter.setNewData(indicatorList);
        }
    }

    /**
     * Needs otherIndicatorBean to be set, which both callers check or do first. The title and tip
     * are always shown, while the chart panel and the arrow icon follow the open flag.
     */
    private void refreshOtherIndicatorView() {
        layoutOtherIndicatorTitle.setVisibility(View.VISIBLE);
        layoutOtherIndicatorChart.setVisibility(otherIndicatorBean.isOpen() ? View.VISIBLE : View.GONE);
        ivOtherIndicatorArrow.setImageResource(otherIndicatorBean.isOpen() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
        tvOtherIndicatorTip.setVisibility(View.VISIBLE);

        // Tab data is requested only once. After that, the cached tabData is reapplied, which
        // keeps the selected tab and requests its shown indicator again on every open and close.
        if (null == tabData) {
            //模型tap数据
            mPresenter.getModelTabData();
        } else {
            initTabView(tabData);
        }
    }

    /**
     * Fills three parts from one response: the O2/CO2 line data, the calorie ratio bars and the
     * before/after indicator list. A part whose data is null or empty is left as it was.
     */
    public void initO2CO2View(O2CO2DataBean.DataBean information) {
        /** O2和CO2图表数据 */
        List<O2CO2DataBean.DataBean.MetabolicIndicatorVoListBean> metabolicIndicatorVoList
                = information.getMetabolicIndicatorVoList();
        if (null != metabolicIndicatorVoList && !metabolicIndicatorVoList.isEmpty()) {
            MetabolismAnalysisBean metabolismAnalysisBean = new MetabolismAnalysisBean();
            // Alert limits and units come from the first point only. Every point then adds its O2
            // and CO2 values with an HH:mm time label.
            O2CO2DataBean.DataBean.MetabolicIndicatorVoListBean metabolicIndicatorVoListBean = metabolicIndicatorVoList.get(0);
            metabolismAnalysisBean.setAlertMinValue(metabolicIndicatorVoListBean.getAlertMinValue());
            metabolismAnalysisBean.setAlertMaxValue(metabolicIndicatorVoListBean.getAlertMaxValue());
            metabolismAnalysisBean.setOxygenUnit(metabolicIndicatorVoListBean.getO2Unit());
            metabolismAnalysisBean.setCarbonDioxideco2Unit(metabolicIndicatorVoListBean.getCo2Unit());
            List<MetabolismAnalysisBean.ValueBean> valueBeans = new ArrayList<>();
            for (O2CO2DataBean.DataBean.MetabolicIndicatorVoListBean bean : metabolicIndicatorVoList) {
                MetabolismAnalysisBean.ValueBean valueBean = new MetabolismAnalysisBean.ValueBean();
                valueBean.setOxygenValue(bean.getO2Value());
                valueBean.setCarbonDioxideValue(bean.getCo2Value());
                Date date = DateUtils.stringToDate(bean.getMeasurementTime(), "yyyy-MM-dd HH:mm:ss");
                valueBean.setTime(DateUtils.dateToString(date, "HH:mm"));
                valueBeans.add(valueBean);
            }
            metabolismAnalysisBean.setValueBeans(valueBeans);
            metabolismAnalysisChartView.setValue(metabolismAnalysisBean);
        }

        /** 热量摄入与消耗 */
        O2CO2DataBean.DataBean.ConsumptionRatioVoBean consumptionRatioVo
                = information.getConsumptionRatioVo();
        if (null != consumptionRatioVo) {
            CalorieAnalysisChartBean calorieAnalysisChartBean = new CalorieAnalysisChartBean();
            ArrayList<CalorieAnalysisChartBean.DataBean> dataBeans = new ArrayList<>();

            // Bars are in the fixed order fat, carbohydrates, protein. Each pairs the recommended
            // rate as intake with the actual rate as consumption.
            CalorieAnalysisChartBean.DataBean dataBean1 = new CalorieAnalysisChartBean.DataBean();
            dataBean1.setName(getString(R.string.fat));
            dataBean1.setIntakeValue(consumptionRatioVo.getFatRecommendedRate());
            dataBean1.setConsumeValue(consumptionRatioVo.getFatActualRate());
            dataBeans.add(dataBean1);

            CalorieAnalysisChartBean.DataBean dataBean2 = new CalorieAnalysisChartBean.DataBean();
            dataBean2.setName(getString(R.string.carbohydrates));
            dataBean2.setIntakeValue(consumptionRatioVo.getCarbohydratesRecommendedRate());
            dataBean2.setConsumeValue(consumptionRatioVo.getCarbohydratesActualRate());
            dataBeans.add(dataBean2);

            CalorieAnalysisChartBean.DataBean dataBean3 = new CalorieAnalysisChartBean.DataBean();
            dataBean3.setName(getString(R.string.protein));
            dataBean3.setIntakeValue(consumptionRatioVo.getProteinRecommendedRate());
            dataBean3.setConsumeValue(consumptionRatioVo.getProteinActualRate());
            dataBeans.add(dataBean3);

            calorieAnalysisChartBean.setDataBeans(dataBeans);
            calorieAnalysisView.setChartBean(calorieAnalysisChartBean);
        }

        /** 运动相关指标变化 */
        sportsBeforeAfterIndicatorVoList = information.getSportsBeforeAfterIndicatorVoList();
        if (null != sportsBeforeAfterIndicatorVoList && !sportsBeforeAfterIndicatorVoList.isEmpty()) {
            // Up to six entries show in full with the toggle hidden. From seven on, the list
            // starts collapsed to six and the toggle shows its open text and icon.
            if (sportsBeforeAfterIndicatorVoList.size() < 7) {
                recyclerViewMoreLayout.setVisibility(View.GONE);
                recyclerViewShowMore = false;
                exerciseRelevantIndicatorAdapter.setNewData(sportsBeforeAfterIndicatorVoList);
            } else {
                recyclerViewMoreLayout.setVisibility(View.VISIBLE);
                recyclerViewShowMore = false;
                recyclerViewMoreTv.setText(R.string.sports_list_open);
                recyclerViewMoreIv.setImageResource(R.mipmap.news_ico_list_open);
                exerciseRelevantIndicatorAdapter.setNewData(sportsBeforeAfterIndicatorVoList.subList(0, 6));
            }
        }
    }

    /**
     * Draws the improvement petals and sets the two assessment rows. Null data leaves both
     * untouched.
     */
    public void initImprovementSpaceView(SportsImprovementSpaceBean.DataBean data) {
        if (null == data) {
            return;
        }

        /** 您的运动改善空间 */
        List<SportsImprovementSpaceBean.DataBean.ImprovementSpaceDetailVoListBean> improvementSpaceDetailVoList = data.getImprovementSpaceDetailVoList();
        if (null != improvementSpaceDetailVoList && !improvementSpaceDetailVoList.isEmpty()) {
            List<SportsIndicatorsChangePercentView.PetalDataHolder> petalDataHolders = new ArrayList<>();
            for (SportsImprovementSpaceBean.DataBean.ImprovementSpaceDetailVoListBean bean : improvementSpaceDetailVoList) {
                SportsIndicatorsChangePercentView.PetalDataHolder dataHolder = new SportsIndicatorsChangePercentView.PetalDataHolder();
                // Each detail becomes one petal, labeled with its English name, holding its
                // original and alert values, and colored from its color string.
                dataHolder.setMarker(bean.getEnName());
                dataHolder.setValue(bean.getOriginalValue());
                dataHolder.setAlertValue(bean.getAlertValue());
                dataHolder.setColor(Color.parseColor(bean.getColorValue()));
                petalDataHolders.add(dataHolder);
            }
            changePercentView.setPetalData(petalDataHolders);
        }

        /** 运动评估 */
        String improvementSpaceTags = TextUtils.isEmpty(data.getImprovementSpaceTags()) ? "" : data.getImprovementSpaceTags();
        String comprehensiveTags = TextUtils.isEmpty(data.getComprehensiveTags()) ? "" : data.getComprehensiveTags();
        final List<String> list = new ArrayList<>();
        list.add(improvementSpaceTags);
        list.add(comprehensiveTags);
        improvementResultAdapter.setNewData(list);
    }

    //第1次运动、第2次运动、第3次运动...第N次运动
    private String getSerialNoStr(int index) {
        // Adds an English ordinal suffix. Only 1, 2 and 3 have their own cases, and every other
        // number takes "th", so 4 gives "4th Sport" and 12 gives "12th Sport".
        switch (index) {
            case 1:
                return "1st Sport";
            case 2:
                return "2nd Sport";
            case 3:
                return "3rd Sport";
            default:
                return index + "th Sport";
        }
    }
}
