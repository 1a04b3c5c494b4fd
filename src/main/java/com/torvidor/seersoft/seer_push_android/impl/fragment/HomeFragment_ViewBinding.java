/*
 * Binds two views of the fragment's layout to its fields on construction and clears them on
 * unbind; the held target is the only state, and it is nulled on the first unbind.
 */
package com.torvidor.seersoft.seer_push_android.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * Binds HomeFragment's refresh layout and recycler view (ButterKnife binding, as generated for
 * the other screens).
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mHomeRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mHomeRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mHomeRecyclerview = null;
  }
}
