/*
 * Connects SleepRecordFragment's annotated fields and click handler to its layout. The constructor
 * finds each view by id in the source view, assigns it to the fragment, and routes clicks on the
 * date label and both arrows to onClick. It keeps the fragment and the three clickable views so
 * that unbind can null the fragment's fields and detach the listeners. unbind works only once and
 * throws on a second call.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.CirclePercentBar;
import com.torvidor.seersoft.data_analysis.view.sleep.ScrollChartView;
import com.torvidor.seersoft.data_analysis.view.sleep.ScrollChartViewYLabel;

public class SleepRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null marks the bindings as already released.
   */
  private SleepRecordFragment target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View tvDateView;
  private View leftBlackTriangleView;
  private View rightBlackTriangleView;

  public SleepRecordFragment_ViewBinding(final SleepRecordFragment target, View source) {
    this.target = target;

    View view;

    // findRequiredView fails with the given description if the id is missing from the layout; the
    // date label is both a field and a click source, so it is looked up once and used for both.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, and all three listeners call the same
    // onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType looks up and casts in one step, failing if the view is absent or of
    // another type.
    target.tvHealthIndicators = Utils.findRequiredViewAsType(source, R.id.tv_health_indicators, "field 'tvHealthIndicators'", TextView.class);
    target.circlePercentBar = Utils.findRequiredViewAsType(source, R.id.circlePercentBar, "field 'circlePercentBar'", CirclePercentBar.class);
    target.tvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    target.tvMonitorNumberContent = Utils.findRequiredViewAsType(source, R.id.tv_monitor_number_content, "field 'tvMonitorNumberContent'", TextView.class);
    target.tvHighestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_highest_score_content, "field 'tvHighestScoreContent'", TextView.class);
    target.tvLowestScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_lowest_score_content, "field 'tvLowestScoreContent'", TextView.class);
    target.tvAverageSleepTime = Utils.findRequiredViewAsType(source, R.id.tv_average_sleep_time, "field 'tvAverageSleepTime'", TextView.class);
    target.tvSleepScoreState = Utils.findRequiredViewAsType(source, R.id.tv_sleep_score_state, "field 'tvSleepScoreState'", TextView.class);
    target.tvIndicatorsAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_indicators_analysis, "field 'tvIndicatorsAnalysis'", TextView.class);
    target.analysisRecyclerView = Utils.findRequiredViewAsType(source, R.id.analysis_recyclerView, "field 'analysisRecyclerView'", RecyclerView.class);
    target.tvRisk = Utils.findRequiredViewAsType(source, R.id.tv_risk, "field 'tvRisk'", TextView.class);
    target.riskRecyclerView = Utils.findRequiredViewAsType(source, R.id.risk_recyclerView, "field 'riskRecyclerView'", RecyclerView.class);
    target.scrollChartViewYLabel = Utils.findRequiredViewAsType(source, R.id.scroll_char_view_y_label, "field 'scrollChartViewYLabel'", ScrollChartViewYLabel.class);
    target.scrollChartView = Utils.findRequiredViewAsType(source, R.id.scroll_char_view, "field 'scrollChartView'", ScrollChartView.class);
    target.riskHint = Utils.findRequiredViewAsType(source, R.id.hint_risk, "field 'riskHint'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.tvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_empty_data, "field 'tvEmptyData'", TextView.class);
    // The arrows are bound only for clicks, so no fragment field holds them.
    view = Utils.findRequiredView(source, R.id.left_black_triangle, "method 'onClick'");
    leftBlackTriangleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_black_triangle, "method 'onClick'");
    rightBlackTriangleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target first and clears the field, so a second call finds null and throws instead of
    // touching cleared fields.
    SleepRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no view references, so its methods that touch views must not
    // run again until a new binding.
    target.tvDate = null;
    target.tvHealthIndicators = null;
    target.circlePercentBar = null;
    target.tvTotalScore = null;
    target.tvMonitorNumberContent = null;
    target.tvHighestScoreContent = null;
    target.tvLowestScoreContent = null;
    target.tvAverageSleepTime = null;
    target.tvSleepScoreState = null;
    target.tvIndicatorsAnalysis = null;
    target.analysisRecyclerView = null;
    target.tvRisk = null;
    target.riskRecyclerView = null;
    target.scrollChartViewYLabel = null;
    target.scrollChartView = null;
    target.riskHint = null;
    target.emptyLayout = null;
    target.tvEmptyData = null;

    // Detaching the listeners stops these views from calling back into the fragment after unbind.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    leftBlackTriangleView.setOnClickListener(null);
    leftBlackTriangleView = null;
    rightBlackTriangleView.setOnClickListener(null);
    rightBlackTriangleView = null;
  }
}
