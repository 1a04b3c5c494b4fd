/*
 * Binds a fragment's physical assessment screen to its layout: the constructor looks up each view
 * by id in the given root view and stores it in a field of the fragment, then attaches a click
 * handler to the skeletal-muscular title row. unbind reverses this by clearing every field and
 * detaching the handler. The two calls are meant to pair up, one construction and then one unbind;
 * a second unbind throws. All state lives in the target reference and the title row view kept
 * here.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.sport.PhysicalIndicatorsLayout;

public class PhysicalAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null, and that null is how a repeated unbind is detected.
   */
  private PhysicalAssessmentFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment itself gets no field for this
   * view.
   */
  private View titleLayoutView;

  /**
   * The source is the inflated root. Every lookup is required, so a layout lacking any of these
   * ids, or holding one of another type, makes ButterKnife throw with the quoted field name in its
   * message.
   */
  public PhysicalAssessmentFragment_ViewBinding(final PhysicalAssessmentFragment target,
      View source) {
    this.target = target;

    // The quoted text in each call is used only to build that error message.
    target.skeletalMuscularAssessmentTitleIv = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_title_iv, "field 'skeletalMuscularAssessmentTitleIv'", ImageView.class);
    target.skeletalMuscularAssessmentContentLayout = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_content_layout, "field 'skeletalMuscularAssessmentContentLayout'", PhysicalIndicatorsLayout.class);
    target.skeletalMuscularAssessmentStateImg = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_state_img, "field 'skeletalMuscularAssessmentStateImg'", ImageView.class);
    target.skeletalMuscularAssessmentConclusionTv = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_conclusion_tv, "field 'skeletalMuscularAssessmentConclusionTv'", TextView.class);
    target.skeletalMuscularAssessmentConclusionLayout = Utils.findRequiredViewAsType(source, R.id.skeletal_muscular_assessment_conclusion_layout, "field 'skeletalMuscularAssessmentConclusionLayout'", RelativeLayout.class);
    target.highVisceralFatWarningLayout = Utils.findRequiredViewAsType(source, R.id.high_visceral_fat_warning_layout, "field 'highVisceralFatWarningLayout'", RelativeLayout.class);
    target.highVisceralFatWarningContentLayout = Utils.findRequiredViewAsType(source, R.id.high_visceral_fat_warning_content_layout, "field 'highVisceralFatWarningContentLayout'", PhysicalIndicatorsLayout.class);
    target.highVisceralFatWarningConclusionTv = Utils.findRequiredViewAsType(source, R.id.high_visceral_fat_warning_conclusion_tv, "field 'highVisceralFatWarningConclusionTv'", TextView.class);
    target.metabolicLevelAssessmentStateTv = Utils.findRequiredViewAsType(source, R.id.metabolic_level_assessment_state_tv, "field 'metabolicLevelAssessmentStateTv'", TextView.class);
    target.metabolicLevelAssessmentStateImg = Utils.findRequiredViewAsType(source, R.id.metabolic_level_assessment_state_img, "field 'metabolicLevelAssessmentStateImg'", ImageView.class);
    target.metabolicLevelAssessmentConclusionTv = Utils.findRequiredViewAsType(source, R.id.metabolic_level_assessment_conclusion_tv, "field 'metabolicLevelAssessmentConclusionTv'", TextView.class);
    target.nutritionAssessmentState = Utils.findRequiredViewAsType(source, R.id.tv_nutrition_assessment_state, "field 'nutritionAssessmentState'", TextView.class);
    target.nutritionAssessmentImg = Utils.findRequiredViewAsType(source, R.id.img_nutrition_assessment, "field 'nutritionAssessmentImg'", ImageView.class);
    target.nutritionAssessmentConclusion = Utils.findRequiredViewAsType(source, R.id.tv_nutrition_assessment_conclusion, "field 'nutritionAssessmentConclusion'", TextView.class);
    target.overallEvaluationLayout = Utils.findRequiredViewAsType(source, R.id.layout_overall_evaluation, "field 'overallEvaluationLayout'", LinearLayout.class);
    target.overallEvaluationTv = Utils.findRequiredViewAsType(source, R.id.tv_overall_evaluation, "field 'overallEvaluationTv'", TextView.class);
    // The fragment receives this list and the views below it as plain references; their contents
    // are filled elsewhere.
    target.visceralRecyclerView = Utils.findRequiredViewAsType(source, R.id.visceral_recyclerView, "field 'visceralRecyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // Fetched as a plain View, without a type check, because it is only used as a click source;
    // the message names the handler method instead of a field.
    titleLayoutView = Utils.findRequiredView(source, R.id.skeletal_muscular_assessment_title_layout, "method 'onViewClicked'");
    // ButterKnife's debouncing listener drops clicks that follow too quickly after one already
    // being handled, so onViewClicked is not run twice for a double tap.
    titleLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Uses the captured constructor parameter, not this.target, so clearing the field does not
        // stop clicks; unbind removes the listener for that.
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is nulled before the views are cleared.
    PhysicalAssessmentFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that any later unbind call fails at the check above.
    this.target = null;

    // Nulling each binding lets the views be collected once the fragment's view is gone, while the
    // fragment itself lives on.
    target.skeletalMuscularAssessmentTitleIv = null;
    target.skeletalMuscularAssessmentContentLayout = null;
    target.skeletalMuscularAssessmentStateImg = null;
    target.skeletalMuscularAssessmentConclusionTv = null;
    target.skeletalMuscularAssessmentConclusionLayout = null;
    target.highVisceralFatWarningLayout = null;
    target.highVisceralFatWarningContentLayout = null;
    target.highVisceralFatWarningConclusionTv = null;
    target.metabolicLevelAssessmentStateTv = null;
    target.metabolicLevelAssessmentStateImg = null;
    target.metabolicLevelAssessmentConclusionTv = null;
    target.nutritionAssessmentState = null;
    target.nutritionAssessmentImg = null;
    target.nutritionAssessmentConclusion = null;
    target.overallEvaluationLayout = null;
    target.overallEvaluationTv = null;
    target.visceralRecyclerView = null;
    target.emptyLayout = null;
    target.nestedScrollView = null;

    // The listener holds a reference to the fragment, so it is detached before the view reference
    // is dropped.
    titleLayoutView.setOnClickListener(null);
    titleLayoutView = null;
  }
}
