/*
 * Renders a blood pressure analysis report: load rings, variability rings, nighttime drop-rate
 * gauges, distribution advice, and two count charts. initData reads an optional title, and
 * initView styles the legend dots and sets the request paths. When the inherited service check
 * succeeds, onServiceSuccess asks the presenter for the latest measurement date. Results come back
 * through the public methods: hideEmptyView or showEmptyView, fillViewWithData and fillChartView.
 * fillViewWithData caches the analysis data in analysisData, and the info icons later read their
 * popup text from that cached object.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_pressure;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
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
import com.torvidor.seersoft.data_analysis.bean.ChartBean;
import com.torvidor.seersoft.data_analysis.bean.CircleViewDataBean;
import com.torvidor.seersoft.data_analysis.bean.blood_pressure.BloodPressureAnalysisChartData;
import com.torvidor.seersoft.data_analysis.bean.blood_pressure.BloodPressureAnalysisData;
import com.torvidor.seersoft.data_analysis.presenter.blood_pressure.BloodPressureAnalysisPresenter;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.BloodPressureAnalysisChartView;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.CircleProgressView;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.CircleView;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.DashboardView;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * The presenter type parameter is what initPresenter creates, and calls such as getLastMeasureDate
 * go through the inherited mPresenter.
 */
public class BloodPressureAnalysisActivity extends BaseServiceActivity<BloodPressureAnalysisPresenter> {


    @BindView(R2.id.iv_blood_pressure_load_illustrate)
    ImageView bloodPressureLoadIllustrateIv;

    /**
     * Receives six labelled entries from initLoadView: diastolic day, night and all-day first,
     * then the systolic ones.
     */
    @BindView(R2.id.circle_view)
    CircleView circleView;

    /**
     * These small Views are legend dots; initView gives each a circle background in the same color
     * as its ring.
     */
    @BindView(R2.id.legend_diastolic_blood_pressure_all_day)
    View legendDiastolicBloodPressureAllDay;
    @BindView(R2.id.legend_diastolic_blood_pressure_day)
    View legendDiastolicBloodPressureDay;
    @BindView(R2.id.legend_diastolic_blood_pressure_night)
    View legendDiastolicBloodPressureNight;

    @BindView(R2.id.legend_systolic_blood_pressure_all_day)
    View legendSystolicBloodPressureAllDay;
    @BindView(R2.id.legend_systolic_blood_pressure_day)
    View legendSystolicBloodPressureDay;
    @BindView(R2.id.legend_systolic_blood_pressure_night)
    View legendSystolicBloodPressureNight;

    /**
     * Shows the systolic nighttime drop rate as plain float text next to the systolic dashboard.
     */
    @BindView(R2.id.tv_systolic_drop_rate)
    TextView tvSystolicDropRate;

    @BindView(R2.id.tv_diastolic_drop_rate)
    TextView tvDiastolicDropRate;

    @BindView(R2.id.top_subclass_back)
    ImageView backIv;

    /**
     * Hidden by hideEmptyView and shown only by showEmptyView, so the title bar text appears only
     * in the empty state.
     */
    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.nested_scrollview)
    NestedScrollView nestedScrollView;

    /**
     * The header background image; the empty and data states toggle it together with the back icon
     * resource.
     */
    @BindView(R2.id.iv_bg)
    ImageView bgIv;

    /**
     * Filled only in hideEmptyView, from the latest measurement date string.
     */
    @BindView(R2.id.tv_date)
    TextView tvDate;

    //收缩压
    @BindView(R2.id.systolic_percent_day)
    CircleProgressView systolicPercentDay;
    @BindView(R2.id.systolic_percent_night)
    CircleProgressView systolicPercentNight;

    @BindView(R2.id.systolic_percent_all_day)
    CircleProgressView systolicPercentAllDay;

    //舒张压
    @BindView(R2.id.diastolic_percent_day)
    CircleProgressView diastolicPercentDay;
    @BindView(R2.id.diastolic_percent_night)
    CircleProgressView diastolicPercentNight;
    @BindView(R2.id.diastolic_percent_all_day)
    CircleProgressView diastolicPercentAllDay;

    //收缩压---日 夜 全部 图例
    @BindView(R2.id.systolic_legend_day)
    TextView systolicLegendDay;
    @BindView(R2.id.systolic_legend_night)
    TextView systolicLegendNight;
    @BindView(R2.id.systolic_legend_all_day)
    TextView systolicLegendAllDay;

    //舒张压---日 夜 全部 图例
    @BindView(R2.id.diastolic_legend_day)
    TextView diastolicLegendDay;
    @BindView(R2.id.diastolic_legend_night)
    TextView diastolicLegendNight;
    @BindView(R2.id.diastolic_legend_all_day)
    TextView diastolicLegendAllDay;

    //收缩压
    @BindView(R2.id.systolic_chart)
    BloodPressureAnalysisChartView systolicChart;

    //舒张压
    @BindView(R2.id.diastolic_chart)
    BloodPressureAnalysisChartView diastolicChart;

    /**
     * Heading for the load result list; it is shown or hidden together with loadResultsLine and
     * loadResultsRecyclerView.
     */
    @BindView(R2.id.tv_load_estimated_results)
    TextView loadEstimatedResultsTv;

    @BindView(R2.id.tv_load_health_advice)
    TextView loadHealthAdvice;
    @BindView(R2.id.load_results_line)
    View loadResultsLine;

    @BindView(R2.id.load_adviceLine)
    View loadAdviceLine;

    @BindView(R2.id.load_results_recyclerView)
    RecyclerView loadResultsRecyclerView;
    @BindView(R2.id.load_advice_recyclerView)
    RecyclerView loadAdviceRecyclerView;

    @BindView(R2.id.iv_blood_pressure_variability_illustrate)
    ImageView bloodPressureVariabilityIllustrateIv;


    @BindView(R2.id.tv_variability_estimated_results)
    TextView variabilityEstimatedResultsTv;


    @BindView(R2.id.tv_variability_health_advice)
    TextView variabilityHealthAdviceTv;

    @BindView(R2.id.variability_results_line)
    View variabilityResultsLine;

    @BindView(R2.id.variability_advice_line)
    View variabilityAdviceLine;

    @BindView(R2.id.variability_results_recycler_view)
    RecyclerView variabilityResultsRecyclerView;

    @BindView(R2.id.variability_advice_recycler_view)
    RecyclerView variabilityAdviceRecyclerView;


    @BindView(R2.id.iv_drop_rate)
    ImageView dropRateIv;

    @BindView(R2.id.systolic_dashboard_view)
    DashboardView systolicDashboardView;//收缩压仪表盘

    @BindView(R2.id.diastolic_dashboard_view)
    DashboardView diastolicDashboardView;//舒张压仪表盘

    private String title;//传进来的标题 用于没服务 和 网络问题 使用

    @BindView(R2.id.tv_drop_rate_estimated_results)
    TextView dropRateEstimatedResults;//降压速率评估结果

    @BindView(R2.id.tv_drop_rate_health_advice)
    TextView dropRateHealthAdvice;//降压速率健康建议

    @BindView(R2.id.drop_rate_results_line)
    View dropRateResultsLine;//降压速率健康建议分割线上面的

    @BindView(R2.id.drop_rate_adviceLine)
    View dropRateAdviceLine;//降压速率健康建议分割线下面的

    @BindView(R2.id.drop_rate_results_recycler_view)
    RecyclerView dropRateResultsRecyclerView;

    @BindView(R2.id.drop_rate_advice_recycler_view)
    RecyclerView dropRateAdviceRecyclerView;

    @BindView(R2.id.distribution_results_line)
    View distributionResultsLine;//分布特征健康建议分割线上面的

    @BindView(R2.id.distribution_results_recycler_view)
    RecyclerView distributionResultsRecyclerView;

    @BindView(R2.id.tv_distribution_estimated_results)
    TextView distributionEstimatedResults;//分布特征评估结果 动态显示

    /**
     * Empty-state container; showEmptyView and hideEmptyView toggle it together with emptyTV.
     */
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;

    private BloodPressureAnalysisData.Data analysisData;//暂存起来，点击说明图标时弹出对应的说明

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_pressure_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        // chartEmptyLayout and the request path fields are inherited; fillChartView later hides
        // this layout once chart data arrives.
        chartEmptyLayout=findViewById(R.id.layout_chart_empty);
        showChartEmptyView(0);
        // Both paths are stored in inherited fields; this activity does not read them again
        // itself.
        basicDataRequestPath="https://api.bp-report.example/v1/report/inter/bloodPressure/getPressureDate" +
                "   https://api.bp-report.example/v1/report/inter/bloodPressure/bloodPressureHome";//1 获取血压最新测量时间 2 加载负荷，波动，降压速率数据
        chartDataRequestPath="https://api.bp-report.example/v1/report/inter/bloodPressure/selectBloodPressure";
        //设置图例小圆点的颜色
        //舒张压图例(日-青色 夜-蓝色 全天-紫色)
        legendDiastolicBloodPressureDay.setBackground(ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_37C8D2), 6));
        legendDiastolicBloodPressureNight.setBackground(ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_3F8AF2), 6));
        legendDiastolicBloodPressureAllDay.setBackground(ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_CE8DFC), 6));

        //收缩压---日 夜 全部 图例
        legendSystolicBloodPressureDay.setBackground(ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_F7C61C), 6));
        legendSystolicBloodPressureNight.setBackground(ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_F7931C), 6));
        legendSystolicBloodPressureAllDay.setBackground(ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_F75445), 6));

        //图表--日 夜 全部 图例
        setLeftDrawable(systolicLegendDay, ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_37C8D2), dpToPx(6)));
        setLeftDrawable(systolicLegendNight, ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_3F8AF2), dpToPx(6)));
        setLeftDrawable(systolicLegendAllDay, ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_CE8DFC), dpToPx(6)));
        setLeftDrawable(diastolicLegendDay, ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_F7C61C), dpToPx(6)));
        setLeftDrawable(diastolicLegendNight, ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_F7931C), dpToPx(6)));
        setLeftDrawable(diastolicLegendAllDay, ScreenUtil.getCricleDrawable(ContextCompat.getColor(this, R.color.color_F75445), dpToPx(6)));
    }

    /**
     * Gives a TextView a left-hand dot drawn at its intrinsic size.
     */
    private void setLeftDrawable(TextView textView, GradientDrawable drawable) {
        // setCompoundDrawables, unlike setCompoundDrawablesWithIntrinsicBounds, draws nothing
        // useful without bounds, so they are set from the intrinsic size first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Converts dp to pixels, rounding half away from zero, because the int cast truncates toward
     * zero.
     */
    private int dpToPx(int dp) {
        // For example, at density 2.75: 6 dp gives 16.5 + 0.5 = 17.0, so 17; -6 dp gives -16.5 -
        // 0.5 = -17.0, so -17.
        return (int) (dp * getResources().getDisplayMetrics().density + (dp >= 0 ? 1 : -1) * 0.5f);
    }

    @Override
    protected BloodPressureAnalysisPresenter initPresenter() {
        return new BloodPressureAnalysisPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
        }
    }

    /**
     * 服务有效时先获取最新测量日期
     */
    @Override
    protected void onServiceSuccess() {
        // The analysis and chart results are delivered back through this activity's public fill
        // and empty-view methods.
        mPresenter.getLastMeasureDate();
    }

    @Override
    protected void onNoServiceVisibility(View mNoServiceLinearLayout, int status, ServiceExpiredBean.DataBean data) {
        super.onNoServiceVisibility(mNoServiceLinearLayout, status, data);
        TextView top_title = mNoServiceLinearLayout.findViewById(R.id.top_title);
        top_title.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_pressure_analysis) : title);
    }

    @Override
    protected void onNoNetWorkViewVisibility(View mNoNetWorkLinearLayout) {
        super.onNoNetWorkViewVisibility(mNoNetWorkLinearLayout);
        TextView top_title = mNoNetWorkLinearLayout.findViewById(R.id.top_title);
        top_title.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_pressure_analysis) : title);
    }

    /**
     * ButterKnife binds these clicks with R2 ids, but the body compares against R ids, which are
     * the runtime values in a library module.
     */
    @OnClick({R2.id.top_subclass_back, R2.id.iv_blood_pressure_load_illustrate, R2.id.iv_blood_pressure_variability_illustrate, R2.id.iv_drop_rate})
    public void onClick(View v) {
        // Each info icon opens a popup only once fillViewWithData has cached analysisData; before
        // that, taps on the icons do nothing.
        if (v.getId() == R.id.top_subclass_back) {
            onBackPressed();
        } else if (v.getId() == R.id.iv_blood_pressure_load_illustrate) {
            if (analysisData != null)
                showPopWindow(analysisData.getLoadInterpretation(), bloodPressureLoadIllustrateIv);

        } else if (v.getId() == R.id.iv_blood_pressure_variability_illustrate) {
            if (analysisData != null)
                showPopWindow(analysisData.getVarInterpretation(), bloodPressureVariabilityIllustrateIv);
        } else if (v.getId() == R.id.iv_drop_rate) {
            if (analysisData != null)
                showPopWindow(analysisData.getDropRateInterpretation(), dropRateIv);
        }
    }

    /**
     * data must be non-null, since every init method below reads from it. Each section decides its
     * own visibility, so one missing section does not hide another. Calling this again rebuilds
     * every adapter rather than updating the old ones.
     */
    public void fillViewWithData(BloodPressureAnalysisData.Data data) {

        // Kept so that onClick can show the interpretation texts of the latest result.
        analysisData = data;//缓存起来，方便点击说明图标弹出对应的说明

        //负荷
        initLoadView(data);

        //波动
        initVariabilityView(data);

        //降压速率
        initDropRateView(data);

        //分布特征
        initDistributionResultView(data);
    }

    private void initLoadView(BloodPressureAnalysisData.Data data) {

        // Order matters: the three Lp values, diastolic day, night and all-day, come first in the
        // legend colors cyan, blue and purple. The three Hp values, systolic, follow in yellow,
        // orange and red. Each label is the value plus "%", so a day load of 35 gives "35%".
        List<CircleViewDataBean> listData = new ArrayList<>();
        listData.add(new CircleViewDataBean(data.getLpDayLoad() + "%", data.getLpDayLoad(), ContextCompat.getColor(this, R.color.color_37C8D2)));//日
        listData.add(new CircleViewDataBean(data.getLpNightLoad() + "%", data.getLpNightLoad(), ContextCompat.getColor(this, R.color.color_3F8AF2)));//夜
        listData.add(new CircleViewDataBean(data.getLpLoad() + "%", data.getLpLoad(), ContextCompat.getColor(this, R.color.color_CE8DFC)));//全天

        listData.add(new CircleViewDataBean(data.getHpDayLoad() + "%", data.getHpDayLoad(), ContextCompat.getColor(this, R.color.color_F7C61C)));//日
        listData.add(new CircleViewDataBean(data.getHpNightLoad() + "%", data.getHpNightLoad(), ContextCompat.getColor(this, R.color.color_F7931C)));//夜
        listData.add(new CircleViewDataBean(data.getHpLoad() + "%", data.getHpLoad(), ContextCompat.getColor(this, R.color.color_F75445)));//全天


        circleView.setListData(listData);


        String bpLoadFlag = data.getBpLoadFlag();//负荷情况
        List<String> bpLoadAdvice = data.getBpLoadAdvice();//负荷建议
        // Four cases follow. With no flag and no advice, all six views are hidden. With only
        // advice, the result block is hidden. With only a flag, the advice block is hidden. With
        // both, all six are shown.
        if (TextUtils.isEmpty(bpLoadFlag) && (bpLoadAdvice == null || bpLoadAdvice.isEmpty())) {
            //负荷情况和负荷建议都没数据
            loadResultsLine.setVisibility(View.GONE);
            loadEstimatedResultsTv.setVisibility(View.GONE);
            loadResultsRecyclerView.setVisibility(View.GONE);

            loadAdviceLine.setVisibility(View.GONE);
            loadHealthAdvice.setVisibility(View.GONE);
            loadAdviceRecyclerView.setVisibility(View.GONE);
        } else {
            // The flag only decides whether the result block shows and how it is styled; the rows
            // themselves come from getBpLoadResult.
            if (TextUtils.isEmpty(bpLoadFlag)) {
                //负荷情况没数据
                loadResultsLine.setVisibility(View.GONE);
                loadEstimatedResultsTv.setVisibility(View.GONE);
                loadResultsRecyclerView.setVisibility(View.GONE);
            } else {
                //负荷情况有数据
                loadResultsLine.setVisibility(View.VISIBLE);
                loadEstimatedResultsTv.setVisibility(View.VISIBLE);
                loadResultsRecyclerView.setVisibility(View.VISIBLE);
                // Turning off nested scrolling lets the outer NestedScrollView do all the
                // scrolling, so this list scrolls with the page instead of on its own.
                loadResultsRecyclerView.setNestedScrollingEnabled(false);
                loadResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                summaryAdapter.setTextColor("0".equals(data.getBpLoadFlag()) ? R.color.color_333333 : R.color.color_F55F5F);
                // Flag "0" selects adapter type 4 and dark text. Any other non-empty flag selects
                // type 3 and the highlighted FC756B color.
                if ("0".equals(bpLoadFlag)) {
                    //表示无症状
                    summaryAdapter.setType(4);
                    summaryAdapter.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                } else {
                    //表示有症状
                    summaryAdapter.setType(3);
                    summaryAdapter.setTextColor(ContextCompat.getColor(this, R.color.color_FC756B));
                }
                loadResultsRecyclerView.setAdapter(summaryAdapter);
                summaryAdapter.setNewData(data.getBpLoadResult());
            }
            // The advice block needs only a non-empty list; it does not depend on the flag.
            if (bpLoadAdvice != null && !bpLoadAdvice.isEmpty()) {
                loadAdviceLine.setVisibility(View.VISIBLE);
                loadHealthAdvice.setVisibility(View.VISIBLE);
                loadAdviceRecyclerView.setVisibility(View.VISIBLE);
                loadAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                // Advice lists always use type 4, the same type as the no-symptom result case.
                adviceAdapter.setType(4);
                loadAdviceRecyclerView.setAdapter(adviceAdapter);
                loadAdviceRecyclerView.setNestedScrollingEnabled(false);
                adviceAdapter.setNewData(bpLoadAdvice);
            } else {
                //负荷建议没数据
                loadAdviceLine.setVisibility(View.GONE);
                loadHealthAdvice.setVisibility(View.GONE);
                loadAdviceRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each CircleProgressView gets a day, night or all-day label, its variation coefficient as
     * progress, and a ring color. The colors match the legend dots and the load rings.
     */
    private void initVariabilityView(BloodPressureAnalysisData.Data data) {

        //舒张压 日 夜 全部
        diastolicPercentDay.setType(getString(R.string.blood_pressure_day));
        diastolicPercentDay.setProgress(data.getLpDayVarCoeff());
        diastolicPercentDay.setRingColor(ContextCompat.getColor(this, R.color.color_37C8D2));

        diastolicPercentNight.setType(getString(R.string.blood_pressure_night));
        diastolicPercentNight.setProgress(data.getLpNightVarCoeff());
        diastolicPercentNight.setRingColor(ContextCompat.getColor(this, R.color.color_3F8AF2));

        diastolicPercentAllDay.setType(getString(R.string.blood_pressure_all_day));
        diastolicPercentAllDay.setProgress(data.getLpVarCoeff());
        diastolicPercentAllDay.setRingColor(ContextCompat.getColor(this, R.color.color_CE8DFC));


        //收缩压 日 夜 全部
        systolicPercentDay.setType(getString(R.string.blood_pressure_day));
        systolicPercentDay.setProgress(data.getHpDayVarCoeff());
        systolicPercentDay.setRingColor(ContextCompat.getColor(this, R.color.color_F7C61C));

        systolicPercentNight.setType(getString(R.string.blood_pressure_night));
        systolicPercentNight.setProgress(data.getHpNightVarCoeff());
        systolicPercentNight.setRingColor(ContextCompat.getColor(this, R.color.color_F7931C));

        systolicPercentAllDay.setType(getString(R.string.blood_pressure_all_day));
        systolicPercentAllDay.setProgress(data.getHpVarCoeff());
        systolicPercentAllDay.setRingColor(ContextCompat.getColor(this, R.color.color_F75445));

        // The visibility follows the same four-case pattern as initLoadView. Here the rows come
        // from getBpVarCoeffResult and getBpVarCoeffAdvice.
        String bpVarCoeffFlag = data.getBpVarCoeffFlag();//血压波动情况
        List<String> bpVarCoeffAdvice = data.getBpVarCoeffAdvice();//血压波动建议
        if (TextUtils.isEmpty(bpVarCoeffFlag) && (bpVarCoeffAdvice == null || bpVarCoeffAdvice.isEmpty())) {
            //血压波动情况和血压波动建议都没数据
            variabilityResultsLine.setVisibility(View.GONE);
            variabilityEstimatedResultsTv.setVisibility(View.GONE);
            variabilityResultsRecyclerView.setVisibility(View.GONE);

            variabilityAdviceLine.setVisibility(View.GONE);
            variabilityHealthAdviceTv.setVisibility(View.GONE);
            variabilityAdviceRecyclerView.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(bpVarCoeffFlag)) {
                //血压波动情况没数据
                variabilityResultsLine.setVisibility(View.GONE);
                variabilityEstimatedResultsTv.setVisibility(View.GONE);
                variabilityResultsRecyclerView.setVisibility(View.GONE);
            } else {
                //血压波动情况有数据
                variabilityResultsLine.setVisibility(View.VISIBLE);
                variabilityEstimatedResultsTv.setVisibility(View.VISIBLE);
                variabilityResultsRecyclerView.setVisibility(View.VISIBLE);
                variabilityResultsRecyclerView.setNestedScrollingEnabled(false);
                variabilityResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                summaryAdapter.setTextColor("0".equals(data.getBpLoadFlag()) ? R.color.color_333333 : R.color.color_F55F5F);

                // Flag "0" gives type 4 and dark text. Any other non-empty flag gives type 3 and
                // F55F5F, which is a different red from the load section's FC756B.
                if ("0".equals(bpVarCoeffFlag)) {
                    //表示无症状
                    summaryAdapter.setType(4);
                    summaryAdapter.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                } else {
                    //表示有症状
                    summaryAdapter.setType(3);
                    summaryAdapter.setTextColor(ContextCompat.getColor(this, R.color.color_F55F5F));
                }
                variabilityResultsRecyclerView.setAdapter(summaryAdapter);//血压波动情况要和负荷使用一样的Adapter
                summaryAdapter.setNewData(data.getBpVarCoeffResult());
            }
            // The advice block shows whenever this list is non-empty, even if the variability flag
            // is empty.
            if (bpVarCoeffAdvice != null && !bpVarCoeffAdvice.isEmpty()) {

                variabilityAdviceLine.setVisibility(View.VISIBLE);
                variabilityHealthAdviceTv.setVisibility(View.VISIBLE);
                variabilityAdviceRecyclerView.setVisibility(View.VISIBLE);
                variabilityAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                adviceAdapter.setType(4);
                variabilityAdviceRecyclerView.setAdapter(adviceAdapter);
                variabilityAdviceRecyclerView.setNestedScrollingEnabled(false);
                adviceAdapter.setNewData(bpVarCoeffAdvice);
            } else {
                //变异性建议没数据
                variabilityAdviceLine.setVisibility(View.GONE);
                variabilityHealthAdviceTv.setVisibility(View.GONE);
                variabilityAdviceRecyclerView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The same night drop rate feeds both the gauge and the text. The text uses String.valueOf on
     * the float, so 12.5 shows as "12.5" and 10 shows as "10.0".
     */
    private void initDropRateView(BloodPressureAnalysisData.Data data) {

        float systolicNightDropRate = data.getHpNightDropRate();
        systolicDashboardView.setCreditValue(systolicNightDropRate);
        tvSystolicDropRate.setText(String.valueOf(systolicNightDropRate));

        float diastolicNightDropRate = data.getLpNightDropRate();
        diastolicDashboardView.setCreditValue(diastolicNightDropRate);
        tvDiastolicDropRate.setText(String.valueOf(diastolicNightDropRate));

        //降压速率情况和降压速率建议
        String bpNightDropRateFlag = data.getBpNightDropRateFlag();
        List<String> bpNightDropRateAdvice = data.getBpNightDropRateAdvice();
        // Same four-case visibility as the load section, driven by the night drop-rate flag and
        // advice list.
        if (TextUtils.isEmpty(bpNightDropRateFlag) && (bpNightDropRateAdvice == null || bpNightDropRateAdvice.isEmpty())) {
            //降压速率情况和降压速率建议都没数据
            dropRateResultsLine.setVisibility(View.GONE);
            dropRateEstimatedResults.setVisibility(View.GONE);
            dropRateResultsRecyclerView.setVisibility(View.GONE);

            dropRateAdviceLine.setVisibility(View.GONE);
            dropRateHealthAdvice.setVisibility(View.GONE);
            dropRateAdviceRecyclerView.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(bpNightDropRateFlag)) {
                //降压速率情况没数据
                dropRateResultsLine.setVisibility(View.GONE);
                dropRateEstimatedResults.setVisibility(View.GONE);
                dropRateResultsRecyclerView.setVisibility(View.GONE);
            } else {
                //降压速率情况有数据
                dropRateResultsLine.setVisibility(View.VISIBLE);
                dropRateEstimatedResults.setVisibility(View.VISIBLE);
                dropRateResultsRecyclerView.setVisibility(View.VISIBLE);
                dropRateResultsRecyclerView.setNestedScrollingEnabled(false);
                dropRateResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                summaryAdapter.setTextColor("0".equals(data.getBpLoadFlag()) ? R.color.color_333333 : R.color.color_F55F5F);

                // Flag "0" gives type 4 and dark text. Any other non-empty flag gives type 3 and
                // F55F5F.
                if ("0".equals(bpNightDropRateFlag)) {
                    //表示无症状
                    summaryAdapter.setType(4);
                    summaryAdapter.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                } else {
                    //表示有症状
                    summaryAdapter.setType(3);
                    summaryAdapter.setTextColor(ContextCompat.getColor(this, R.color.color_F55F5F));
                }
                dropRateResultsRecyclerView.setAdapter(summaryAdapter);//降压速率情况要和负荷使用一样的Adapter
                summaryAdapter.setNewData(data.getBpNightDropRateResult());
            }
            // The advice block shows whenever this list is non-empty, even if the drop-rate flag
            // is empty.
            if (bpNightDropRateAdvice != null && !bpNightDropRateAdvice.isEmpty()) {

                dropRateAdviceLine.setVisibility(View.VISIBLE);
                dropRateHealthAdvice.setVisibility(View.VISIBLE);
                dropRateAdviceRecyclerView.setVisibility(View.VISIBLE);
                dropRateAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                adviceAdapter.setType(4);
                dropRateAdviceRecyclerView.setAdapter(adviceAdapter);
                dropRateAdviceRecyclerView.setNestedScrollingEnabled(false);
                adviceAdapter.setNewData(bpNightDropRateAdvice);
            } else {
                //降压速率建议没数据
                dropRateAdviceLine.setVisibility(View.GONE);
                dropRateHealthAdvice.setVisibility(View.GONE);
                dropRateAdviceRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Distribution has no flag or result list, only advice. A null or empty list hides the line,
     * heading and list, and anything else shows all three with type 4 rows.
     */
    private void initDistributionResultView(BloodPressureAnalysisData.Data data) {

        List<String> bpTagsAdvice = data.getBpTagsAdvice();
        if (bpTagsAdvice != null && !bpTagsAdvice.isEmpty()) {
            distributionResultsLine.setVisibility(View.VISIBLE);
            distributionEstimatedResults.setVisibility(View.VISIBLE);
            distributionResultsRecyclerView.setVisibility(View.VISIBLE);
            distributionResultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
            adviceAdapter.setType(4);
            distributionResultsRecyclerView.setAdapter(adviceAdapter);
            distributionResultsRecyclerView.setNestedScrollingEnabled(false);
            adviceAdapter.setNewData(bpTagsAdvice);
        } else {
            //分布特征建议没数据
            distributionResultsLine.setVisibility(View.GONE);
            distributionEstimatedResults.setVisibility(View.GONE);
            distributionResultsRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Switches the header to the empty state: the title text is shown with the same fallback, the
     * back icon changes to the black variant, and the background image is hidden.
     */
    public void showEmptyView() {


        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_pressure_analysis) : title);
        topTitle.setVisibility(View.VISIBLE);
        backIv.setImageResource(R.mipmap.black_back_icon);
        bgIv.setVisibility(View.GONE);
        layoutEmpty.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);

    }

    /**
     * Reverses showEmptyView and shows the latest measurement date in the header.
     */
    public void hideEmptyView(String lastMeasureDate) {

        topTitle.setVisibility(View.GONE);
        backIv.setImageResource(R.mipmap.back_icon);
        bgIv.setVisibility(View.VISIBLE);
        // lastMeasureDate is parsed with the pattern "yyyy-MM-dd" and then reformatted by
        // DateUtils for display.
        Date date = DateUtils.stringTimeToDate(lastMeasureDate, "yyyy-MM-dd");
        tvDate.setText(DateUtils.englishDateWithoutTimeConvert(date));
        layoutEmpty.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);

    }

    /**
     * A null chartData shows the chart empty view with argument 1 and returns, leaving both charts
     * unchanged. Otherwise the empty layout is hidden and both charts are rebuilt from the two
     * lists.
     */
    public void fillChartView(BloodPressureAnalysisChartData.Data chartData) {

        if(chartData==null){
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);

        List<BloodPressureAnalysisChartData.Data.HighPressureVoList> highPressureVoList = chartData.getHighPressureVoList();

        List<ChartBean> systolicChartListData = new ArrayList<>();
        // Each entry becomes one ChartBean. value holds the day count, secondValue the night
        // count, and thirdValue the all-day count. date holds the pressure value used as that
        // bar's label. All of them are stored as strings.
        for (BloodPressureAnalysisChartData.Data.HighPressureVoList data : highPressureVoList) {
            ChartBean dataBean = new ChartBean();

            dataBean.setValue(String.valueOf(data.getDayHighPressureCount()));
            dataBean.setSecondValue(String.valueOf(data.getNightHighPressureCount()));
            dataBean.setThirdValue(String.valueOf(data.getAllHighPressureCount()));
            dataBean.setDate(String.valueOf(data.getHighPressureValue()));

            systolicChartListData.add(dataBean);
        }
        // These are color resource ids, not resolved color ints like the ones passed to the ring
        // views. The cyan, blue and purple match the dots that initView gave the systolic legend
        // text views.
        int[] colors = new int[3];//图例的颜色
        colors[0] = R.color.color_37C8D2;//青色
        colors[1] = R.color.color_3F8AF2;//蓝色
        colors[2] = R.color.color_CE8DFC;//紫色

        systolicChart.setValue(systolicChartListData, colors);

        // Built the same way as the systolic list, with one ChartBean per diastolic entry and
        // low-pressure counts in place of the high ones.
        List<BloodPressureAnalysisChartData.Data.LowPressureVoList> lowPressureVoList = chartData.getLowPressureVoList();
        List<ChartBean> diastolicChartListData = new ArrayList<>();
        for (BloodPressureAnalysisChartData.Data.LowPressureVoList data : lowPressureVoList) {
            ChartBean dataBean = new ChartBean();

            dataBean.setValue(String.valueOf(data.getDayLowPressureCount()));
            dataBean.setSecondValue(String.valueOf(data.getNightLowPressureCount()));
            dataBean.setThirdValue(String.valueOf(data.getAllLowPressureCount()));
            dataBean.setDate(String.valueOf(data.getLowPressureValue()));

            diastolicChartListData.add(dataBean);
        }

        // Yellow, orange and red, matching the dots on the diastolic legend text views.
        colors = new int[3];
        colors[0] = R.color.color_F7C61C;//日的颜色---黄色
        colors[1] = R.color.color_F7931C;//夜的颜色---橙色
        colors[2] = R.color.color_F75445;//全天颜色---红色
        diastolicChart.setValue(diastolicChartListData, colors);
    }

    /**
     * A new popup is built on every tap, holding the given interpretation text.
     */
    private void showPopWindow(String tipsContent, View iv) {
        // The layout is inflated with no parent because the PopupWindow supplies its own
        // container.
        View view = LayoutInflater.from(this).inflate(R.layout.blood_pressure_analysis_popwindow, null, false);
        TextView tvTIps = view.findViewById(R.id.tv_tips);
        tvTIps.setText(tipsContent);
        // The final true makes the popup focusable, so the back key and touches outside it close
        // it.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        // A non-null background drawable is set so that outside touches dismiss the popup; it is
        // transparent, so only the layout's own look is drawn.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup is shifted left by 140 dp converted to pixels and up by 40 raw pixels. At
        // density 3, that is 420 pixels left of the icon's left edge.
        popupWindow.showAsDropDown(iv, -BarCodeUtil.dp2px(this, 140.0F), -40);
    }
}
