/*
 * Connects a SportsRecommendFragment's view fields to views found by resource id in a source view,
 * and routes clicks on three of those views to the fragment's onViewClicked. The constructor runs
 * once per binding and needs a source that already holds every listed id. A missing view or a view
 * of the wrong type makes the lookup throw, so none of these bindings is optional. unbind undoes
 * the work: it nulls every field it set on the fragment and detaches the three click listeners. A
 * second unbind call throws.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.sport.GradientStageView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

/**
 * Implementing Unbinder gives the holder of this object a single call, unbind, that releases every
 * view reference and listener set up in the constructor.
 */
public class SportsRecommendFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null in unbind, and that null is how a repeated unbind is
   * detected.
   */
  private SportsRecommendFragment target;

  /**
   * The clickable views are kept here so unbind can remove their listeners. tv_change and
   * tv_see_more have no field on the fragment, so these fields are the only references to them.
   */
  private View tvStartTargetTrackingView;

  private View tvChangeView;

  private View tvSeeMoreView;

  /**
   * Precondition: source must contain every id looked up below. Lookups run in order, so the first
   * missing id stops the binding and leaves later fields unset.
   */
  public SportsRecommendFragment_ViewBinding(final SportsRecommendFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message when the id is missing or the view
    // has another type.
    target.personalInfoFlowLayout = Utils.findRequiredViewAsType(source, R.id.personal_info_flowLayout, "field 'personalInfoFlowLayout'", FlowLayout.class);
    target.tvFatReduction = Utils.findRequiredViewAsType(source, R.id.tv_fat_reduction, "field 'tvFatReduction'", TextView.class);
    target.tvFatReductionTime = Utils.findRequiredViewAsType(source, R.id.tv_fat_reduction_time, "field 'tvFatReductionTime'", TextView.class);
    target.tvBuildMuscles = Utils.findRequiredViewAsType(source, R.id.tv_build_muscles, "field 'tvBuildMuscles'", TextView.class);
    target.tvBuildMusclesTime = Utils.findRequiredViewAsType(source, R.id.tv_build_muscles_time, "field 'tvBuildMusclesTime'", TextView.class);
    target.dateRecyclerView = Utils.findRequiredViewAsType(source, R.id.date_RecyclerView, "field 'dateRecyclerView'", RecyclerView.class);
    target.tvTodayFatReduction = Utils.findRequiredViewAsType(source, R.id.tv_today_fat_reduction, "field 'tvTodayFatReduction'", TextView.class);
    target.tvCumulativeFatReduction = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_fat_reduction, "field 'tvCumulativeFatReduction'", TextView.class);
    target.tvTodayBuildMuscles = Utils.findRequiredViewAsType(source, R.id.tv_today_build_muscles, "field 'tvTodayBuildMuscles'", TextView.class);
    target.tvCumulativeBuildMuscles = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_build_muscles, "field 'tvCumulativeBuildMuscles'", TextView.class);
    target.tvYesterdayIntakeFat = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_intake_fat, "field 'tvYesterdayIntakeFat'", TextView.class);
    target.tvYesterdayIntakeProtein = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_intake_protein, "field 'tvYesterdayIntakeProtein'", TextView.class);
    target.tvYesterdayIntakeCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_intake_carbohydrate, "field 'tvYesterdayIntakeCarbohydrate'", TextView.class);
    target.tvYesterdayConsumeFat = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_consume_fat, "field 'tvYesterdayConsumeFat'", TextView.class);
    target.tvYesterdayConsumeProtein = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_consume_protein, "field 'tvYesterdayConsumeProtein'", TextView.class);
    target.tvYesterdayConsumeCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_consume_carbohydrate, "field 'tvYesterdayConsumeCarbohydrate'", TextView.class);
    target.tvRecommendFat = Utils.findRequiredViewAsType(source, R.id.tv_recommend_fat, "field 'tvRecommendFat'", TextView.class);
    target.tvRecommendProtein = Utils.findRequiredViewAsType(source, R.id.tv_recommend_protein, "field 'tvRecommendProtein'", TextView.class);
    target.tvRecommendCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_recommend_carbohydrate, "field 'tvRecommendCarbohydrate'", TextView.class);
    target.tvSportAdvice = Utils.findRequiredViewAsType(source, R.id.tv_sport_advice, "field 'tvSportAdvice'", TextView.class);
    target.adviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_advice, "field 'adviceLayout'", LinearLayout.class);
    target.sportsRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.sports_recommend_RecyclerView, "field 'sportsRecommendRecyclerView'", RecyclerView.class);
    target.sportsPopularRecyclerView = Utils.findRequiredViewAsType(source, R.id.sports_popular_RecyclerView, "field 'sportsPopularRecyclerView'", RecyclerView.class);
    // This id serves both as a field and as a click target. So the view is found once, cast for
    // the field, and kept for the listener, and the message names both uses.
    View view = Utils.findRequiredView(source, R.id.tv_start_target_tracking, "field 'tvStartTargetTracking' and method 'onViewClicked'");
    target.tvStartTargetTracking = Utils.castView(view, R.id.tv_start_target_tracking, "field 'tvStartTargetTracking'", TextView.class);
    tvStartTargetTrackingView = view;
    // DebouncingOnClickListener drops a repeat click that comes before it re-enables itself. A
    // quick double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the fragment's single onViewClicked has to tell the
        // three sources apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.tvYesterdayLoadAssessment = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_load_assessment, "field 'tvYesterdayLoadAssessment'", TextView.class);
    target.physicalStageView = Utils.findRequiredViewAsType(source, R.id.gradient_stageView, "field 'physicalStageView'", GradientStageView.class);
    target.layoutTrackData = Utils.findRequiredViewAsType(source, R.id.layout_track_data, "field 'layoutTrackData'", LinearLayout.class);
    target.tvLoadAssessment = Utils.findRequiredViewAsType(source, R.id.tv_load_assessment, "field 'tvLoadAssessment'", TextView.class);
    target.layoutLoadAssessment = Utils.findRequiredViewAsType(source, R.id.layout_load_assessment, "field 'layoutLoadAssessment'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);
    // tv_change is bound only for its click. The fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.tv_change, "method 'onViewClicked'");
    tvChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_see_more, like tv_change, is bound only for its click. It shares the same fragment
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_see_more, "method 'onViewClicked'");
    tvSeeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared before the view fields are nulled through the copy.
    SportsRecommendFragment target = this.target;
    // Calling unbind twice is a state error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means an unbind that throws partway still cannot be retried.
    this.target = null;

    // After this, fragment code that reads any bound field gets null. View access must stay inside
    // the window between binding and unbind.
    target.personalInfoFlowLayout = null;
    target.tvFatReduction = null;
    target.tvFatReductionTime = null;
    target.tvBuildMuscles = null;
    target.tvBuildMusclesTime = null;
    target.dateRecyclerView = null;
    target.tvTodayFatReduction = null;
    target.tvCumulativeFatReduction = null;
    target.tvTodayBuildMuscles = null;
    target.tvCumulativeBuildMuscles = null;
    target.tvYesterdayIntakeFat = null;
    target.tvYesterdayIntakeProtein = null;
    target.tvYesterdayIntakeCarbohydrate = null;
    target.tvYesterdayConsumeFat = null;
    target.tvYesterdayConsumeProtein = null;
    target.tvYesterdayConsumeCarbohydrate = null;
    target.tvRecommendFat = null;
    target.tvRecommendProtein = null;
    target.tvRecommendCarbohydrate = null;
    target.tvSportAdvice = null;
    target.adviceLayout = null;
    target.sportsRecommendRecyclerView = null;
    target.sportsPopularRecyclerView = null;
    target.tvStartTargetTracking = null;
    target.tvYesterdayLoadAssessment = null;
    target.physicalStageView = null;
    target.layoutTrackData = null;
    target.tvLoadAssessment = null;
    target.layoutLoadAssessment = null;
    target.emptyLayout = null;
    target.emptyTv = null;

    // Each listener captures the fragment through target. Removing the listeners stops the views
    // from keeping the fragment reachable.
    tvStartTargetTrackingView.setOnClickListener(null);
    tvStartTargetTrackingView = null;
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    tvSeeMoreView.setOnClickListener(null);
    tvSeeMoreView = null;
  }
}
