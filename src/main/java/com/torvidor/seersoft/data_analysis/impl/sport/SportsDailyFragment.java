/*
 * Shows one day's exercise assessment: advice, exercise amount and intensity, an oxygen and CO2
 * chart, nutrient calorie rates, a trend chart and a comparison ring for other indicators. Loading
 * starts in initView with getMeasureDate, and onDateChanged then asks the presenter for basic
 * data, trend data and time data for the chosen date. The public fill methods each draw one
 * section from one payload. The other-indicator section is chained: fillIndicatorLabelRecyclerView
 * stores the first start time and only then asks for tab data, and initTabView uses that time with
 * the first indicator id to request the ring data. selectedOtherIndicatorDiseaseId and
 * selectedOtherIndicatorTimeStr are the two keys for getIndicatorData; the tab clicks, time-label
 * clicks and picker results each change one of them and request again.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.sport.AssessmentAdviceAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.LabelAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportsSafetyTabAdapter;
import com.torvidor.seersoft.data_analysis.base.BaseSportFragment;
import com.torvidor.seersoft.data_analysis.bean.sport.CalorieAnalysisChartBean;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyIndicatorTrendDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyOtherIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.DailyOtherIndicatorTimeDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.ExerciseAmountAndIntensityView;
import com.torvidor.seersoft.data_analysis.bean.sport.LabelBean;
import com.torvidor.seersoft.data_analysis.bean.sport.MetabolismAnalysisBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsDailyBasicDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.SportsDailyPresenter;
import com.torvidor.seersoft.data_analysis.utils.SportsSafetyIndicatorTextFormatter;
import com.torvidor.seersoft.data_analysis.view.sport.DailyConsumptionAnalysisView;
import com.torvidor.seersoft.data_analysis.view.sport.DailyMetabolismAnalysisChartView;
import com.torvidor.seersoft.data_analysis.view.sport.DailyOtherIndicatorComparisonView;
import com.torvidor.seersoft.data_analysis.view.sport.DailySportsIndicatorsTrendChartView;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 精准评估-每日数据
 */
public class SportsDailyFragment extends BaseSportFragment<SportsDailyPresenter> {

    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.view_recommended_heat_consumption_daily)
    DailyConsumptionAnalysisView calorieAnalysisView;

    @BindView(R.id.iv_recyclerView_more)
    ImageView ivRecyclerViewMore;
    @BindView(R.id.tv_recyclerView_more)
    TextView tvRecyclerViewMore;
    @BindView(R.id.chart_view_daily)
    DailySportsIndicatorsTrendChartView trendChartView;
    @BindView(R.id.layout_recyclerView_more)
    LinearLayout layoutRecyclerViewMore;
    @BindView(R.id.exercise_view)
    ExerciseAmountAndIntensityView exerciseView;
    @BindView(R.id.tv_exercise_amount)
    TextView tvExerciseAmount;
    @BindView(R.id.tv_exercise_amount_state)
    TextView tvExerciseAmountState;
    @BindView(R.id.tv_exercise_intensity)
    TextView tvExerciseIntensity;
    @BindView(R.id.tv_exercise_intensity_state)
    TextView tvExerciseIntensityState;
    @BindView(R.id.tv_exercise_evaluation_tip)
    TextView tvExerciseEvaluationTip;
    @BindView(R.id.recycler_view_rationality_assessment)
    RecyclerView rationalityAssessmentRecyclerView;

    @BindView(R.id.tab_recyclerView)
    RecyclerView indicatorTabRecyclerView;
    @BindView(R.id.tv_model_name)
    TextView tvModelName;
    @BindView(2668)
    ImageView ivActualHeatConsumptionDaily;
    @BindView(R.id.iv_calorie_intake_analysis_chart_view)
    ImageView ivRecommendedHeatConsumptionDaily;
    @BindView(R.id.view_actual_heat_consumption_daily)
    DailyMetabolismAnalysisChartView metabolismAnalysisChartView;
    @BindView(R.id.x_label_recyclerView)
    RecyclerView otherIndicatorXLabelRecyclerView;

    @BindView(R.id.tv_other_indicator_tip)
    TextView tvOtherIndicatorTip;

    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.layout_empty_view)
    RelativeLayout layoutEmpty;

    @BindView(R.id.view_indicator_comparison)
    DailyOtherIndicatorComparisonView indicatorComparisonView;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;

    @BindView(R.id.tv_model_indicator_name)
    TextView tvModelIndicatorName;

    private AssessmentAdviceAdapter adviceAdapter;
    private SportsSafetyTabAdapter tabAdapter;
    /**
     * Last tab payload given to initTabView, kept so the indicator-name tap can find the selected
     * tab and list its indicators in the picker.
     */
    private SportsSafetyModelTabDataBean.DataBean tabData;
    private LabelAdapter otherIndicatorXLabelAdapter;
    /**
     * True while the trend chart shows every point, false while it shows only the first six;
     * initChartView resets it to false whenever it draws a collapsed chart.
     */
    private boolean showTrendMore = false;
    /**
     * Indicator id for getIndicatorData, set from the first indicator of a tab (initTabView or a
     * tab click) or from a picker choice.
     */
    private String selectedOtherIndicatorDiseaseId;
    /**
     * Full start-time string for getIndicatorData; it stays null until
     * fillIndicatorLabelRecyclerView receives at least one start time, and a time-label click
     * replaces it.
     */
    private String selectedOtherIndicatorTimeStr;
    /**
     * Built on the first non-empty tip and then reused, so repeated taps update one dialog instead
     * of stacking new ones.
     */
    private MessageDialog mTipDialog;

    @Override
    protected SportsDailyPresenter initPresenter() {
        return new SportsDailyPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sports_daily;
    }

    /**
     * Nothing is loaded lazily here; all requests start from initView and onDateChanged.
     */
    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // dateTv and dateLayout are not declared in this class, so they come from
        // BaseSportFragment; showEmptyViewWithDate later hides dateLayout.
        dateTv = view.findViewById(R.id.tv_measure_date);
        dateLayout = view.findViewById(R.id.select_measure_date_layout);

        // Set before getMeasureDate is called at the end of this method, so the inherited
        // basic-data path is in place before any request in this fragment.
        basicDataRequestPath = "https://api.vendor.example/v1/report/inter/movementAnalysis/getDayMetabolicIndicatorList";

        rationalityAssessmentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adviceAdapter = new AssessmentAdviceAdapter(R.layout.item_advice);
        rationalityAssessmentRecyclerView.setAdapter(adviceAdapter);
        // With nested scrolling off, the advice list moves with the outer page instead of
        // scrolling on its own.
        rationalityAssessmentRecyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager tabManager = new LinearLayoutManager(getContext());
        tabManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorTabRecyclerView.setLayoutManager(tabManager);
        tabAdapter = new SportsSafetyTabAdapter(R.layout.item_sports_safety_tab);
        indicatorTabRecyclerView.setAdapter(tabAdapter);
        indicatorTabRecyclerView.setNestedScrollingEnabled(false);
        // Clicking the tab that is already selected does nothing, so there is no repeat request.
        // Otherwise every flag is cleared and only the clicked tab is set, keeping at most one tab
        // selected. Example: tabs A, B, C with A selected; tapping position 2 clears A, marks C,
        // shows C's name and requests data for C's first indicator with the current time. If C has
        // no indicators, the indicator name and id keep their values from the previous tab and no
        // request is made.
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> data = adapter.getData();
                SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean = data.get(position);
                if (bean.isSelected()) {
                    return;
                }
                for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean item : data) {
                    item.setSelected(false);
                }
                bean.setSelected(true);
                tvModelName.setText(getString(R.string.model_indicator, bean.getName()));
                adapter.notifyDataSetChanged();

                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = bean.getRiskFunctionIndicatorInfosVoList();
                if (riskFunctionIndicatorInfosVoList != null && !riskFunctionIndicatorInfosVoList.isEmpty()) {
                    SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean indicatorBean = riskFunctionIndicatorInfosVoList.get(0);
                    selectedOtherIndicatorDiseaseId = indicatorBean.getId();
                    mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr);

                    tvModelIndicatorName.setText(indicatorBean.getName());
                }
            }
        });

        LinearLayoutManager xLabelManager = new LinearLayoutManager(getContext());
        xLabelManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        otherIndicatorXLabelRecyclerView.setLayoutManager(xLabelManager);
        otherIndicatorXLabelAdapter = new LabelAdapter(R.layout.item_sports_xlabel);
        otherIndicatorXLabelAdapter.setSports(true);
        otherIndicatorXLabelRecyclerView.setAdapter(otherIndicatorXLabelAdapter);
        // Items with an empty label are the padding cells added by fillIndicatorLabelRecyclerView,
        // so taps on them are ignored. Unlike the tab handler, tapping the already-selected time
        // requests its data again.
        otherIndicatorXLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                LabelBean bean = data.get(position);
                if (TextUtils.isEmpty(bean.getLabel())) {
                    return;
                }
                for (LabelBean item : data) {
                    item.setSelected(false);
                }
                bean.setSelected(true);
                adapter.notifyDataSetChanged();

                selectedOtherIndicatorTimeStr = bean.getDate();
                mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr);
            }
        });

        mPresenter.getMeasureDate();//先获取测量日期 再获取基础数据

        // Fetched early so a later tap on the metabolism info icon can find text through
        // getDialogMessage; unlike the call in showTipDialog, this one passes false.
        mPresenter.getWarmPrompt(false);//提前获取温馨提示
    }

    /**
     * One handler serves all four clickable views and branches on the view id.
     */
    @OnClick({R.id.iv_metabolism_analysis_chart_view, R.id.layout_recyclerView_more, R.id.tv_model_indicator_name,
    R.id.tv_daily_relate_indicators_trend})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_metabolism_analysis_chart_view) {
            // getDialogMessage can still be empty if the early fetch has not finished;
            // showTipDialog then requests the tip again.
            showTipDialog(mPresenter.getDialogMessage());
        } else if (id == R.id.layout_recyclerView_more) {
            // The toggle does nothing until initChartView has stored a non-empty list. The flag
            // passed to setValue is true for the six-point sub-lists and false for the full
            // series. Example with 10 points per series: the first tap shows all 10, and a second
            // tap goes back to 6 with the open label and icon.
            if (trendDataList == null || trendDataList.isEmpty()) {
                return;
            }
            if (showTrendMore) {//再次点击收起
                showTrendMore = false;
                tvRecyclerViewMore.setText(getString(R.string.sports_list_open));
                ivRecyclerViewMore.setImageResource(R.mipmap.news_ico_list_open);

                trendChartView.setValue(trendDataList, true);
            } else {
                showTrendMore = true;
                tvRecyclerViewMore.setText(R.string.close_all_shifts);
                ivRecyclerViewMore.setImageResource(R.mipmap.news_ico_list_down);

                trendChartView.setValue(trendDataList, false);
            }
        } else if (id == R.id.tv_model_indicator_name) {
            // The picker needs stored tab data and a selected tab that has indicators; when either
            // is missing the tap is ignored.
            if (tabData == null
                    || tabData.getRiskFunctionIndicatorInfoVoList() == null
                    || tabData.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
                return;
            }
            List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskFunctionIndicatorInfoVoList = tabData.getRiskFunctionIndicatorInfoVoList();
            SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean selectedTabBean = null;
            for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean : riskFunctionIndicatorInfoVoList) {
                if (bean.isSelected()) {
                    selectedTabBean = bean;
                    break;
                }
            }
            if (selectedTabBean == null
                    || selectedTabBean.getRiskFunctionIndicatorInfosVoList() == null
                    || selectedTabBean.getRiskFunctionIndicatorInfosVoList().isEmpty()) {
                return;
            }
            List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> indicatorInfosVoList = selectedTabBean.getRiskFunctionIndicatorInfosVoList();
            // The picker title reuses the tab label already on screen, and the current indicator
            // name is passed along with the list. A choice replaces the indicator id and requests
            // again with the stored time.
            String title = getString(R.string.model_indicator_combination, tvModelName.getText().toString());
            WheelPickerWishUtil.showPickerDataBeanWindow(getActivity(), indicatorInfosVoList, title,
                    tvModelIndicatorName.getText().toString(), new SportsSafetyIndicatorTextFormatter(),
                    new WheelPickerWishUtil.ItemBeanPickerListener<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
                        @Override
                        public void onItemBeanPickerListener(SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean result) {
                            tvModelIndicatorName.setText(result.getName());
                            selectedOtherIndicatorDiseaseId = result.getId();
                            mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr);
                        }
                    });
        } else if (id == R.id.tv_daily_relate_indicators_trend) {
            // Tapping the trend title only passes false to setDrawWindow on the trend chart;
            // nothing is requested again.
            trendChartView.setDrawWindow(false);
        }
    }

    /**
     * An empty message triggers a fresh request for the tip, which opens the dialog once the text
     * arrives.
     */
    public void showTipDialog(String strContent) {
        if (TextUtils.isEmpty(strContent)) {
            mPresenter.getWarmPrompt(true);
            return;
        }

        // The dialog is set up once with a title, a colour and a single button whose listener body
        // is empty. Later calls only swap the message and call show if the dialog is hidden.
        if (mTipDialog == null) {
            mTipDialog = new MessageDialog(getContext());
            mTipDialog.setViewGoneRight().setTitle(getString(R.string.warm_prompt))
                    .setClickViewColor(R.color.color_13d8c8, 0).setMessage(strContent)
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

    @Override
    public void onDateChanged(String dateStr) {
        // Three requests go out for the new date. Tab data and indicator ring data are not
        // requested here; they follow from fillIndicatorLabelRecyclerView once the time data
        // arrives.
        super.onDateChanged(dateStr);
        mPresenter.getBasicData(dateStr);//请求基础数据
        mPresenter.getIndicatorTrendData(dateStr);
        mPresenter.getOtherIndicatorTimeData(dateStr);
    }

    @Override
    protected void onRefresh() {
        // Hides the no-network view and restarts from the measure date, so the whole request chain
        // runs again.
        setNoNetWorkViewVisibility(false);
        mPresenter.getMeasureDate();
    }

    /**
     * Like showEmptyView, but also hides the date selector row.
     */
    public void showEmptyViewWithDate() {
        dateLayout.setVisibility(View.GONE);
        showEmptyView();
    }

    /**
     * Only shows the empty layout; in this class only initViewWithData hides it again.
     */
    public void showEmptyView() {
        tvEmpty.setVisibility(View.VISIBLE);
        layoutEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Each of the three sections is skipped when its part of the payload is null, so it keeps
     * whatever it showed before.
     */
    public void initViewWithData(SportsDailyBasicDataBean.DataBean dataBean) {
        layoutEmpty.setVisibility(View.GONE);
        /*建议*/
        SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean movementAssessmentVo = dataBean.getMovementAssessmentVo();
        if (movementAssessmentVo != null) {
            tvExerciseEvaluationTip.setText(movementAssessmentVo.getAssessmentRemark());

            String rationalityArationalityNew = movementAssessmentVo.getRationalityArationalityNew();
            if (!TextUtils.isEmpty(rationalityArationalityNew)) {
                // The advice text is split on "@" into one row per piece. For example "a@b@c"
                // gives three rows, and "a@b@" gives two because String.split drops trailing empty
                // strings. When the text is empty, the adapter keeps its previous rows.
                adviceAdapter.setNewData(Arrays.asList(rationalityArationalityNew.split("@")));
            }
            /*运动情况评测*/
            tvExerciseAmount.setText(String.valueOf(movementAssessmentVo.getSportAmount()));
            String sportAmountAssessment = movementAssessmentVo.getSportAmountAssessment();
            // Three codes map to the less, normal and more labels, and any other code clears the
            // label. A null code leaves the previous label in place.
            if (sportAmountAssessment != null) {
                switch (sportAmountAssessment) {
                    case "sport_L":
                        tvExerciseAmountState.setText(getString(R.string.exertion_less));
                        break;
                    case "sport_N":
                        tvExerciseAmountState.setText(getString(R.string.exertion_normal));
                        break;
                    case "sport_H":
                        tvExerciseAmountState.setText(getString(R.string.exertion_more));
                        break;
                    default:
                        tvExerciseAmountState.setText("");
                        break;
                }
            }

            tvExerciseIntensity.setText(String.valueOf(movementAssessmentVo.getSportStrength()));
            String sportStrengthAssessment = movementAssessmentVo.getSportStrengthAssessment();
            // Same mapping as the amount: low, medium or high for the three codes, empty for any
            // other code, unchanged for null.
            if (sportStrengthAssessment != null) {
                switch (sportStrengthAssessment) {
                    case "strength_L":
                        tvExerciseIntensityState.setText(getString(R.string.strength_low));
                        break;
                    case "strength_N":
                        tvExerciseIntensityState.setText(getString(R.string.strength_medium));
                        break;
                    case "strength_H":
                        tvExerciseIntensityState.setText(getString(R.string.strength_high));
                        break;
                    default:
                        tvExerciseIntensityState.setText("");
                        break;
                }
            }

            // The chart view reads the whole assessment bean itself rather than the values set on
            // the text views above.
            exerciseView.setValue(movementAssessmentVo);
        }
        /*实际摄氧量和C02排出*/
        SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean movementDayMetabolicInfoVo = dataBean.getMovementDayMetabolicInfoVo();
        // The alert bounds and both units are copied as they are. Each point's timestamp is parsed
        // with the full date-time pattern and reformatted to hours and minutes, so a reading taken
        // at 08:30:15 is labelled 08:30.
        if (movementDayMetabolicInfoVo != null) {
            MetabolismAnalysisBean metabolismBean = new MetabolismAnalysisBean();
            metabolismBean.setAlertMinValue(movementDayMetabolicInfoVo.getAlertMinValue());
            metabolismBean.setAlertMaxValue(movementDayMetabolicInfoVo.getAlertMaxValue());
            metabolismBean.setOxygenUnit(movementDayMetabolicInfoVo.getO2Unit());
            metabolismBean.setCarbonDioxideco2Unit(movementDayMetabolicInfoVo.getCo2Unit());
            List<MetabolismAnalysisBean.ValueBean> valueBeans = new ArrayList<>();
            MetabolismAnalysisBean.ValueBean bean;
            for (SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean.MetabolicIndicatorVoListBean item : movementDayMetabolicInfoVo.getMetabolicIndicatorVoList()) {
                bean = new MetabolismAnalysisBean.ValueBean();
                bean.setOxygenValue(item.getO2Value());
                bean.setCarbonDioxideValue(item.getCo2Value());

                String measurementTime = item.getMeasurementTime();
                bean.setTime(DateUtils.dateToString(DateUtils.stringToDate(measurementTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm"));

                valueBeans.add(bean);
            }
            metabolismBean.setValueBeans(valueBeans);
            metabolismAnalysisChartView.setValue(metabolismBean);
        }

        /*推荐热量摄入*/
        SportsDailyBasicDataBean.DataBean.HeatConsumptionAnalysisVoBean heatConsumptionAnalysisVo = dataBean.getHeatConsumptionAnalysisVo();
        // Three rows are built in a fixed order: carbohydrates, fat, then protein. Each row takes
        // the recommended rate as its intake value, the actual rate as its consume value, and the
        // consumption as its amount.
        if (heatConsumptionAnalysisVo != null) {
            CalorieAnalysisChartBean calorieBean = new CalorieAnalysisChartBean();
            ArrayList<CalorieAnalysisChartBean.DataBean> chartDataBeans = new ArrayList<>();

            CalorieAnalysisChartBean.DataBean cardBean = new CalorieAnalysisChartBean.DataBean();
            cardBean.setName(getString(R.string.carbohydrates));
            cardBean.setIntakeValue(heatConsumptionAnalysisVo.getCarbohydratesRecommendedRate());
            cardBean.setConsumeValue(heatConsumptionAnalysisVo.getCarbohydratesActualRate());
            cardBean.setConsumeAmount(heatConsumptionAnalysisVo.getCarbohydratesConsumption());
            chartDataBeans.add(cardBean);

            CalorieAnalysisChartBean.DataBean fatBean = new CalorieAnalysisChartBean.DataBean();
            fatBean.setName(getString(R.string.fat));
            fatBean.setIntakeValue(heatConsumptionAnalysisVo.getFatRecommendedRate());
            fatBean.setConsumeValue(heatConsumptionAnalysisVo.getFatActualRate());
            fatBean.setConsumeAmount(heatConsumptionAnalysisVo.getFatConsumption());
            chartDataBeans.add(fatBean);

            CalorieAnalysisChartBean.DataBean proteinBean = new CalorieAnalysisChartBean.DataBean();
            proteinBean.setName(getString(R.string.protein));
            proteinBean.setIntakeValue(heatConsumptionAnalysisVo.getProteinRecommendedRate());
            proteinBean.setConsumeValue(heatConsumptionAnalysisVo.getProteinActualRate());
            proteinBean.setConsumeAmount(heatConsumptionAnalysisVo.getProteinConsumption());
            chartDataBeans.add(proteinBean);

            calorieBean.setDataBeans(chartDataBeans);
            calorieAnalysisView.setChartBean(calorieBean);
        }
    }

    /**
     * Kept for the expand and collapse toggle in onViewClicked.
     */
    private List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean> trendDataList;

    public void initChartView(List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean> dailyIndicatorBeans) {

        // Stored before the empty check, so a null or empty result also turns the toggle into a
        // no-op while the chart keeps its previous drawing.
        trendDataList = dailyIndicatorBeans;
        if (trendDataList == null || trendDataList.isEmpty()) {
            return;
        }

        // Only the first series' length decides whether to collapse. Each series then gets a
        // sub-list of its first six points, a view backed by the full list. Example: 9 points
        // gives six drawn and the open button shown; 6 points gives all six drawn and the button
        // hidden.
        if (trendDataList.get(0).getMovementIndexInfoVoList().size() > 6) {//数据量超过6条才显示"展开全部"
            for (DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean bean : trendDataList) {
                bean.setSubList(bean.getMovementIndexInfoVoList().subList(0, 6));
            }

            trendChartView.setValue(trendDataList, true);

            layoutRecyclerViewMore.setVisibility(View.VISIBLE);
            tvRecyclerViewMore.setText(getString(R.string.sports_list_open));
            ivRecyclerViewMore.setImageResource(R.mipmap.news_ico_list_open);

            // Matches the collapsed chart just drawn, so the next tap expands it.
            showTrendMore = false;
        } else {
            trendChartView.setValue(trendDataList, false);

            layoutRecyclerViewMore.setVisibility(View.GONE);
        }
    }

    public void initTabView(SportsSafetyModelTabDataBean.DataBean otherIndicatorTabData) {
        // Stored even when null or empty, so the picker tap sees the current payload and returns
        // early for it.
        this.tabData = otherIndicatorTabData;
        if (tabAdapter != null
                && otherIndicatorTabData != null
                && otherIndicatorTabData.getRiskFunctionIndicatorInfoVoList() != null
                && !otherIndicatorTabData.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
            List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> list = otherIndicatorTabData.getRiskFunctionIndicatorInfoVoList();
            SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean = list.get(0);
            // The first tab is marked selected before the adapter gets the list. If that tab has
            // no indicators, the method stops after showing the tab name and keeps the previous
            // indicator id and name.
            bean.setSelected(true);
            tabAdapter.setNewData(list);

            tvModelName.setText(getString(R.string.model_indicator, bean.getName()));

            List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> indicatorInfosVoList = bean.getRiskFunctionIndicatorInfosVoList();
            if (indicatorInfosVoList == null || indicatorInfosVoList.isEmpty()) {
                return;
            }

            SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean indicatorBean = indicatorInfosVoList.get(0);
            selectedOtherIndicatorDiseaseId = indicatorBean.getId();
            // Uses the time stored by fillIndicatorLabelRecyclerView, which asked for this tab
            // data only after setting it.
            mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr);

            tvModelIndicatorName.setText(indicatorBean.getName());
        }
    }

    public void fillIndicatorLabelRecyclerView(DailyOtherIndicatorTimeDataBean.DataBean dataBean) {
        /*提示和说明*/
        DailyOtherIndicatorTimeDataBean.DataBean.MovementFoodHomeBean movementFoodHome = dataBean.getMovementFoodHome();
        // Tip and explanation are cleared when empty and left unchanged when the whole block is
        // null.
        if (movementFoodHome != null) {
            String indexAssessment = movementFoodHome.getIndexAssessment();
            tvOtherIndicatorTip.setText(TextUtils.isEmpty(indexAssessment) ? "" : indexAssessment);

            String otherIndicatorRemark = movementFoodHome.getOtherIndicatorRemark();
            tvExplain.setText(TextUtils.isEmpty(otherIndicatorRemark) ? "" : otherIndicatorRemark);
        }

        List<String> startTimeList = dataBean.getStartTimeList();
        // Returning here also skips the tab request below, so the tab strip and ring keep their
        // old content for a date with no start times.
        if (startTimeList == null || startTimeList.isEmpty()) {
            return;
        }

        List<LabelBean> labelBeans = new ArrayList<>();
        // Each label keeps the full string as its request key and shows only hours and minutes.
        for (String item : startTimeList) {
            LabelBean labelBean = new LabelBean();
            labelBean.setDate(item);
            labelBean.setLabel(DateUtils.dateToString(DateUtils.stringTimeToDate(item, "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
            labelBeans.add(labelBean);
        }
        if (!labelBeans.isEmpty()) {
            // The first time starts selected and becomes the time used by the next indicator
            // request.
            LabelBean labelBean = labelBeans.get(0);
            selectedOtherIndicatorTimeStr = labelBean.getDate();
            labelBean.setSelected(true);
        }
        int size = labelBeans.size();
        // The strip is padded with blank labels to five cells. For example, 2 times gives 3
        // blanks; 7 times gives no padding. The click handler ignores the blanks.
        if (size < 5) {
            for (int i = 0; i < 5 - size; i++) {
                labelBeans.add(new LabelBean());
            }
        }
        // The tab request comes after the time is stored, because initTabView sends that time with
        // the first indicator id.
        otherIndicatorXLabelAdapter.setNewData(labelBeans);
        //这个放到最后请求
        mPresenter.getOtherIndicatorTabData();
    }

    public void initIndicatorView(DailyOtherIndicatorDataBean.DataBean dataBeans) {

        // Colors are replaced only when the list is non-empty. The legend below reads colors by
        // index, and an item without a color gets no swatch.
        List<String> colors = dataBeans.getColorList();
        if (colors != null && !colors.isEmpty()) {
            indicatorComparisonView.setColors(colors);
        }
        // With no detail items, the ring and legend keep their previous content.
        List<DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList = dataBeans.getMovementFunctionDetailVoList();
        if (movementFunctionDetailVoList == null || movementFunctionDetailVoList.isEmpty()) {
            return;
        }
        List<DailyOtherIndicatorComparisonView.DataHolder> dataHolders = new ArrayList<>();
        DailyOtherIndicatorComparisonView.DataHolder dataHolder;
        // Each item maps its before date, before mapper value, name, before data and unit onto one
        // holder, in list order.
        for (DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean item : movementFunctionDetailVoList) {
            dataHolder = new DailyOtherIndicatorComparisonView.DataHolder();
            dataHolder.setTime(item.getMovementBeforeDate());
            dataHolder.setValue(item.getMovementBeforeMapper());
            dataHolder.setMarker(item.getName());
            dataHolder.setRealValue(item.getMovementBeforeData());
            dataHolder.setUnit(item.getUnit());
            dataHolders.add(dataHolder);
        }
        indicatorComparisonView.setRingData(dataHolders);

        //添加图例
        flowLayout.removeAllViews();
        // The legend is cleared first so repeated calls do not add entries twice. It has one entry
        // per holder in the same order, which is why index i also picks colour i. Inflating with
        // the parent but without attaching lets the entry use the flow layout's layout parameters
        // before it is added by hand.
        for (int i = 0, j = dataHolders.size(); i < j; i++) {
            dataHolder = dataHolders.get(i);
            LinearLayout legendLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(
                    R.layout.layout_sports_daily_other_indicator_legend, flowLayout, false);

            ImageView ivLegendColor = legendLayout.findViewById(R.id.iv_legend);
            if (colors != null && i < colors.size()) {
                String color = colors.get(i);
                // The same colour string is passed twice, and the corner radius is 5 dp converted
                // to pixels.
                ivLegendColor.setImageDrawable(ScreenUtil.getCornerDrawable(color, 1, color, BarCodeUtil.dp2px(mContext, 5.0F)));
            }

            TextView tvLegendName = legendLayout.findViewById(R.id.tv_legend_name);
            tvLegendName.setText(dataHolder.getMarker());

            flowLayout.addView(legendLayout);
        }
    }

}
