/*
 * Binds the fragment's annotated fields and its click handler to views in source by id, and undoes
 * that in unbind. The constructor finds each view with Utils.findRequiredViewAsType, which throws
 * when a view is missing or has another type, so the layout must contain every id listed. The one
 * clickable view is kept in a field so unbind can detach its listener. unbind then nulls every
 * field it set and may run only once per binding. These lists mirror the fragment's @BindView
 * fields and its @OnClick id, so a change to one needs the same change here.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.StatisticalAnalysisDailyHeatDetailView;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class NutritionalAnalysisFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null value is also what makes a second unbind throw.
   */
  private NutritionalAnalysisFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View statisticalAnalysisDailyHeatMoreView;

  /**
   * Must run after the layout is inflated, since every lookup searches source.
   */
  public NutritionalAnalysisFragment_ViewBinding(final NutritionalAnalysisFragment target, View source) {
    this.target = target;

    target.statisticalAnalysisDailyHeatDetailView = Utils.findRequiredViewAsType(source, R.id.statistical_analysis_daily_heat_detail_view, "field 'statisticalAnalysisDailyHeatDetailView'", StatisticalAnalysisDailyHeatDetailView.class);
    target.recommendedIntakeContentValueTv = Utils.findRequiredViewAsType(source, R.id.recommended_intake_content_value_tv, "field 'recommendedIntakeContentValueTv'", TextView.class);
    target.actualIntakeAnalysisContentValueTv = Utils.findRequiredViewAsType(source, R.id.actual_intake_analysis_content_value_tv, "field 'actualIntakeAnalysisContentValueTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.copyWritingPieView = Utils.findRequiredViewAsType(source, R.id.comparison_daily_distribution_map_view, "field 'copyWritingPieView'", PieView.class);
    target.carbohydratesValueTv = Utils.findRequiredViewAsType(source, R.id.carbohydrates_value_tv, "field 'carbohydratesValueTv'", TextView.class);
    target.proteinValueTv = Utils.findRequiredViewAsType(source, R.id.protein_value_tv, "field 'proteinValueTv'", TextView.class);
    target.fatValueTv = Utils.findRequiredViewAsType(source, R.id.fat_value_tv, "field 'fatValueTv'", TextView.class);
    target.heatDistributionMapLegendCarbohydrateTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_carbohydrate_title_tv, "field 'heatDistributionMapLegendCarbohydrateTitleTv'", TextView.class);
    target.heatDistributionMapLegendProteinTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_protein_title_tv, "field 'heatDistributionMapLegendProteinTitleTv'", TextView.class);
    target.heatDistributionMapLegendFatTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_fat_title_tv, "field 'heatDistributionMapLegendFatTitleTv'", TextView.class);
    target.heatDistributionMapAccountedTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_accounted_tv, "field 'heatDistributionMapAccountedTv'", TextView.class);
    target.heatDistributionMapWeightTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_weight_tv, "field 'heatDistributionMapWeightTv'", TextView.class);
    target.intakeAnalysisStateTv = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_tv, "field 'intakeAnalysisStateTv'", TextView.class);
    target.intakeAnalysisStateImg = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_img, "field 'intakeAnalysisStateImg'", ImageView.class);
    target.intakeAnalysisStateLayout = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_layout, "field 'intakeAnalysisStateLayout'", RelativeLayout.class);
    target.intakeAnalysisStateDetailTv = Utils.findRequiredViewAsType(source, R.id.intake_analysis_state_detail_tv, "field 'intakeAnalysisStateDetailTv'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.dailyDietaryAssessmentDetailTv = Utils.findRequiredViewAsType(source, R.id.daily_dietary_assessment_detail_tv, "field 'dailyDietaryAssessmentDetailTv'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    View view;
    // findRequiredView throws if the "more" view is absent; the description string names the
    // handler method in that error message.
    view = Utils.findRequiredView(source, R.id.statistical_analysis_daily_heat_more_tv, "method 'onViewClicked'");
    statisticalAnalysisDailyHeatMoreView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before forwarding to
    // onViewClicked, on top of the fragment's own AntiLock check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the lines below can still null the
    // fragment's references.
    NutritionalAnalysisFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference lets the views be collected once the fragment's view is
    // destroyed while the fragment instance lives on.
    target.statisticalAnalysisDailyHeatDetailView = null;
    target.recommendedIntakeContentValueTv = null;
    target.actualIntakeAnalysisContentValueTv = null;
    target.recyclerView = null;
    target.copyWritingPieView = null;
    target.carbohydratesValueTv = null;
    target.proteinValueTv = null;
    target.fatValueTv = null;
    target.heatDistributionMapLegendCarbohydrateTitleTv = null;
    target.heatDistributionMapLegendProteinTitleTv = null;
    target.heatDistributionMapLegendFatTitleTv = null;
    target.heatDistributionMapAccountedTv = null;
    target.heatDistributionMapWeightTv = null;
    target.intakeAnalysisStateTv = null;
    target.intakeAnalysisStateImg = null;
    target.intakeAnalysisStateLayout = null;
    target.intakeAnalysisStateDetailTv = null;
    target.flowLayout = null;
    target.dailyDietaryAssessmentDetailTv = null;
    target.emptyLayout = null;
    target.nestedScrollView = null;

    // Detaching the listener releases the anonymous class, which holds the fragment through the
    // captured target.
    statisticalAnalysisDailyHeatMoreView.setOnClickListener(null);
    statisticalAnalysisDailyHeatMoreView = null;
  }
}
