/*
 * Connects each view field of GlycatedHemoglobinFragment to its view in the inflated layout and
 * later releases them. The constructor looks up every field by its R.id, which matches the R2.id
 * in the fragment's @BindView annotation. unbind may be called once and sets every field back to
 * null.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.widget.GlycatedProteinChartView;
import com.torvidor.seersoft.report.widget.ReportBezierLineChartView;

public class GlycatedHemoglobinFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private GlycatedHemoglobinFragment target;

  public GlycatedHemoglobinFragment_ViewBinding(GlycatedHemoglobinFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or the view is of another type, so
    // every id listed here must exist in the layout passed as source.
    target.mReportHemoglobinNumber = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_instant_value_tv, "field 'mReportHemoglobinNumber'", TextView.class);
    target.mReportAlbuminNumber = Utils.findRequiredViewAsType(source, R.id.glycated_hemoglobin_instant_value_tv, "field 'mReportAlbuminNumber'", TextView.class);
    target.mReportTime = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_instant_time_tv, "field 'mReportTime'", TextView.class);
    target.mOneMouthLineChartView = Utils.findRequiredViewAsType(source, R.id.line_bezier_view, "field 'mOneMouthLineChartView'", ReportBezierLineChartView.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lineChartView, "field 'lineChartView'", GlycatedProteinChartView.class);
    target.mReportSuggestions = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_evaluation_result_detail_tv, "field 'mReportSuggestions'", TextView.class);
    target.mFirstLayout = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_instant_layout, "field 'mFirstLayout'", RelativeLayout.class);
    target.mSecondLayout = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_bar_chart_layout, "field 'mSecondLayout'", RelativeLayout.class);
    target.mThirdLayout = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_chart_layout, "field 'mThirdLayout'", RelativeLayout.class);
    target.mFourLayout = Utils.findRequiredViewAsType(source, R.id.glycosylated_hemoglobin_evaluation_result_layout, "field 'mFourLayout'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    GlycatedHemoglobinFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment holding no view references once unbound.
    target.mReportHemoglobinNumber = null;
    target.mReportAlbuminNumber = null;
    target.mReportTime = null;
    target.mOneMouthLineChartView = null;
    target.lineChartView = null;
    target.mReportSuggestions = null;
    target.mFirstLayout = null;
    target.mSecondLayout = null;
    target.mThirdLayout = null;
    target.mFourLayout = null;
    target.nestedScrollView = null;
  }
}
