/*
 * Fills WarningMessageFragment's list and refresh layout fields from its root; each lookup throws
 * if its id is missing or names a view of the wrong type. unbind nulls both fields and may be
 * called only once.
 */
package com.torvidor.seersoft.mine.impl.message;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds WarningMessageFragment's views (the ButterKnife binding, written as the generator would).
 */
public class WarningMessageFragment_ViewBinding implements Unbinder {
  private WarningMessageFragment target;

  public WarningMessageFragment_ViewBinding(final WarningMessageFragment target, View source) {
    this.target = target;

    // The mRvMine field is filled from the view with id mRvNotify, so the layout must carry that
    // id.
    target.mRvMine = Utils.findRequiredViewAsType(source, R.id.mRvNotify, "field 'mRvMine'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WarningMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMine = null;
    target.refreshLayout = null;
  }
}
