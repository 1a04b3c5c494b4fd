/*
 * Fills HealthReportListFragment's list, refresh and no-network fields from its root and sends
 * taps on the refresh button to the fragment's onViewClicked. Only this object keeps a reference
 * to the button, so unbind can clear its listener after nulling the fields; unbind may run once.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds HealthReportListFragment's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class HealthReportListFragment_ViewBinding implements Unbinder {
  private HealthReportListFragment target;

  /**
   * The refresh button, kept so unbind can detach its click listener.
   */
  private View refreshBtnView;

  public HealthReportListFragment_ViewBinding(final HealthReportListFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.noNetworkLayout = Utils.findRequiredViewAsType(source, R.id.no_network_layout, "field 'noNetworkLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.refresh_btn, "method 'onViewClicked'");
    refreshBtnView = view;
    // The debouncing listener drops a repeat tap on any debounced view that arrives before the
    // first tap has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthReportListFragment target = this.target;
    // Throws on a second call, since target is nulled below before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.noNetworkLayout = null;
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
