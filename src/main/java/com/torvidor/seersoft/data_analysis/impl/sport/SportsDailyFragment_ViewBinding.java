/*
 * Binds SportsDailyFragment's views by looking each id up in a source view and writing the result
 * straight into the fragment's fields. Four of those views also get debounced click listeners that
 * all forward to the fragment's single onViewClicked method. The binder keeps its own references
 * to those four clickable views so that unbind can detach their listeners later. The constructor
 * must run after the layout holding these ids exists under source. unbind may be called only once:
 * it nulls every bound field and listener, and a second call throws.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.ExerciseAmountAndIntensityView;
import com.torvidor.seersoft.data_analysis.view.sport.DailyConsumptionAnalysisView;
import com.torvidor.seersoft.data_analysis.view.sport.DailyMetabolismAnalysisChartView;
import com.torvidor.seersoft.data_analysis.view.sport.DailyOtherIndicatorComparisonView;
import com.torvidor.seersoft.data_analysis.view.sport.DailySportsIndicatorsTrendChartView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class SportsDailyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is set to null by unbind, and that null is how a repeated
   * unbind is detected.
   */
  private SportsDailyFragment target;

  /**
   * This field and the three below hold the clickable views only so that unbind can remove their
   * listeners; the fragment itself does not see these references.
   */
  private View tvModelIndicatorNameView;

  private View layoutRecyclerViewMoreView;

  private View ivMetabolismAnalysisChartView;

  private View tvDailyRelateIndicatorsTrendView;

  /**
   * Every lookup here is required, so a missing id or a view of the wrong class makes Utils throw.
   * Construction then stops partway, leaving the fields assigned before it already set on the
   * fragment.
   */
  public SportsDailyFragment_ViewBinding(final SportsDailyFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener, or a
    // listener only.
    View view;
    // The quoted description strings serve only to name the field or method in the error thrown
    // when the lookup fails.
    target.exerciseView = Utils.findRequiredViewAsType(source, R.id.exercise_view, "field 'exerciseView'", ExerciseAmountAndIntensityView.class);
    target.tvExerciseAmount = Utils.findRequiredViewAsType(source, R.id.tv_exercise_amount, "field 'tvExerciseAmount'", TextView.class);
    target.tvExerciseAmountState = Utils.findRequiredViewAsType(source, R.id.tv_exercise_amount_state, "field 'tvExerciseAmountState'", TextView.class);
    target.tvExerciseIntensity = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity, "field 'tvExerciseIntensity'", TextView.class);
    target.tvExerciseIntensityState = Utils.findRequiredViewAsType(source, R.id.tv_exercise_intensity_state, "field 'tvExerciseIntensityState'", TextView.class);
    target.tvExerciseEvaluationTip = Utils.findRequiredViewAsType(source, R.id.tv_exercise_evaluation_tip, "field 'tvExerciseEvaluationTip'", TextView.class);
    target.metabolismAnalysisChartView = Utils.findRequiredViewAsType(source, R.id.metabolism_analysis_chart_view, "field 'metabolismAnalysisChartView'", DailyMetabolismAnalysisChartView.class);
    target.ivRecommendedHeatConsumptionDaily = Utils.findRequiredViewAsType(source, R.id.iv_recommended_heat_consumption_daily, "field 'ivRecommendedHeatConsumptionDaily'", ImageView.class);
    target.ivActualHeatConsumptionDaily = Utils.findRequiredViewAsType(source, R.id.iv_actual_heat_consumption_daily, "field 'ivActualHeatConsumptionDaily'", ImageView.class);
    target.calorieAnalysisView = Utils.findRequiredViewAsType(source, R.id.calorieAnalysisView, "field 'calorieAnalysisView'", DailyConsumptionAnalysisView.class);
    target.trendChartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'trendChartView'", DailySportsIndicatorsTrendChartView.class);
    target.tvRecyclerViewMore = Utils.findRequiredViewAsType(source, R.id.tv_recyclerView_more, "field 'tvRecyclerViewMore'", TextView.class);
    target.ivRecyclerViewMore = Utils.findRequiredViewAsType(source, R.id.iv_recyclerView_more, "field 'ivRecyclerViewMore'", ImageView.class);
    target.rationalityAssessmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.rationality_assessment_RecyclerView, "field 'rationalityAssessmentRecyclerView'", RecyclerView.class);
    target.indicatorTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_tab_recyclerView, "field 'indicatorTabRecyclerView'", RecyclerView.class);
    target.tvModelName = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tvModelName'", TextView.class);
    // This uses findRequiredView followed by castView instead of findRequiredViewAsType because
    // the untyped view is also needed to attach and later clear the listener.
    view = Utils.findRequiredView(source, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName' and method 'onViewClicked'");
    target.tvModelIndicatorName = Utils.castView(view, R.id.tv_model_indicator_name, "field 'tvModelIndicatorName'", TextView.class);
    tvModelIndicatorNameView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling doClick, so a double
    // tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views route to the same method, which receives the clicked view and
        // must tell the sources apart by its id.
        target.onViewClicked(p0);
      }
    });
    target.indicatorComparisonView = Utils.findRequiredViewAsType(source, R.id.indicator_comparison_view, "field 'indicatorComparisonView'", DailyOtherIndicatorComparisonView.class);
    target.otherIndicatorXLabelRecyclerView = Utils.findRequiredViewAsType(source, R.id.other_indicator_recyclerView, "field 'otherIndicatorXLabelRecyclerView'", RecyclerView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.tvOtherIndicatorTip = Utils.findRequiredViewAsType(source, R.id.tv_other_indicator_tip, "field 'tvOtherIndicatorTip'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_recyclerView_more, "field 'layoutRecyclerViewMore' and method 'onViewClicked'");
    target.layoutRecyclerViewMore = Utils.castView(view, R.id.layout_recyclerView_more, "field 'layoutRecyclerViewMore'", LinearLayout.class);
    layoutRecyclerViewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view and the next have no field on the fragment; they are looked up only to receive the
    // click handler.
    view = Utils.findRequiredView(source, R.id.iv_metabolism_analysis_chart_view, "method 'onViewClicked'");
    ivMetabolismAnalysisChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_daily_relate_indicators_trend, "method 'onViewClicked'");
    tvDailyRelateIndicatorsTrendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the bindings; it must be called at most once per binder instance.
   */
  @Override
  public void unbind() {
    SportsDailyFragment target = this.target;
    // A second call finds target already null and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binder as used before any field is touched.
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old view hierarchy; any later
    // access through these fields sees null.
    target.exerciseView = null;
    target.tvExerciseAmount = null;
    target.tvExerciseAmountState = null;
    target.tvExerciseIntensity = null;
    target.tvExerciseIntensityState = null;
    target.tvExerciseEvaluationTip = null;
    target.metabolismAnalysisChartView = null;
    target.ivRecommendedHeatConsumptionDaily = null;
    target.ivActualHeatConsumptionDaily = null;
    target.calorieAnalysisView = null;
    target.trendChartView = null;
    target.tvRecyclerViewMore = null;
    target.ivRecyclerViewMore = null;
    target.rationalityAssessmentRecyclerView = null;
    target.indicatorTabRecyclerView = null;
    target.tvModelName = null;
    target.tvModelIndicatorName = null;
    target.indicatorComparisonView = null;
    target.otherIndicatorXLabelRecyclerView = null;
    target.flowLayout = null;
    target.tvOtherIndicatorTip = null;
    target.tvExplain = null;
    target.tvEmpty = null;
    target.layoutEmpty = null;
    target.layoutRecyclerViewMore = null;

    // Each listener is removed before the reference is dropped, because the anonymous listener
    // captures the fragment and would otherwise keep it reachable from the view.
    tvModelIndicatorNameView.setOnClickListener(null);
    tvModelIndicatorNameView = null;
    layoutRecyclerViewMoreView.setOnClickListener(null);
    layoutRecyclerViewMoreView = null;
    ivMetabolismAnalysisChartView.setOnClickListener(null);
    ivMetabolismAnalysisChartView = null;
    tvDailyRelateIndicatorsTrendView.setOnClickListener(null);
    tvDailyRelateIndicatorsTrendView = null;
  }
}
