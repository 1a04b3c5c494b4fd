/*
 * Binds the hypoglycemia assessment fragment to its layout. The constructor finds ten views by id
 * in the inflated source view, casts each to its expected type and assigns it to the matching
 * fragment field. unbind sets all ten fields back to null. No listeners are attached, so unbind
 * only clears fields, and a second call throws.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.blood_sugar.HypoglycemiaAssessmentPetalView;

public class HypoglycemiaAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind call is detected.
   */
  private HypoglycemiaAssessmentFragment target;

  /**
   * Every lookup is required: a missing id or a view of another type makes construction fail with
   * the quoted field description.
   */
  public HypoglycemiaAssessmentFragment_ViewBinding(HypoglycemiaAssessmentFragment target,
      View source) {
    this.target = target;

    target.petalView = Utils.findRequiredViewAsType(source, R.id.petal_view, "field 'petalView'", HypoglycemiaAssessmentPetalView.class);
    target.tvMeasureDate = Utils.findRequiredViewAsType(source, R.id.tv_measure_date, "field 'tvMeasureDate'", TextView.class);
    target.tvBloodSugarValue = Utils.findRequiredViewAsType(source, R.id.tv_blood_sugar_value, "field 'tvBloodSugarValue'", TextView.class);
    target.tvLowBloodSugarResult = Utils.findRequiredViewAsType(source, R.id.tv_low_blood_sugar_result, "field 'tvLowBloodSugarResult'", TextView.class);
    target.tvLowBloodSugarTip = Utils.findRequiredViewAsType(source, R.id.tv_low_blood_sugar_tip, "field 'tvLowBloodSugarTip'", TextView.class);
    target.legendRecyclerView = Utils.findRequiredViewAsType(source, R.id.legend_recyclerView, "field 'legendRecyclerView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvAdviceDetail = Utils.findRequiredViewAsType(source, R.id.tv_advice_detail, "field 'tvAdviceDetail'", TextView.class);
    target.tvAdviceTip = Utils.findRequiredViewAsType(source, R.id.tv_advice_tip, "field 'tvAdviceTip'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
  }

  /**
   * Clearing the fields stops the fragment from keeping views of a discarded layout reachable.
   */
  @Override
  public void unbind() {
    HypoglycemiaAssessmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.petalView = null;
    target.tvMeasureDate = null;
    target.tvBloodSugarValue = null;
    target.tvLowBloodSugarResult = null;
    target.tvLowBloodSugarTip = null;
    target.legendRecyclerView = null;
    target.recyclerView = null;
    target.tvAdviceDetail = null;
    target.tvAdviceTip = null;
    target.emptyLayout = null;
  }
}
