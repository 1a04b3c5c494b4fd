/*
 * Shows a recent calorie statistics screen that switches between week and month ranges and between
 * consumption and intake categories. initData reads an optional date from the launching intent and
 * asks the presenter for data. The presenter answers through initRecentViewWithData or
 * showEmptyView. Taps on the four tab views change dateType or category and request data again.
 * The nutrient colours and titles follow the new selection only once initRecentViewWithData runs
 * refreshViewColorAndBg, and dateType, category and date are the state that every request and
 * redraw reads.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietaryAllCalorieStatisticsBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietaryCalorieStatisticsBean;
import com.torvidor.seersoft.data_analysis.presenter.healthy_eating.DietaryCalorieStatisticsPresenter;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.CalorieAnalysisLineChartView;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

/**
 * 近期饮食卡路里统计页
 */
public class DietaryCalorieStatisticsActivity extends EmptyBaseActivity<DietaryCalorieStatisticsPresenter> {

    //标题
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.tv_consume_analysis)
    TextView tvConsumeAnalysis;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    /**
     * Empty-state layout: it becomes visible only through showEmptyView and is hidden again on
     * load, on refresh and on successful data.
     */
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_week)
    TextView weekTv;
    @BindView(R2.id.tv_month)
    TextView monthTv;
    /**
     * Line chart redrawn in initRecentViewWithData with points the presenter builds from the
     * current data bean and category.
     */
    @BindView(R2.id.chart_view)
    CalorieAnalysisLineChartView chartView;
    @BindView(R2.id.tv_calorie_consume)
    TextView tvCalorieConsume;
    @BindView(R2.id.iv_calorie_consume)
    ImageView ivCalorieConsume;
    @BindView(R2.id.tv_caloric_intake)
    TextView tvCaloricIntake;
    @BindView(R2.id.iv_caloric_intake)
    ImageView ivCaloricIntake;
    @BindView(R2.id.tv_carbohydrates_amount_title)
    TextView tvCarbohydratesAmountTitle;
    @BindView(R2.id.tv_carbohydrates_amount)
    TextView tvCarbohydratesAmount;
    @BindView(R2.id.tv_carbohydrates_unit)
    TextView tvCarbohydratesUnit;
    @BindView(R2.id.layout_carbohydrates_amount)
    RelativeLayout layoutCarbohydratesAmount;
    @BindView(R2.id.tv_fat_amount_title)
    TextView tvFatAmountTitle;
    @BindView(R2.id.tv_fat_amount)
    TextView tvFatAmount;
    @BindView(R2.id.tv_fat_unit)
    TextView tvFatUnit;
    @BindView(R2.id.layout_fat_amount)
    RelativeLayout layoutFatAmount;
    @BindView(R2.id.tv_protein_amount_title)
    TextView tvProteinAmountTitle;
    @BindView(R2.id.tv_protein_amount)
    TextView tvProteinAmount;
    @BindView(R2.id.tv_protein_unit)
    TextView tvProteinUnit;
    @BindView(R2.id.layout_protein_amount)
    RelativeLayout layoutProteinAmount;
    @BindView(R2.id.img_carbohydrates)
    ImageView imgCarbohydrates;
    @BindView(R2.id.img_fat)
    ImageView imgFat;
    @BindView(R2.id.img_protein)
    ImageView imgProtein;

    //周和月时间类型标识，默认是周
    private String dateType = "week";
    //卡路里类别，消耗量consumption和摄入量intake，默认是消耗量
    private String category = "consumption";
    //传进来的日期
    private String date;
    //当前显示的数据
    private DietaryCalorieStatisticsBean.DataBean mCurrentDataBean;

    /**
     * Layout resource for the base activity to inflate; every view bound by the binding class must
     * exist in it, or binding fails.
     */
    @Override
    protected int setContentView() {
        return R.layout.activity_dietary_calorie_statistics;
    }

    @Override
    protected void initView() {
        // Stores the request endpoint in the inherited basicDataRequestPath field.
        basicDataRequestPath = "https://api.example/v1/report/inter/dietNutritional/recentHeatStatistics";
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.recent_calorie_statistics));
        // Applies the default week and consumption colours, titles and legend icons, so the labels
        // are set even before any data arrives.
        refreshViewColorAndBg();
        //数据加载完成前隐藏内容布局和空布局
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initImmersionBar() {
        // Dark status bar font suits the light page header; the keyboard flag is passed straight
        // to ImmersionBar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected DietaryCalorieStatisticsPresenter initPresenter() {
        return new DietaryCalorieStatisticsPresenter();
    }

    @Override
    protected void initData() {
        // The date comes from a Bundle stored under the extra key "data"; if the intent or the
        // bundle is missing, date stays null and the request is still sent with null.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                date = bundle.getString("date");
            }
        }
        mPresenter.getAllRecentAnalysisData(date, category);
    }

    /**
     * Presenter callback on success. It reveals the content, restyles the labels for the current
     * selection, then picks the week or month bean from allBean according to dateType. It fills
     * the analysis text, the three nutrient sums in grams and the chart. allBean carries both
     * ranges, and only the one matching dateType is shown.
     */
    public void initRecentViewWithData(DietaryAllCalorieStatisticsBean allBean) {
        //在获取数据成功后，把控件显示出来
        nestedScrollView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        refreshViewColorAndBg();
        //更新ui
        //根据当前的时间类型取出对应时间的数据
        if ("week".equals(dateType)) {
            // dateType is only ever set to "week" or "month" in this class, so one of these two
            // branches always assigns mCurrentDataBean.
            mCurrentDataBean = allBean.getWeekCalorieStatisticsBean().getData();
        } else if ("month".equals(dateType)) {
            mCurrentDataBean = allBean.getMouthCalorieStatisticsBean().getData();
        }
        // A null or empty recent summary is shown as an empty string rather than passing null to
        // setText.
        tvConsumeAnalysis.setText(TextUtils.isEmpty(mCurrentDataBean.getRecent()) ? "" : mCurrentDataBean.getRecent());
        // Appending "" converts the sum with Java's default string conversion, so its shown format
        // follows the getter's type; the unit beside it is always grams.
        tvCarbohydratesAmount.setText(mCurrentDataBean.getCarbohydratesSum() + "");
        tvCarbohydratesUnit.setText("g");
        tvFatAmount.setText(mCurrentDataBean.getFatSum() + "");
        tvFatUnit.setText("g");
        tvProteinAmount.setText(mCurrentDataBean.getProteinSum() + "");
        tvProteinUnit.setText("g");
        //刷新图表数据
        chartView.setData(mPresenter.processChartData(mCurrentDataBean, category), false);
    }

    /**
     * Handles the four tab views wired in the binding class. Category taps change only category.
     * Week and month taps change dateType and restyle the two tabs at once. Each branch then
     * requests data again, and the nutrient colours and titles update only when the response
     * reaches initRecentViewWithData.
     */
    @OnClick({R2.id.layout_calorie_consume, R2.id.layout_caloric_intake, R2.id.tv_week, R2.id.tv_month})
    public void onViewClicked(View view) {
        // A tap for which AntiLock.isFastClick(1000L) is true is ignored before any field changes
        // or any request is sent.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.layout_calorie_consume) {
            category = "consumption";
            refreshData();
        } else if (id == R.id.layout_caloric_intake) {
            category = "intake";
            refreshData();
        } else if (id == R.id.tv_week) {
            dateType = "week";
            // Tab styling updates immediately, while the nutrient titles that include the week or
            // month word wait for the new data.
            refreshWeekAndMonthView();
            refreshData();
        } else if (id == R.id.tv_month) {
            dateType = "month";
            refreshWeekAndMonthView();
            refreshData();
        }
    }

    /**
     * Re-requests with the stored date and the current category. dateType is not passed, so the
     * choice between week and month data happens only on the activity side.
     */
    private void refreshData() {
        mPresenter.getAllRecentAnalysisData(date, category);
    }

    /**
     * Reload triggered through the base class: hides both the content and the empty layout until
     * the presenter answers, then repeats the same request as refreshData.
     */
    @Override
    protected void onRefresh() {
        super.onRefresh();
        //隐藏下内容布局
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        //重新加载数据
        mPresenter.getAllRecentAnalysisData(date, category);
    }

    /**
     * Maps failure types to the base class no-network view. Types 1000, 1002, 1003 and 2000 use
     * code 3, and type 1001 uses code 2. Any other type leaves the screen unchanged, including
     * content already hidden by onRefresh.
     */
    @Override
    protected void onServiceException(int type, Exception e, List<String> pathList, String queryNamesAndValues, String bodyString) {
        if (1000 == type ||
                1002 == type ||
                1003 == type ||
                2000 == type) {
            //显示无网络视图
            setNoNetWorkCode(3);
            setNoNetWorkViewVisibility(true);
        } else if (1001 == type) {
            //显示无网络视图
            setNoNetWorkCode(2);
            setNoNetWorkViewVisibility(true);
        }
    }

    /**
     * Highlights whichever of the week and month tabs matches dateType with the accent colour and
     * a white rounded background, and greys the other tab with no background.
     */
    private void refreshWeekAndMonthView() {
        //时间类型标识
        if ("week".equals(dateType)) {
            //周
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            weekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg));
            monthTv.setBackground(null);
        } else if ("month".equals(dateType)) {
            //月
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
            weekTv.setBackground(null);
            monthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg));
        }
    }

    /**
     * Restyles the consumption and intake tabs and the three nutrient cards for the current
     * category. Each card title is built from a category-specific string, a space, and the week or
     * month word. Consumption uses one colour set and legend icons, intake another, so the chart
     * legend icons change with the category.
     */
    private void refreshViewColorAndBg() {
        // Stays empty if dateType is neither value, which leaves each title ending in a space.
        String dateTypeStr = "";
        if ("week".equals(dateType)) {
            dateTypeStr = getString(R.string.sports_week);
        } else if ("month".equals(dateType)) {
            dateTypeStr = getString(R.string.sports_month);
        }
        //类别
        if ("consumption".equals(category)) {
            //消耗量
            tvCalorieConsume.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
            ivCalorieConsume.setVisibility(View.VISIBLE);
            tvCaloricIntake.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivCaloricIntake.setVisibility(View.GONE);
            //碳水化合物
            tvCarbohydratesAmountTitle.setText(getString(R.string.actual_carbohydrate_consumption_per_week)+" "+dateTypeStr);
            tvCarbohydratesAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
            tvCarbohydratesAmount.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
            tvCarbohydratesUnit.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
            layoutCarbohydratesAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EBF9FA, 6));
            imgCarbohydrates.setImageResource(R.mipmap.calorie_legend_purple);
            //脂肪
            tvFatAmountTitle.setText(getString(R.string.actual_fat_consumption_per_week)+" "+dateTypeStr);
            tvFatAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FFAF4E));
            tvFatAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FFAF4E));
            tvFatUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FFAF4E));
            layoutFatAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFF6EA, 6));
            imgFat.setImageResource(R.mipmap.calorie_legend_yellow);
            //蛋白质
            tvProteinAmountTitle.setText(getString(R.string.actual_protein_consumption_per_week)+" "+dateTypeStr);
            tvProteinAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            tvProteinAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            tvProteinUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            layoutProteinAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFF0F0, 6));
            imgProtein.setImageResource(R.mipmap.calorie_legend_red);
        } else if ("intake".equals(category)) {
            //摄入量
            tvCalorieConsume.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivCalorieConsume.setVisibility(View.GONE);
            tvCaloricIntake.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
            ivCaloricIntake.setVisibility(View.VISIBLE);
            //碳水化合物
            tvCarbohydratesAmountTitle.setText(getString(R.string.actual_carbohydrate_intake_per_week)+" "+dateTypeStr);
            tvCarbohydratesAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_13D895));
            tvCarbohydratesAmount.setTextColor(ContextCompat.getColor(this, R.color.color_13D895));
            tvCarbohydratesUnit.setTextColor(ContextCompat.getColor(this, R.color.color_13D895));
            layoutCarbohydratesAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_E2FCF3, 6));
            imgCarbohydrates.setImageResource(R.mipmap.calorie_legend_green);
            //脂肪
            tvFatAmountTitle.setText(getString(R.string.actual_fat_intake_per_week)+" "+dateTypeStr);
            tvFatAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            tvFatAmount.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            tvFatUnit.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            layoutFatAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EAF2FE, 6));
            imgFat.setImageResource(R.mipmap.calorie_legend_blue);
            //蛋白质
            tvProteinAmountTitle.setText(getString(R.string.actual_protein_intake_per_week)+" "+dateTypeStr);
            tvProteinAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_A36BFF));
            tvProteinAmount.setTextColor(ContextCompat.getColor(this, R.color.color_A36BFF));
            tvProteinUnit.setTextColor(ContextCompat.getColor(this, R.color.color_A36BFF));
            layoutProteinAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_F5EFFF, 6));
            imgProtein.setImageResource(R.mipmap.calorie_legend_pink);
        }
    }

    /**
     * Presenter callback when there is no data to show; it hides the content so only the empty
     * layout remains.
     */
    public void showEmptyView() {
        //显示空布局
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
