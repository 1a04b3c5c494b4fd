/*
 * Connects HealthyStatusActivity's annotated fields and its onViewClicked handler to the views of
 * its layout, and later undoes that. The constructor finds each view by id under a source view
 * (the window's decor view when only the activity is given), casts it to the field's type and
 * assigns it. The top-right image and the back button both get listeners that forward to the same
 * onViewClicked, which branches on the view id. unbind clears every field and listener and may run
 * only once.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.healthy.HealthyScoreTrendsChartView;

public class HealthyStatusActivity_ViewBinding implements Unbinder {
  private HealthyStatusActivity target;

  /**
   * Kept so unbind can detach this view's click listener.
   */
  private View topRightView;

  /**
   * The back button has no field on the activity, so this is the only reference unbind can use to
   * detach its listener.
   */
  private View topBackView;

  public HealthyStatusActivity_ViewBinding(HealthyStatusActivity target) {
    // Uses the window's decor view as the root, so each id is searched in the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public HealthyStatusActivity_ViewBinding(final HealthyStatusActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // The lookup is required: a missing id throws here with a message naming the field and method,
    // rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightIv' and method 'onViewClicked'");
    target.topRightIv = Utils.castView(view, R.id.top_right_img, "field 'topRightIv'", ImageView.class);
    topRightView = view;
    // DebouncingOnClickListener drops a second click that arrives before its reset has run on the
    // main thread; onViewClicked then applies its own AntiLock check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.thisMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_this_month, "field 'thisMonthLegend'", TextView.class);
    target.lastMonthLegend = Utils.findRequiredViewAsType(source, R.id.legend_last_month, "field 'lastMonthLegend'", TextView.class);
    // top_back is bound only for the click and gets no field on the activity.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthyStatusActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightIv = null;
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
    target.layoutEmpty = null;
    target.emptyTV = null;
    target.thisMonthLegend = null;
    target.lastMonthLegend = null;

    // Removing the listeners drops their hold on the activity, which each anonymous listener
    // captures as target.
    topRightView.setOnClickListener(null);
    topRightView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
