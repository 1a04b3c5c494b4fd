/*
 * Shows one day's diet nutrition report. initView sets up a horizontal meal list and asks the
 * presenter for data for mSelectData. Results arrive through the public requestSuccess or
 * showEmptyView, which switch between the scrolling content and the empty layout. requestSuccess
 * fills each section from its own part of a DataBean, and most sections are skipped when their
 * part is null, so a partial response still shows the rest. onUpdateData and onRefresh repeat the
 * same request. Tapping the heat "more" view opens DietaryCalorieStatisticsActivity for the same
 * date, and the presenter also maps intake tags to resources.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.ThreeMealsAdapter;
import com.torvidor.seersoft.data_analysis.base.BaseDrinkFragment;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean.DataBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean.DataBean.DailyHeatStatisticsBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean.DataBean.DailyIntakeComponentBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean.DataBean.DailyNutritionalIntakeAnalysisBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean.DataBean.PersonalInformationBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.DietaryCalorieStatisticsActivity;
import com.torvidor.seersoft.data_analysis.presenter.healthy_eating.NutritionalAnalysisPresenter;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.StatisticalAnalysisDailyHeatDetailView;
import com.torvidor.seersoft.data_analysis.view.pieview.PieEntry;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 营养分析
 *
 * */
public class NutritionalAnalysisFragment extends BaseDrinkFragment<NutritionalAnalysisPresenter> {

  @BindView(R2.id.statistical_analysis_daily_heat_detail_view) StatisticalAnalysisDailyHeatDetailView statisticalAnalysisDailyHeatDetailView;/* 每日摄入热量统计 */
  @BindView(R2.id.recommended_intake_content_value_tv) TextView recommendedIntakeContentValueTv;/* 摄取分析内容（摄入建议值） */
  @BindView(R2.id.actual_intake_analysis_content_value_tv) TextView actualIntakeAnalysisContentValueTv;/* 摄取分析内容（实际摄入值） */
  @BindView(R2.id.recyclerview) RecyclerView recyclerView;/* 每日膳食范围（早餐、午餐、晚餐推荐） */
  /**
   * Pie chart that requestSuccess fills with the carbohydrate, protein and fat intake percentages,
   * in that order.
   */
  @BindView(R2.id.comparison_daily_distribution_map_view) PieView copyWritingPieView;
  @BindView(R2.id.carbohydrates_value_tv) TextView carbohydratesValueTv;/* 图例中碳水的推荐文本 */
  @BindView(R2.id.protein_value_tv) TextView proteinValueTv;/* 图例中蛋白质的推荐文本 */
  @BindView(R2.id.fat_value_tv) TextView fatValueTv;/* 图例中脂肪的推荐文本 */
  @BindView(R2.id.heat_distribution_map_legend_carbohydrate_title_tv) TextView heatDistributionMapLegendCarbohydrateTitleTv;/* 比对 每日热量分布图(图例的标题) */
  @BindView(R2.id.heat_distribution_map_legend_protein_title_tv) TextView heatDistributionMapLegendProteinTitleTv;/* 比对 每日热量分布图(图例的标题) */
  @BindView(R2.id.heat_distribution_map_legend_fat_title_tv) TextView heatDistributionMapLegendFatTitleTv;/* 比对 每日热量分布图(图例的标题) */
  @BindView(R2.id.heat_distribution_map_accounted_tv) TextView heatDistributionMapAccountedTv;/* 比对 每日热量分布图（百分比） */
  @BindView(R2.id.heat_distribution_map_weight_tv) TextView heatDistributionMapWeightTv;/* 比对 每日热量分布图（克数） */
  @BindView(R2.id.intake_analysis_state_tv) TextView intakeAnalysisStateTv;/* 摄取分析(摄入状态) */
  @BindView(R2.id.intake_analysis_state_img) ImageView intakeAnalysisStateImg;/* 摄取分析(摄入状态图标) */
  @BindView(R2.id.intake_analysis_state_layout) RelativeLayout intakeAnalysisStateLayout;/* 摄取分析(摄入状态布局) */
  @BindView(R2.id.intake_analysis_state_detail_tv) TextView intakeAnalysisStateDetailTv;/* 摄取分析(摄入状态描述) */
  /**
   * Holds one colored chip per personal-information entry; addPersonalInfoView clears and refills
   * it.
   */
  @BindView(R2.id.flow_layout) FlowLayout flowLayout;
  @BindView(R2.id.daily_dietary_assessment_detail_tv) TextView dailyDietaryAssessmentDetailTv;/* 日膳食评估文本 */
  /**
   * Shown in turn with nestedScrollView: showEmptyView shows only this layout, requestSuccess
   * shows only the scroll view, and initView and onRefresh hide both while a request is pending.
   */
  @BindView(R2.id.layout_empty) RelativeLayout emptyLayout;
  @BindView(R2.id.nested_scroll_view) NestedScrollView nestedScrollView;
  /**
   * Created in initView before any request is made, and given a new meal list on each
   * requestSuccess.
   */
  private ThreeMealsAdapter mThreeMealsAdapter;

  @Override
  protected NutritionalAnalysisPresenter initPresenter() {
    return new NutritionalAnalysisPresenter();
  }

  @Override
  protected int setContentView() {
    return R.layout.fragment_nutritional_analysis;
  }

  @Override
  protected void initView(View view) {
    // The adapter must exist before requestSuccess calls setNewData on it, so it is created ahead
    // of the request below.
    mThreeMealsAdapter = new ThreeMealsAdapter(R.layout.item_three_meals_layout);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(mThreeMealsAdapter);
    // Both containers start hidden, so neither content nor the empty message shows while the
    // request is in flight.
    nestedScrollView.setVisibility(View.GONE);
    emptyLayout.setVisibility(View.GONE);
    // Sets the inherited basicDataRequestPath to this report's home endpoint.
    basicDataRequestPath = "https://api.example/v1/report/inter/dietNutritional/home";
    // Without a selected date no request is made, and the empty layout is shown at once instead.
    if (!TextUtils.isEmpty(mSelectData)) {
      mPresenter.getDietNutritional(mSelectData);
    } else {
      nestedScrollView.setVisibility(View.GONE);
      emptyLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Left empty; loading starts from initView instead.
   */
  @Override
  protected void lazyLoad() {

  }

  /**
   * Re-requests for the current mSelectData without hiding the content and without the empty-date
   * check from initView, so the old content stays visible until the new result arrives.
   */
  @Override
  public void onUpdateData() {
    mPresenter.getDietNutritional(mSelectData);
  }

  @Override
  protected void onRefresh() {
    // Clears the no-network view and hides both containers before requesting again, the same
    // pending state that initView sets up.
    setNoNetWorkViewVisibility(false);
    nestedScrollView.setVisibility(View.GONE);
    emptyLayout.setVisibility(View.GONE);
    mPresenter.getDietNutritional(mSelectData);
  }

  /**
   * Public entry point that hides the content and shows the empty layout.
   */
  public void showEmptyView() {
    nestedScrollView.setVisibility(View.GONE);
    emptyLayout.setVisibility(View.VISIBLE);
  }

  /**
   * Makes the content visible, then fills each section from its part of mDataBean. mDataBean
   * itself must be non-null, since its getters are called without a check.
   */
  public void requestSuccess(DataBean mDataBean) {
    nestedScrollView.setVisibility(View.VISIBLE);
    emptyLayout.setVisibility(View.GONE);
    DailyHeatStatisticsBean mDailyHeatStatisticsBean = mDataBean.getDailyHeatStatistics();/* 每日摄入热量统计 */
    DailyIntakeComponentBean mDailyIntakeComponentBean = mDataBean.getDailyIntakeComponent();/* 每日摄入图表 */
    DailyNutritionalIntakeAnalysisBean mDailyNutritionalIntakeAnalysisBean = mDataBean.getDailyNutritionalIntakeAnalysis();/* 摄取分析 */
    String mDayFoodTags = mDataBean.getDayFoodTags();/* 日膳食评估 */
    List<PersonalInformationBean> mPersonalInformationBeanList = mDataBean.getPersonalInformation();/* 个人信息 */
    ThreeMealsRecommendBean mThreeMealsRecommendBean = mDataBean.getThreeMealsRecommend();/* 三餐推荐 */
    if (null != mDailyHeatStatisticsBean) {
      /* 每日摄入热量统计 */
      statisticalAnalysisDailyHeatDetailView.setData(mDailyHeatStatisticsBean);
    }

    if (null != mDailyIntakeComponentBean) {
      /* 每日摄入图表 */
      // 碳水化合物推荐值
      String mChoConsumptionRecommend = mDailyIntakeComponentBean.getChoConsumptionRecommend();
      //蛋白质推荐值
      String mPrConsumptionRecommend = mDailyIntakeComponentBean.getPrConsumptionRecommend();
      //脂肪推荐值
      String mFatConsumptionRecommend = mDailyIntakeComponentBean.getFatConsumptionRecommend();
      // A null or empty recommendation shows as "--" instead of a blank legend entry.
      carbohydratesValueTv.setText(TextUtils.isEmpty(mChoConsumptionRecommend) ? "--" : mChoConsumptionRecommend);
      proteinValueTv.setText(TextUtils.isEmpty(mPrConsumptionRecommend) ? "--" : mPrConsumptionRecommend);
      fatValueTv.setText(TextUtils.isEmpty(mFatConsumptionRecommend) ? "--" : mFatConsumptionRecommend);

      // Legend titles are set again from string resources on every successful load.
      heatDistributionMapLegendCarbohydrateTitleTv.setText(getString(R.string.carbohydrates));
      heatDistributionMapLegendProteinTitleTv.setText(getString(R.string.protein));
      heatDistributionMapLegendFatTitleTv.setText(getString(R.string.fat));

      int mChoIntake = mDailyIntakeComponentBean.getChoIntake();// 碳水化合物摄入量（g/d）
      int mPrIntake = mDailyIntakeComponentBean.getPrIntake();// 蛋白质摄入量（g/d）
      int mFatIntake = mDailyIntakeComponentBean.getFatIntake();// 脂肪摄入量（g/d）
      // Grams are joined with newlines in carbohydrate, protein, fat order, so each row lines up
      // with the legend titles and with the percent text.
      heatDistributionMapWeightTv.setText(
              (mChoIntake + " g/d"
                      + "\n"
                      + mPrIntake + " g/d"
                      + "\n"
                      + mFatIntake + " g/d")
      );

      String mChoIntakePercent = mDailyIntakeComponentBean.getChoIntakePercent();/* 碳水化合物摄入 */
      String mPrIntakePercent = mDailyIntakeComponentBean.getPrIntakePercent();/* 蛋白质摄入 */
      String mFatIntakePercent = mDailyIntakeComponentBean.getFatIntakePercent();/* 脂肪摄入 */
      // Null or empty counts as 0. Otherwise the text is parsed as a float, so "55" and "55.5" are
      // both accepted, and rounded to the nearest whole percent for display.
      int mChoIntakePercentInt = TextUtils.isEmpty(mChoIntakePercent) ? 0 : Math.round(Float.valueOf(mChoIntakePercent));
      // Text that is not a number makes Float.valueOf throw NumberFormatException. Math.round
      // rounds halves up, so "33.5" shows as 34.
      int mPrIntakePercentInt = TextUtils.isEmpty(mPrIntakePercent) ? 0 : Math.round(Float.valueOf(mPrIntakePercent));
      int mFatIntakePercentInt = TextUtils.isEmpty(mFatIntakePercent) ? 0 : Math.round(Float.valueOf(mFatIntakePercent));

      // The labels use the rounded values, so they need not add up to 100: percents of 33.4, 33.3
      // and 33.3 show as 33%, 33% and 33%.
      heatDistributionMapAccountedTv.setText((mChoIntakePercentInt + "%") + "\n" + (mPrIntakePercentInt + "%") + "\n" + (mFatIntakePercentInt + "%"));

      // The pie gets the unrounded floats, again with empty text as 0, so slice sizes can differ
      // slightly from the rounded labels. Entries go in carbohydrate, protein, fat order, each
      // with an empty label and a fixed color.
      List<PieEntry> mPieEntryList = new ArrayList<>();
      mPieEntryList.add(new PieEntry(TextUtils.isEmpty(mChoIntakePercent) ? 0F : Float.valueOf(mChoIntakePercent), "", Color.parseColor("#37C8D2")));
      mPieEntryList.add(new PieEntry(TextUtils.isEmpty(mPrIntakePercent) ? 0F : Float.valueOf(mPrIntakePercent), "", Color.parseColor("#FF9595")));
      mPieEntryList.add(new PieEntry(TextUtils.isEmpty(mFatIntakePercent) ? 0F : Float.valueOf(mFatIntakePercent), "", Color.parseColor("#FFD199")));

      // refresh is chained on the result of setData to redraw the chart with the new entries.
      copyWritingPieView.setData(mPieEntryList).refresh();
    }

    if (null != mDailyNutritionalIntakeAnalysisBean) {
      /* 摄取分析*/
      int mHeatIntake = mDailyNutritionalIntakeAnalysisBean.getHeatIntake();
      // A missing recommendation shows "-- kcal"; the actual intake is an int and is always shown
      // with its number.
      recommendedIntakeContentValueTv.setText(TextUtils.isEmpty(mDailyNutritionalIntakeAnalysisBean.getHeatIntakeRecommend()) ? "-- kcal" : mDailyNutritionalIntakeAnalysisBean.getHeatIntakeRecommend() + " kcal");
      actualIntakeAnalysisContentValueTv.setText(mHeatIntake + " kcal");

      String mIntakeTags = mDailyNutritionalIntakeAnalysisBean.getIntakeTags();

      // The presenter maps the intake tag plus a key ("bg", "icon", "text", "text_color", "tip")
      // to a resource id. The background, text, text color, border drawable and tip are requested
      // even when the tag is empty.
      intakeAnalysisStateLayout.setBackgroundResource(mPresenter.getIntakeAnalysisStateResId(mIntakeTags, "bg"));/* 请求动态背景颜色 */

      // The icon is set only for a non-empty tag, so with an empty tag the image keeps whatever it
      // showed before.
      if (!TextUtils.isEmpty(mIntakeTags)) {
        intakeAnalysisStateImg.setImageResource(mPresenter.getIntakeAnalysisStateResId(mIntakeTags, "icon"));
      }

      intakeAnalysisStateTv.setText(mPresenter.getIntakeAnalysisStateResId(mIntakeTags, "text"));/* 请求动态摄取状态文本 */
      // The presenter gives a color resource id here, and getColor turns it into the color value.
      intakeAnalysisStateTv.setTextColor(getResources().getColor(mPresenter.getIntakeAnalysisStateResId(mIntakeTags, "text_color")));/* 请求动态摄取状态文本颜色 */
      intakeAnalysisStateTv.setBackground(mPresenter.getIntakeAnalysisStateResDrawable(mIntakeTags));/* 请求动态摄取状态文本颜色框边 */
      intakeAnalysisStateDetailTv.setText(mPresenter.getIntakeAnalysisStateResId(mIntakeTags, "tip"));/* 请求动态摄取状态描述 */
    }

    // The three response beans get a local icon, background and tag set on them in place. They are
    // then handed to the adapter in breakfast, lunch, dinner order, which is the order the
    // horizontal list shows them.
    if (null != mThreeMealsRecommendBean) {
      /* 三餐推荐 */
      ThreeMealsBean mBreakfast = mThreeMealsRecommendBean.getBreakfast();/* 早餐 */
      ThreeMealsBean mLunch = mThreeMealsRecommendBean.getLunch();/* 午餐 */
      ThreeMealsBean mDinner = mThreeMealsRecommendBean.getDinner();/* 晚餐 */

      mBreakfast.setResIcon(R.mipmap.three_meals_breakfast_icon);
      mBreakfast.setResBg(R.drawable.three_meals_breakfast_bg);
      mBreakfast.setThreeMealsTag("breakfast");

      mLunch.setResIcon(R.mipmap.three_meals_lunch_icon);
      mLunch.setResBg(R.drawable.three_meals_lunch_bg);
      mLunch.setThreeMealsTag("lunch");

      mDinner.setResIcon(R.mipmap.three_meals_dinner_icon);
      mDinner.setResBg(R.drawable.three_meals_dinner_bg);
      mDinner.setThreeMealsTag("dinner");
      List<ThreeMealsBean> mThreeMealsBeans = new ArrayList<>();
      mThreeMealsBeans.add(mBreakfast);
      mThreeMealsBeans.add(mLunch);
      mThreeMealsBeans.add(mDinner);
      //添数据
      mThreeMealsAdapter.setNewData(mThreeMealsBeans);
    } else {
      // With no recommendation, the adapter is given null in place of a meal list.
      mThreeMealsAdapter.setNewData(null);
    }

    /* 日膳食评估 */
    dailyDietaryAssessmentDetailTv.setText(TextUtils.isEmpty(mDayFoodTags) ? "" : mDayFoodTags);

    /* 个人信息 */
    if (null != mPersonalInformationBeanList && mPersonalInformationBeanList.size() > 0) {
      // Personal info is rebuilt only for a non-empty list; otherwise the flow layout keeps any
      // chips from an earlier call.
      addPersonalInfoView(mPersonalInformationBeanList);
    }
  }

  /**
   * Removing all views first stops repeated successful loads from stacking duplicate chips. Each
   * entry's color string goes through Color.parseColor, which throws IllegalArgumentException for
   * text it cannot parse.
   */
  public void addPersonalInfoView(List<PersonalInformationBean> list) {
    LayoutInflater inflater = LayoutInflater.from(getActivity());
    flowLayout.removeAllViews();
    int corner = getResources().getDimensionPixelOffset(R.dimen.size_6dp);

    for (int i = 0; i < list.size(); i++) {
      final PersonalInformationBean mPersonalInformationBean = list.get(i);
      int color = Color.parseColor(mPersonalInformationBean.getColor());
      // Inflating with attachToRoot false gives the view the flow layout's layout params without
      // attaching it; it is added explicitly at the end of the loop.
      TextView view = (TextView) inflater.inflate(R.layout.drink_flowlayout_tv, flowLayout, false);
      // The chip background is a rounded drawable built by ScreenUtil. It uses the entry color
      // passed through setAlphaComponent with 26 as the fill, a size_1dp stroke in the full color,
      // and the size_6dp corner radius read once before the loop.
      GradientDrawable drawable = ScreenUtil.getCornerDrawable(
              ScreenUtil.setAlphaComponent(color, 26),
              getResources().getDimensionPixelOffset(R.dimen.size_1dp),
              color, corner);
      view.setText(mPersonalInformationBean.getLabel());
      view.setTextColor(color);
      view.setBackground(drawable);
      flowLayout.addView(view);
    }
  }

  /**
   * The annotation names R2.id while the body compares against R.id; the binding class registers
   * the click listener by R.id.
   */
  @OnClick({R2.id.statistical_analysis_daily_heat_more_tv})
  public void onViewClicked(View view) {
    // Returns early, dropping the tap, when AntiLock.isDefaultFastClick() is true.
    if (AntiLock.isDefaultFastClick()) return;
    int id = view.getId();
    if (id == R.id.statistical_analysis_daily_heat_more_tv) {
      /* 每日摄入热量统计（查看更多） */

      Intent intent = new Intent();
      // The date is nested in a Bundle stored under the extra "data" with key "date", so the
      // receiving activity has to read getBundleExtra("data") before getString("date").
      Bundle bundle = new Bundle();
      intent.setClass(getContext(), DietaryCalorieStatisticsActivity.class);
      bundle.putString("date", mSelectData);
      intent.putExtra("data", bundle);
      startActivity(intent);

    }
  }
}
