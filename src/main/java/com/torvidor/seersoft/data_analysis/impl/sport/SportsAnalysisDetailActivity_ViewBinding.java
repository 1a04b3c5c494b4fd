/*
 * Binds the sports analysis detail screen's views, among them its charts, recycler views and
 * empty-state layout, to fields of SportsAnalysisDetailActivity, and sends clicks on five views to
 * its single onViewClicked method. The constructor resolves every id against one root view. Three
 * views are both fields and click targets, and each is found once, cast to its field's class and
 * then given a listener. unbind reverses this: it clears the activity link, nulls every bound
 * field and detaches the five listeners, and it may be called only once per binding.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;
import com.torvidor.seersoft.data_analysis.view.sport.CalorieAnalysisTwoBarView;
import com.torvidor.seersoft.data_analysis.view.sport.GradientStageView;
import com.torvidor.seersoft.data_analysis.view.sport.MetabolismAnalysisChartView;
import com.torvidor.seersoft.data_analysis.view.sport.SportDashboardView;
import com.torvidor.seersoft.data_analysis.view.sport.SportHorizontalBarChart;
import com.torvidor.seersoft.data_analysis.view.sport.SportsIndicatorsChangePercentView;

public class SportsAnalysisDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private SportsAnalysisDetailActivity target;

  /**
   * This and the next four fields hold the clicked views apart from the activity's own fields,
   * because two of them have no activity field and unbind must reach all five to remove their
   * listeners.
   */
  private View viewLayoutOtherIndicatorTitle;

  private View viewTvModelIndicatorName;

  private View viewLayoutRecyclerViewMore;

  private View viewIvMetabolismAnalysisChart;

  private View viewSelectMeasureDateLayout;

  public SportsAnalysisDetailActivity_ViewBinding(SportsAnalysisDetailActivity target) {
    // Resolves views from the window's decor view, so the activity must have set its content view
    // before this runs; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SportsAnalysisDetailActivity_ViewBinding(final SportsAnalysisDetailActivity target,
      View source) {
    // If a lookup throws partway through, the fields assigned before it stay set on the activity
    // and no binding object is returned.
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException when the id is missing under
    // the root or the view is not of the given class; the quoted string only names the member in
    // that message, so layout ids and these classes must change together.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.tvSportsSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_sports_serial_no, "field 'tvSportsSerialNo'", TextView.class);
    target.tvSportsTime = Utils.findRequiredViewAsType(source, R.id.tv_sports_time, "field 'tvSportsTime'", TextView.class);
    target.tvDailyRecommendedHeat = Utils.findRequiredViewAsType(source, R.id.tv_daily_recommended_heat, "field 'tvDailyRecommendedHeat'", TextView.class);
    // Custom chart classes such as this one must match the class the layout inflates for that id,
    // or the typed lookup fails.
    target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", PieView.class);
    target.tvCarbohydrates = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates, "field 'tvCarbohydrates'", TextView.class);
    target.tvCarbohydratesState = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_state, "field 'tvCarbohydratesState'", TextView.class);
    target.tvFat = Utils.findRequiredViewAsType(source, R.id.tv_fat, "field 'tvFat'", TextView.class);
    target.tvFatState = Utils.findRequiredViewAsType(source, R.id.tv_fat_state, "field 'tvFatState'", TextView.class);
    target.tvProtein = Utils.findRequiredViewAsType(source, R.id.tv_protein, "field 'tvProtein'", TextView.class);
    target.tvProteinState = Utils.findRequiredViewAsType(source, R.id.tv_protein_state, "field 'tvProteinState'", TextView.class);
    target.rationalityAssessmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.rationality_assessment_RecyclerView, "field 'rationalityAssessmentRecyclerView'", RecyclerView.class);
    target.dashboardView = Utils.findRequiredViewAsType(source, R.id.dashboardView, "field 'dashboardView'", SportDashboardView.class);
    target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);
    target.tvExerciseIntensity = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity, "field 'tvExerciseIntensity'", TextView.class);
    target.exerciseIntensityStageView = Utils.findRequiredViewAsType(source, R.id.exercise_intensity_stageView, "field 'exerciseIntensityStageView'", GradientStageView.class);
    target.tvExerciseIntensityResults = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity_results, "field 'tvExerciseIntensityResults'", TextView.class);
    target.tvExerciseEvaluationTip = Utils.findRequiredViewAsType(source, R.id.tv_exercise_evaluation_tip, "field 'tvExerciseEvaluationTip'", TextView.class);
    target.metabolismAnalysisChartView = Utils.findRequiredViewAsType(source, R.id.metabolism_analysis_chart_view, "field 'metabolismAnalysisChartView'", MetabolismAnalysisChartView.class);
    target.imgOtherIndicator = Utils.findRequiredViewAsType(source, R.id.img_other_indicator, "field 'imgOtherIndicator'", ImageView.class);
    target.tvOtherIndicator = Utils.findRequiredViewAsType(source, R.id.tv_other_indicator, "field 'tvOtherIndicator'", TextView.class);
    target.ivOtherIndicatorArrow = Utils.findRequiredViewAsType(source, R.id.iv_other_indicator_arrow, "field 'ivOtherIndicatorArrow'", ImageView.class);
    // One findRequiredView result serves both the field, through castView's class check, and the
    // listener, so the LinearLayout stored in the activity is the same object that receives
    // clicks.
    view = Utils.findRequiredView(source, R.id.layout_other_indicator_title, "field 'layoutOtherIndicatorTitle' and method 'onViewClicked'");
    target.layoutOtherIndicatorTitle = Utils.castView(view, R.id.layout_other_indicator_title, "field 'layoutOtherIndicatorTitle'", LinearLayout.class);
    viewLayoutOtherIndicatorTitle = view;
    // Every listener in this constructor calls the same onViewClicked, leaving the activity to
    // branch on the clicked view's id; the debouncing base class drops a further click that
    // arrives before the main thread handles its next message.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indicatorTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_tab_recyclerView, "field 'indicatorTabRecyclerView'", RecyclerView.class);
    target.tvModelName = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tvModelName'", TextView.class);
    // Same pattern as the title layout: the TextView field and the click target are one view.
    view = Utils.findRequiredView(source, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName' and method 'onViewClicked'");
    target.tvModelIndicatorName = Utils.castView(view, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName'", TextView.class);
    viewTvModelIndicatorName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.horizontalChart = Utils.findRequiredViewAsType(source, R.id.horizontalChart, "field 'horizontalChart'", SportHorizontalBarChart.class);
    target.layoutOtherIndicatorChart = Utils.findRequiredViewAsType(source, R.id.layout_other_indicator_chart, "field 'layoutOtherIndicatorChart'", LinearLayout.class);
    target.tvOtherIndicatorTip = Utils.findRequiredViewAsType(source, R.id.tv_other_indicator_tip, "field 'tvOtherIndicatorTip'", TextView.class);
    target.indicatorLayout = Utils.findRequiredViewAsType(source, R.id.layout_indicator, "field 'indicatorLayout'", LinearLayout.class);
    target.tvExerciseIntensityUnit = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity_unit, "field 'tvExerciseIntensityUnit'", TextView.class);
    target.ivLegendBeforeExercise = Utils.findRequiredViewAsType(source, R.id.iv_legend_before_exercise, "field 'ivLegendBeforeExercise'", ImageView.class);
    target.ivLegendAfterExercise = Utils.findRequiredViewAsType(source, R.id.iv_legend_after_exercise, "field 'ivLegendAfterExercise'", ImageView.class);
    target.calorieAnalysisView = Utils.findRequiredViewAsType(source, R.id.calorieAnalysisView, "field 'calorieAnalysisView'", CalorieAnalysisTwoBarView.class);
    // Looked up under R.id.recyclerView, not the recycler_view id used on the popular sports
    // screen, so the two layouts must keep their own names.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.improvementResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.improvement_result_RecyclerView, "field 'improvementResultRecyclerView'", RecyclerView.class);
    target.recyclerViewMoreTv = Utils.findRequiredViewAsType(source, R.id.tv_recyclerView_more, "field 'recyclerViewMoreTv'", TextView.class);
    target.recyclerViewMoreIv = Utils.findRequiredViewAsType(source, R.id.iv_recyclerView_more, "field 'recyclerViewMoreIv'", ImageView.class);
    // The expand container is the click target bound to recyclerViewMoreLayout, while the text and
    // icon fields bound just above get no listener of their own.
    view = Utils.findRequiredView(source, R.id.layout_recyclerView_more, "field 'recyclerViewMoreLayout' and method 'onViewClicked'");
    target.recyclerViewMoreLayout = Utils.castView(view, R.id.layout_recyclerView_more, "field 'recyclerViewMoreLayout'", LinearLayout.class);
    viewLayoutRecyclerViewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.changePercentViewTips = Utils.findRequiredViewAsType(source, R.id.change_percent_view_tips, "field 'changePercentViewTips'", TextView.class);
    target.changePercentView = Utils.findRequiredViewAsType(source, R.id.change_percent_view, "field 'changePercentView'", SportsIndicatorsChangePercentView.class);
    // This view and the date selector below are click-only: the activity has no field for them, so
    // these stored references are the only way unbind can reach their listeners.
    view = Utils.findRequiredView(source, R.id.iv_metabolism_analysis_chart_view, "method 'onViewClicked'");
    viewIvMetabolismAnalysisChart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_measure_date_layout, "method 'onViewClicked'");
    viewSelectMeasureDateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SportsAnalysisDetailActivity target = this.target;
    // Reading and clearing target up front makes a second call throw here rather than touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree; any activity code that
    // reads these fields after unbind sees null.
    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvSportsSerialNo = null;
    target.tvSportsTime = null;
    target.tvDailyRecommendedHeat = null;
    target.pieView = null;
    target.tvCarbohydrates = null;
    target.tvCarbohydratesState = null;
    target.tvFat = null;
    target.tvFatState = null;
    target.tvProtein = null;
    target.tvProteinState = null;
    target.rationalityAssessmentRecyclerView = null;
    target.dashboardView = null;
    target.indicatorRecyclerView = null;
    target.emptyLayout = null;
    target.emptyTv = null;
    target.tvExerciseIntensity = null;
    target.exerciseIntensityStageView = null;
    target.tvExerciseIntensityResults = null;
    target.tvExerciseEvaluationTip = null;
    target.metabolismAnalysisChartView = null;
    target.imgOtherIndicator = null;
    target.tvOtherIndicator = null;
    target.ivOtherIndicatorArrow = null;
    target.layoutOtherIndicatorTitle = null;
    target.indicatorTabRecyclerView = null;
    target.tvModelName = null;
    target.tvModelIndicatorName = null;
    target.horizontalChart = null;
    target.layoutOtherIndicatorChart = null;
    target.tvOtherIndicatorTip = null;
    target.indicatorLayout = null;
    target.tvExerciseIntensityUnit = null;
    target.ivLegendBeforeExercise = null;
    target.ivLegendAfterExercise = null;
    target.calorieAnalysisView = null;
    target.recyclerView = null;
    target.improvementResultRecyclerView = null;
    target.recyclerViewMoreTv = null;
    target.recyclerViewMoreIv = null;
    target.recyclerViewMoreLayout = null;
    target.changePercentViewTips = null;
    target.changePercentView = null;

    // Listeners are removed explicitly because each anonymous listener captured the final target
    // parameter, so a listener left attached would keep the activity reachable from its view after
    // this binding is released.
    viewLayoutOtherIndicatorTitle.setOnClickListener(null);
    viewLayoutOtherIndicatorTitle = null;
    viewTvModelIndicatorName.setOnClickListener(null);
    viewTvModelIndicatorName = null;
    viewLayoutRecyclerViewMore.setOnClickListener(null);
    viewLayoutRecyclerViewMore = null;
    viewIvMetabolismAnalysisChart.setOnClickListener(null);
    viewIvMetabolismAnalysisChart = null;
    viewSelectMeasureDateLayout.setOnClickListener(null);
    viewSelectMeasureDateLayout = null;
  }
}
