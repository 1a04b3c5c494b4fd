/*
 * Connects SleepBasicDataFragment's view fields and click handler to the views under a given root.
 * The constructor looks up each required id, assigns it to the fragment's matching field, and
 * installs a debouncing click listener on the illustrate icon that forwards to onViewClicked.
 * unbind reverses this by nulling every bound field and removing the listener. The class keeps the
 * fragment and the clicked view only so unbind can clear them, and it must be called at most once.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.sleep.SleepDashboardView;

public class SleepBasicDataFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private SleepBasicDataFragment target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View viewSleepDataIllustrate;

  /**
   * Each findRequiredViewAsType call throws if the id is missing from source or the view is not of
   * the given class, and the quoted field name appears in that error.
   */
  public SleepBasicDataFragment_ViewBinding(final SleepBasicDataFragment target, View source) {
    this.target = target;

    View view;
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvChangedTime = Utils.findRequiredViewAsType(source, R.id.tv_changed_time, "field 'tvChangedTime'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvScoreLevel = Utils.findRequiredViewAsType(source, R.id.tv_score_level, "field 'tvScoreLevel'", TextView.class);
    target.tvEfficiency = Utils.findRequiredViewAsType(source, R.id.tv_efficiency, "field 'tvEfficiency'", TextView.class);
    target.snoringCountTv = Utils.findRequiredViewAsType(source, R.id.tv_snoring_count, "field 'snoringCountTv'", TextView.class);
    target.apneaCountTv = Utils.findRequiredViewAsType(source, R.id.tv_apnea_count, "field 'apneaCountTv'", TextView.class);
    target.layout_snoring_and_apnea = Utils.findRequiredViewAsType(source, R.id.layout_snoring_and_apnea, "field 'layout_snoring_and_apnea'", LinearLayout.class);
    target.dashboardView = Utils.findRequiredViewAsType(source, R.id.dashboard_view, "field 'dashboardView'", SleepDashboardView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_wakefulness_percent = Utils.findRequiredViewAsType(source, R.id.tv_wakefulness, "field 'tv_wakefulness_percent'", TextView.class);
    target.tv_sleepiness_percent = Utils.findRequiredViewAsType(source, R.id.tv_sleepiness, "field 'tv_sleepiness_percent'", TextView.class);
    target.tv_light_sleep_percent = Utils.findRequiredViewAsType(source, R.id.tv_light_sleep, "field 'tv_light_sleep_percent'", TextView.class);
    target.tv_deep_sleep_percent = Utils.findRequiredViewAsType(source, R.id.tv_deep_sleep, "field 'tv_deep_sleep_percent'", TextView.class);
    target.sleepTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time, "field 'sleepTimeTv'", TextView.class);
    target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_recyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.iv_sleep_data_illustrate, "method 'onViewClicked'");
    viewSleepDataIllustrate = view;
    // The debouncing listener ignores further clicks until the accepted one has been handled, so a
    // fast double tap opens one dialog rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because target is already null; nulling the fields
   * drops the fragment's references to the views.
   */
  @Override
  public void unbind() {
    SleepBasicDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMinute = null;
    target.tvChangedTime = null;
    target.tvScore = null;
    target.tvScoreLevel = null;
    target.tvEfficiency = null;
    target.snoringCountTv = null;
    target.apneaCountTv = null;
    target.layout_snoring_and_apnea = null;
    target.dashboardView = null;
    target.recyclerView = null;
    target.tv_wakefulness_percent = null;
    target.tv_sleepiness_percent = null;
    target.tv_light_sleep_percent = null;
    target.tv_deep_sleep_percent = null;
    target.sleepTimeTv = null;
    target.summaryRecyclerView = null;
    target.adviceRecyclerView = null;
    target.nestedScrollView = null;

    // Removing the listener ends the view's reference to the fragment through the anonymous class.
    viewSleepDataIllustrate.setOnClickListener(null);
    viewSleepDataIllustrate = null;
  }
}
