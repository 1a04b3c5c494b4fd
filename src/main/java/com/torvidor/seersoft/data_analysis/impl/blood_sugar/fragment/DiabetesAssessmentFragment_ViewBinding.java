/*
 * Wires the diabetes assessment fragment to its layout. The constructor finds twenty-one views by
 * id in the inflated source view, casts each to its expected type and stores it in the matching
 * fragment field. It also routes clicks on the measure-date text to the fragment's onViewClicked.
 * unbind reverses this by nulling every field and detaching that click listener. It may run only
 * once per binding, and a second call throws.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.DiabetesAssessmentRingView;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.DiabetesRadarView;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.DiabetesStageView;

public class DiabetesAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. A null value here is how unbind detects that the
   * bindings were already cleared.
   */
  private DiabetesAssessmentFragment target;

  /**
   * Kept apart from the fragment's own field so that unbind can still remove the click listener
   * after the fragment's tvMeasureDate reference has been set to null.
   */
  private View tvMeasureDateView;

  /**
   * target is final because the anonymous click listener captures it. Every lookup is required, so
   * a layout that lacks one of these ids, or holds a view of another type there, makes
   * construction fail with the quoted field description rather than leave a null field.
   */
  public DiabetesAssessmentFragment_ViewBinding(final DiabetesAssessmentFragment target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, which is why the description names
    // both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_measure_date, "field 'tvMeasureDate' and method 'onViewClicked'");
    target.tvMeasureDate = Utils.castView(view, R.id.tv_measure_date, "field 'tvMeasureDate'", TextView.class);
    tvMeasureDateView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ringView = Utils.findRequiredViewAsType(source, R.id.ring_view, "field 'ringView'", DiabetesAssessmentRingView.class);
    target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);
    target.trendRecyclerView = Utils.findRequiredViewAsType(source, R.id.trend_recyclerView, "field 'trendRecyclerView'", RecyclerView.class);
    target.tvTrendTip = Utils.findRequiredViewAsType(source, R.id.tv_trend_tip, "field 'tvTrendTip'", TextView.class);
    target.tvIndicatorContent = Utils.findRequiredViewAsType(source, R.id.tv_indicator_content, "field 'tvIndicatorContent'", TextView.class);
    target.tvDiabetesStageDate = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_date, "field 'tvDiabetesStageDate'", TextView.class);
    target.tvDiabetesStageResult = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_result, "field 'tvDiabetesStageResult'", TextView.class);
    target.tvDiabetesStageResultAssessment = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_stage_result_assessment, "field 'tvDiabetesStageResultAssessment'", TextView.class);
    target.tvAssessmentResultTip = Utils.findRequiredViewAsType(source, R.id.tv_assessment_result_tip, "field 'tvAssessmentResultTip'", TextView.class);
    target.tvMedicationConclusion = Utils.findRequiredViewAsType(source, R.id.tv_medication_conclusion, "field 'tvMedicationConclusion'", TextView.class);
    target.tvMedicationConclusionTip = Utils.findRequiredViewAsType(source, R.id.tv_medication_conclusion_tip, "field 'tvMedicationConclusionTip'", TextView.class);
    target.healthyAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.healthy_advice_recyclerView, "field 'healthyAdviceRecyclerView'", RecyclerView.class);
    target.diabetesStageView = Utils.findRequiredViewAsType(source, R.id.diabetes_stage_view, "field 'diabetesStageView'", DiabetesStageView.class);
    target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_RecyclerView, "field 'tabRecyclerView'", RecyclerView.class);
    target.secondTabRecyclerView = Utils.findRequiredViewAsType(source, R.id.second_tab_RecyclerView, "field 'secondTabRecyclerView'", RecyclerView.class);
    target.complicationXLabelRecyclerView = Utils.findRequiredViewAsType(source, R.id.complication_x_label_RecyclerView, "field 'complicationXLabelRecyclerView'", RecyclerView.class);
    target.radarView = Utils.findRequiredViewAsType(source, R.id.radarView, "field 'radarView'", DiabetesRadarView.class);
    target.diabetesComplicationTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_complication_title, "field 'diabetesComplicationTitleTv'", TextView.class);
    target.diabetesComplicationLayout = Utils.findRequiredViewAsType(source, R.id.layout_diabetes_complication, "field 'diabetesComplicationLayout'", ConstraintLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DiabetesAssessmentFragment target = this.target;
    // Calling unbind twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, so from here on it keeps neither the fragment
    // nor, after the resets below, its views.
    this.target = null;

    target.tvMeasureDate = null;
    target.ringView = null;
    target.indicatorRecyclerView = null;
    target.trendRecyclerView = null;
    target.tvTrendTip = null;
    target.tvIndicatorContent = null;
    target.tvDiabetesStageDate = null;
    target.tvDiabetesStageResult = null;
    target.tvDiabetesStageResultAssessment = null;
    target.tvAssessmentResultTip = null;
    target.tvMedicationConclusion = null;
    target.tvMedicationConclusionTip = null;
    target.healthyAdviceRecyclerView = null;
    target.diabetesStageView = null;
    target.tabRecyclerView = null;
    target.secondTabRecyclerView = null;
    target.complicationXLabelRecyclerView = null;
    target.radarView = null;
    target.diabetesComplicationTitleTv = null;
    target.diabetesComplicationLayout = null;
    target.emptyLayout = null;

    // The anonymous listener holds the fragment, so leaving it on the view would keep the fragment
    // reachable from the view tree after unbind.
    tvMeasureDateView.setOnClickListener(null);
    tvMeasureDateView = null;
  }
}
