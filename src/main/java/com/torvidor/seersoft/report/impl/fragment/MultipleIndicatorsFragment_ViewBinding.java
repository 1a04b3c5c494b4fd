/*
 * Connects the multiple-indicators fragment's list and refresh layout to its fields and clears
 * them again. The fragment passes its own root view as the source, and unbind may be called only
 * once.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.report.R;

/**
 * Binds MultipleIndicatorsFragment's list and refresh layout (written by hand in the form of the
 * generated bindings beside it).
 */
public class MultipleIndicatorsFragment_ViewBinding implements Unbinder {
  private MultipleIndicatorsFragment target;

  /**
   * There is no window to fall back on here, so the caller must pass the inflated root that holds
   * both ids.
   */
  public MultipleIndicatorsFragment_ViewBinding(MultipleIndicatorsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The refresh layout id here is refreshLayout, not the refresh_layout used by the report
    // history screen.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MultipleIndicatorsFragment target = this.target;
    // Throws on a repeated unbind, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
