/*
 * Binds the ButterKnife views of HealthyStatusRecordActivity. The constructor looks up each
 * required view under a source view, stores it in the activity's package-private fields and
 * attaches a click listener to top_back that calls onViewClicked. unbind reverses this: it clears
 * every field and removes the listener. It may run only once per binding instance.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.healthy.HealthyScoreTrendsChartView;

public class HealthyStatusRecordActivity_ViewBinding implements Unbinder {
  /**
   * A null target marks the binding as released, and unbind checks it to refuse a second call.
   */
  private HealthyStatusRecordActivity target;

  /**
   * Held only so that unbind can detach the listener it set.
   */
  private View topBackView;

  public HealthyStatusRecordActivity_ViewBinding(HealthyStatusRecordActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HealthyStatusRecordActivity_ViewBinding(final HealthyStatusRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the quoted description names the
    // field in the error raised when it does not.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.ivHealthyLevel = Utils.findRequiredViewAsType(source, R.id.iv_healthy_level, "field 'ivHealthyLevel'", ImageView.class);
    target.tvHealthyScore = Utils.findRequiredViewAsType(source, R.id.tv_healthy_score, "field 'tvHealthyScore'", TextView.class);
    target.tvHealthyLevel = Utils.findRequiredViewAsType(source, R.id.tv_healthy_level, "field 'tvHealthyLevel'", TextView.class);
    target.level1 = Utils.findRequiredViewAsType(source, R.id.level_1, "field 'level1'", ImageView.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level_2, "field 'level2'", ImageView.class);
    target.level3 = Utils.findRequiredViewAsType(source, R.id.level_3, "field 'level3'", ImageView.class);
    target.level4 = Utils.findRequiredViewAsType(source, R.id.level_4, "field 'level4'", ImageView.class);
    target.level5 = Utils.findRequiredViewAsType(source, R.id.level_5, "field 'level5'", ImageView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", HealthyScoreTrendsChartView.class);
    target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_RecyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.thisMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_this_month, "field 'thisMonthLegend'", TextView.class);
    target.lastMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_last_month, "field 'lastMonthLegend'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so the back action runs once per
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthyStatusRecordActivity target = this.target;
    // A second unbind fails fast here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvDuration = null;
    target.ivHealthyLevel = null;
    target.tvHealthyScore = null;
    target.tvHealthyLevel = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.level4 = null;
    target.level5 = null;
    target.chartView = null;
    target.summaryRecyclerView = null;
    target.adviceRecyclerView = null;
    target.thisMonthLegend = null;
    target.lastMonthLegend = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
