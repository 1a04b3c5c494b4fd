/*
 * Shows one day's calorie summary. The constructor inflates a fixed layout into this vertical
 * LinearLayout and keeps references to its chart and text views; setData then fills them from a
 * DailyHeatStatisticsBean. Intake and consumption totals become formatted strings on rounded
 * colored backgrounds, and the tips text falls back to a default when the notes are empty. Fat,
 * carbohydrate and protein figures are packed into a chart bean and handed to CalorieAnalysisView.
 */
package com.torvidor.seersoft.data_analysis.view.healthy_eating;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.CalorieAnalysisChartBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：健康饮食-统计分析-每日热量详情View
 */
public class StatisticalAnalysisDailyHeatDetailView extends LinearLayout {
    /**
     * Kept from initView for the resource lookups in setData.
     */
    private Context mContext;
    private NutritionalAnalysisBean.DataBean.DailyHeatStatisticsBean mDailyHeatStatistics;
    /**
     * 热量占比图表
     */
    private CalorieAnalysisView mCalorieAnalysisView;
    /**
     * 摄入热量
     */
    private TextView mCaloricIntakeTv;
    /**
     * 消耗热量
     */
    private TextView mCaloricConsumeTv;
    /**
     * 每日分析结果
     */
    private TextView mAnalysisResultTv;
    /**
     * 分析建议
     */
    private TextView mAnalysisTipsTv;


    public StatisticalAnalysisDailyHeatDetailView(Context context) {
        this(context, null);
    }


    public StatisticalAnalysisDailyHeatDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatisticalAnalysisDailyHeatDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with this as root attaches the layout and returns this view, so the lookups
        // below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.item_statistical_analysis_daily_heat_layout, this);

        mCalorieAnalysisView = view.findViewById(R.id.calorieAnalysisView);
        mCaloricIntakeTv = view.findViewById(R.id.tv_caloric_intake);
        mCaloricConsumeTv = view.findViewById(R.id.tv_caloric_consume);
        mAnalysisResultTv = view.findViewById(R.id.tv_analysis_result);
        mAnalysisTipsTv = view.findViewById(R.id.tv_analysis_tips);
    }

    /**
     * Needs a non-null bean; each call builds a new chart bean, so nothing from earlier data is
     * merged in.
     */
    public void setData(NutritionalAnalysisBean.DataBean.DailyHeatStatisticsBean dailyHeatStatistics) {
        mDailyHeatStatistics = dailyHeatStatistics;

        mCaloricIntakeTv.setText(mContext.getResources().getString(R.string.caloric_intake_no_enter_value_unit, dailyHeatStatistics.getHeatIntake()));
        // Each total is formatted into its own string resource and given a rounded background in
        // its own color.
        mCaloricIntakeTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_EAF2FE, 19));
        mCaloricConsumeTv.setText(mContext.getResources().getString(R.string.caloric_consume_no_enter_value_unit, dailyHeatStatistics.getHeatConsumption()));
        mCaloricConsumeTv.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_E2F8F6, 19));

        mAnalysisResultTv.setText(dailyHeatStatistics.getHeatAnalysisDay());
        // Null or empty notes fall back to the default tip text.
        mAnalysisTipsTv.setText(TextUtils.isEmpty(dailyHeatStatistics.getNotes()) ? mContext.getResources().getString(R.string.analysis_tips_text) : dailyHeatStatistics.getNotes());

        CalorieAnalysisChartBean calorieAnalysisChartBean = new CalorieAnalysisChartBean();
        List<CalorieAnalysisChartBean.DataBean> dataBeans = new ArrayList<>();
        // Three entries are added in a fixed order of fat, carbohydrates and protein, each copying
        // that nutrient's intake, consumption and surplus.
        CalorieAnalysisChartBean.DataBean dataBean = null;
        //脂肪
        dataBean = new CalorieAnalysisChartBean.DataBean();
        dataBean.setName(mContext.getResources().getString(R.string.fat));
        dataBean.setIntakeValue(dailyHeatStatistics.getFatIntake());
        dataBean.setConsumeValue(dailyHeatStatistics.getFatConsumption());
        dataBean.setSurplusValue(dailyHeatStatistics.getFatSurplus());
        dataBeans.add(dataBean);

        //碳水化合物
        dataBean = new CalorieAnalysisChartBean.DataBean();
        dataBean.setName(mContext.getResources().getString(R.string.carbohydrates));
        dataBean.setIntakeValue(dailyHeatStatistics.getCarbohydratesIntake());
        dataBean.setConsumeValue(dailyHeatStatistics.getCarbohydratesConsumption());
        dataBean.setSurplusValue(dailyHeatStatistics.getCarbohydratesSurplus());
        dataBeans.add(dataBean);

        //蛋白质
        dataBean = new CalorieAnalysisChartBean.DataBean();
        dataBean.setName(mContext.getResources().getString(R.string.protein));
        dataBean.setIntakeValue(dailyHeatStatistics.getProteinIntake());
        dataBean.setConsumeValue(dailyHeatStatistics.getProteinConsumption());
        dataBean.setSurplusValue(dailyHeatStatistics.getProteinSurplus());
        dataBeans.add(dataBean);

        calorieAnalysisChartBean.setDataBeans(dataBeans);
        // The chart gets the new list only after all three entries are built.
        mCalorieAnalysisView.setChartBean(calorieAnalysisChartBean);

    }
}
