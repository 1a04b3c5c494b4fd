/*
 * Wires HealthyReportHistoryActivity's views in the ButterKnife pattern. The constructor looks up
 * the title, two month text views, the refresh layout and the list in the given root view, stores
 * them in the activity's fields, and sends taps on both months and the back button to
 * onViewClicked. unbind releases all of it, and works only once; a second call throws.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.data_analysis.R;

public class HealthyReportHistoryActivity_ViewBinding implements Unbinder {
  private HealthyReportHistoryActivity target;

  /**
   * Listener views are held here because the back button has no activity field, yet unbind must
   * still detach its listener.
   */
  private View view_top_back;

  private View view_tv_start_month;

  private View view_tv_end_month;

  public HealthyReportHistoryActivity_ViewBinding(HealthyReportHistoryActivity target) {
    // For an activity the decor view is the root searched, so every id must exist somewhere in the
    // window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public HealthyReportHistoryActivity_ViewBinding(final HealthyReportHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // findRequiredView throws IllegalStateException naming this field and method when the id is
    // missing, so a layout change fails at bind time instead of later.
    view = Utils.findRequiredView(source, R.id.tv_start_month, "field 'startMonthTv' and method 'onViewClicked'");
    target.startMonthTv = Utils.castView(view, R.id.tv_start_month, "field 'startMonthTv'", TextView.class);
    view_tv_start_month = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_month, "field 'endMonthTv' and method 'onViewClicked'");
    target.endMonthTv = Utils.castView(view, R.id.tv_end_month, "field 'endMonthTv'", TextView.class);
    view_tv_end_month = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view_top_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthyReportHistoryActivity target = this.target;
    // target is nulled just after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.startMonthTv = null;
    target.endMonthTv = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    view_tv_start_month.setOnClickListener(null);
    view_tv_start_month = null;
    view_tv_end_month.setOnClickListener(null);
    view_tv_end_month = null;
    view_top_back.setOnClickListener(null);
    view_top_back = null;
  }
}
