/*
 * Connects BloodGlucoseFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it, stores it in the fragment's matching field, and forwards clicks on the
 * unit switch to onViewClicked. unbind reverses all of this by clearing the fields and removing
 * the click listener. It may be called only once, because a second call throws.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.ReportBezierLineChartView;

public class BloodGlucoseFragment_ViewBinding implements Unbinder {
  private BloodGlucoseFragment target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View view2133;

  public BloodGlucoseFragment_ViewBinding(final BloodGlucoseFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the id is missing from the layout or
    // the view has a different type.
    target.rvBloodGlucoseList = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvBloodGlucoseList'", RecyclerView.class);
    target.instantValueTv = Utils.findRequiredViewAsType(source, R.id.blood_glucose_instant_value_tv, "field 'instantValueTv'", TextView.class);
    target.tvNumUnit = Utils.findRequiredViewAsType(source, R.id.blood_glucose_instant_unit_tv, "field 'tvNumUnit'", TextView.class);
    target.instantTimeTv = Utils.findRequiredViewAsType(source, R.id.blood_glucose_instant_time_tv, "field 'instantTimeTv'", TextView.class);
    target.instantLayout = Utils.findRequiredViewAsType(source, R.id.blood_glucose_instant_layout, "field 'instantLayout'", RelativeLayout.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.blood_glucose_tip_layout, "field 'tipLayout'", RelativeLayout.class);
    target.tipDetailTv = Utils.findRequiredViewAsType(source, R.id.blood_glucose_tip_detail_tv, "field 'tipDetailTv'", TextView.class);
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.blood_glucose_chart_layout, "field 'chartLayout'", RelativeLayout.class);
    target.reportBezierLineChartView = Utils.findRequiredViewAsType(source, R.id.line_bezier_view, "field 'reportBezierLineChartView'", ReportBezierLineChartView.class);
    target.evaluationResultLayout = Utils.findRequiredViewAsType(source, R.id.blood_glucose_evaluation_result_layout, "field 'evaluationResultLayout'", RelativeLayout.class);
    target.evaluationResultDetailTv = Utils.findRequiredViewAsType(source, R.id.blood_glucose_evaluation_result_detail_tv, "field 'evaluationResultDetailTv'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.unit_switching_tv, "method 'onViewClicked'");
    view2133 = view;
    // The debouncing listener drops clicks that come in quick succession, so onViewClicked is not
    // run twice for a rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodGlucoseFragment target = this.target;
    // Clearing target first makes any later unbind call fail here instead of clearing the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so fragment code that still uses them must
    // not run past unbind.
    target.rvBloodGlucoseList = null;
    target.instantValueTv = null;
    target.tvNumUnit = null;
    target.instantTimeTv = null;
    target.instantLayout = null;
    target.tipLayout = null;
    target.tipDetailTv = null;
    target.chartLayout = null;
    target.reportBezierLineChartView = null;
    target.evaluationResultLayout = null;
    target.evaluationResultDetailTv = null;
    target.nestedScrollView = null;

    view2133.setOnClickListener(null);
    view2133 = null;
  }
}
