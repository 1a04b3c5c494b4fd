/*
 * Fills NoticeMessageFragment's notification list and refresh layout fields from its root; each
 * lookup throws if its id is missing or names another view type. unbind nulls both fields and
 * throws if called a second time.
 */
package com.torvidor.seersoft.mine.impl.message;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds NoticeMessageFragment's views (the ButterKnife binding, written as the generator would).
 */
public class NoticeMessageFragment_ViewBinding implements Unbinder {
  private NoticeMessageFragment target;

  public NoticeMessageFragment_ViewBinding(final NoticeMessageFragment target, View source) {
    this.target = target;

    target.mRvNotify = Utils.findRequiredViewAsType(source, R.id.mRvNotify, "field 'mRvNotify'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NoticeMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeat unbind fail at the check above.
    this.target = null;

    target.mRvNotify = null;
    target.refreshLayout = null;
  }
}
