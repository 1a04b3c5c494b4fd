/*
 * Binds BloodSugarAnalysisActivity's annotated fields to views found under a source view. It
 * routes clicks on the back button and the detail button to onViewClicked. The one-argument
 * constructor uses the window's decor view as the source. unbind reverses the binding: it nulls
 * every bound field on the activity, detaches both click listeners, and throws on a second call
 * because target has already been cleared.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class BloodSugarAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a repeated unbind is detected.
   */
  private BloodSugarAnalysisActivity target;

  /**
   * The clicked views are held here so unbind can still detach their listeners after the
   * activity's fields are nulled.
   */
  private View topBackView;

  /**
   * The detail button has no field on the activity, so this is the only reference to it that
   * unbind can use.
   */
  private View showDetailView;

  public BloodSugarAnalysisActivity_ViewBinding(BloodSugarAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If a listed id is missing from the source or has the wrong type,
   * Utils fails and reports the quoted field description, so the layout must contain every id used
   * here.
   */
  public BloodSugarAnalysisActivity_ViewBinding(final BloodSugarAnalysisActivity target,
      View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvDiabetesAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_assessment_title, "field 'tvDiabetesAssessmentTitle'", TextView.class);
    target.tvDiabetesAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_assessment_date, "field 'tvDiabetesAssessmentDate'", TextView.class);
    target.tvDiabetesAssessmentContent = Utils.findRequiredViewAsType(source, R.id.tv_diabetes_assessment_content, "field 'tvDiabetesAssessmentContent'", TextView.class);
    target.tvHypoglycemiaAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_hypoglycemia_assessment_title, "field 'tvHypoglycemiaAssessmentTitle'", TextView.class);
    target.tvHypoglycemiaAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_hypoglycemia_assessment_date, "field 'tvHypoglycemiaAssessmentDate'", TextView.class);
    target.tvHypoglycemiaAssessmentContent = Utils.findRequiredViewAsType(source, R.id.tv_hypoglycemia_assessment_content, "field 'tvHypoglycemiaAssessmentContent'", TextView.class);
    target.tvMedicationAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_medication_assessment_title, "field 'tvMedicationAssessmentTitle'", TextView.class);
    target.tvMedicationAssessmentDate = Utils.findRequiredViewAsType(source, R.id.tv_medication_assessment_date, "field 'tvMedicationAssessmentDate'", TextView.class);
    target.tvMedicationAssessmentContent = Utils.findRequiredViewAsType(source, R.id.tv_medication_assessment_content, "field 'tvMedicationAssessmentContent'", TextView.class);
    target.tvAssessmentTip = Utils.findRequiredViewAsType(source, R.id.tv_assessment_tip, "field 'tvAssessmentTip'", TextView.class);
    target.tvBloodSugarAnalysisTip = Utils.findRequiredViewAsType(source, R.id.tv_blood_sugar_analysis_tip, "field 'tvBloodSugarAnalysisTip'", TextView.class);
    View view;
    // top_back is both a field and a click target. It is found once, cast for the field, and given
    // a debouncing listener that forwards to onViewClicked and ignores repeated rapid clicks.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // btn_show_detail is bound only for its click. That click also reaches onViewClicked, where
    // the view id decides between opening the detail screen and going back.
    view = Utils.findRequiredView(source, R.id.btn_show_detail, "method 'onViewClicked'");
    showDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodSugarAnalysisActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails here instead
    // of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvDiabetesAssessmentTitle = null;
    target.tvDiabetesAssessmentDate = null;
    target.tvDiabetesAssessmentContent = null;
    target.tvHypoglycemiaAssessmentTitle = null;
    target.tvHypoglycemiaAssessmentDate = null;
    target.tvHypoglycemiaAssessmentContent = null;
    target.tvMedicationAssessmentTitle = null;
    target.tvMedicationAssessmentDate = null;
    target.tvMedicationAssessmentContent = null;
    target.tvAssessmentTip = null;
    target.tvBloodSugarAnalysisTip = null;
    target.topBack = null;
    target.topLayout = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Listeners are removed through the locally held views, so after unbind neither view calls
    // back into the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    showDetailView.setOnClickListener(null);
    showDetailView = null;
  }
}
