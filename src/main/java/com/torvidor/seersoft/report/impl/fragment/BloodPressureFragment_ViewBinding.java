/*
 * Connects BloodPressureFragment's fields to views found by id under the source view, and sends
 * clicks on both range radio buttons to onViewClicked. Every lookup is required, so a missing id
 * or a view of the wrong type fails during construction instead of leaving a null field. unbind
 * reverses this: it clears every field and both click listeners, and may be called only once per
 * binding.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.ReportBezierLineChartView;

public class BloodPressureFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks a binding that has already
   * been released.
   */
  private BloodPressureFragment target;

  /**
   * The left range button, kept so unbind can remove its click listener.
   */
  private View view7f0a0194;

  /**
   * The right range button, kept for the same reason.
   */
  private View view7f0a0193;

  /**
   * The fields are written directly from here, so the fragment's bound fields must not be private;
   * the lookups run in field order on the given source view.
   */
  public BloodPressureFragment_ViewBinding(final BloodPressureFragment target, View source) {
    this.target = target;

    // Reused for each button, so the same plain View is both cast into the field and kept for
    // unbinding.
    View view;
    target.rvBloodPressureList = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvBloodPressureList'", RecyclerView.class);
    target.instantValueTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_instant_value_tv, "field 'instantValueTv'", TextView.class);
    target.instantDifferenceValueTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_pulse_difference_tv, "field 'instantDifferenceValueTv'", TextView.class);
    target.instantTimeTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_instant_time_tv, "field 'instantTimeTv'", TextView.class);
    target.bloodPressureInstantLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_instant_layout, "field 'bloodPressureInstantLayout'", RelativeLayout.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_tip_layout, "field 'tipLayout'", RelativeLayout.class);
    target.tipDetailTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_tip_detail_tv, "field 'tipDetailTv'", TextView.class);
    target.intervalLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_interval_layout, "field 'intervalLayout'", RelativeLayout.class);
    target.rbCut = Utils.findRequiredViewAsType(source, R.id.blood_pressure_interval_rg_cut, "field 'rbCut'", RadioGroup.class);
    // Buttons are found as plain views first because each needs a listener as well as a typed
    // field; the message names both uses.
    view = Utils.findRequiredView(source, R.id.blood_pressure_interval_rb_left, "field 'rbLeft' and method 'onViewClicked'");
    target.rbLeft = Utils.castView(view, R.id.blood_pressure_interval_rb_left, "field 'rbLeft'", RadioButton.class);
    view7f0a0194 = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable runs, so a
    // rapid double tap switches the range list once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blood_pressure_interval_rb_right, "field 'rbRight' and method 'onViewClicked'");
    target.rbRight = Utils.castView(view, R.id.blood_pressure_interval_rb_right, "field 'rbRight'", RadioButton.class);
    view7f0a0193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining fields need no listener, so each is found and cast in one step.
    target.intervalRecyclerView = Utils.findRequiredViewAsType(source, R.id.interval_recyclerView, "field 'intervalRecyclerView'", RecyclerView.class);
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_chart_layout, "field 'chartLayout'", RelativeLayout.class);
    target.reportHighBezierLineChartView = Utils.findRequiredViewAsType(source, R.id.systolic_line_bezier_view, "field 'reportHighBezierLineChartView'", ReportBezierLineChartView.class);
    target.systolicTitleTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_chart_systolic_title_tv, "field 'systolicTitleTv'", TextView.class);
    target.chartSystolicCutlineLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_chart_systolic_cutline_tv, "field 'chartSystolicCutlineLayout'", LinearLayout.class);
    target.reportLowBezierLineChartView = Utils.findRequiredViewAsType(source, R.id.diastolic_line_bezier_view, "field 'reportLowBezierLineChartView'", ReportBezierLineChartView.class);
    target.diastolicTitleTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_chart_diastolic_title_tv, "field 'diastolicTitleTv'", TextView.class);
    target.chartLowCutlineLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_chart_diastolic_cutline_tv, "field 'chartLowCutlineLayout'", LinearLayout.class);
    target.bloodPressureDataDetailLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_data_detail_layout, "field 'bloodPressureDataDetailLayout'", RelativeLayout.class);
    target.evaluationResultLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_evaluation_result_layout, "field 'evaluationResultLayout'", RelativeLayout.class);
    target.evaluationResultDetailTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_evaluation_result_detail_tv, "field 'evaluationResultDetailTv'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
  }

  /**
   * Throws IllegalStateException on a second call, because target is already null by then.
   */
  @Override
  public void unbind() {
    BloodPressureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field stops the fragment from holding the old views after unbinding.
    target.rvBloodPressureList = null;
    target.instantValueTv = null;
    target.instantDifferenceValueTv = null;
    target.instantTimeTv = null;
    target.bloodPressureInstantLayout = null;
    target.tipLayout = null;
    target.tipDetailTv = null;
    target.intervalLayout = null;
    target.rbCut = null;
    target.rbLeft = null;
    target.rbRight = null;
    target.intervalRecyclerView = null;
    target.chartLayout = null;
    target.reportHighBezierLineChartView = null;
    target.systolicTitleTv = null;
    target.chartSystolicCutlineLayout = null;
    target.reportLowBezierLineChartView = null;
    target.diastolicTitleTv = null;
    target.chartLowCutlineLayout = null;
    target.bloodPressureDataDetailLayout = null;
    target.evaluationResultLayout = null;
    target.evaluationResultDetailTv = null;
    target.nestedScrollView = null;

    // The listeners are removed because each anonymous listener holds the target fragment.
    view7f0a0194.setOnClickListener(null);
    view7f0a0194 = null;
    view7f0a0193.setOnClickListener(null);
    view7f0a0193 = null;
  }
}
