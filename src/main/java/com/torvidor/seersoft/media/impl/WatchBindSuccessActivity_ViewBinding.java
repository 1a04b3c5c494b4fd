/*
 * Binds the success screen's back icon, title and confirm button from a root view; when only the
 * activity is given, the root is its decor view. Confirm clicks go to the no-argument
 * onViewClicked through a debouncing listener. unbind clears the fields and the listener, and it
 * may run only once: a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.media.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.media.R;

public class WatchBindSuccessActivity_ViewBinding implements Unbinder {
  private WatchBindSuccessActivity target;

  /**
   * Only the confirm button keeps a view reference, because it is the only view with a listener
   * that unbind must remove.
   */
  private View watchBindOkView;

  public WatchBindSuccessActivity_ViewBinding(WatchBindSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WatchBindSuccessActivity_ViewBinding(final WatchBindSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Throws if the layout lacks this id; the message names both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.watch_bind_ok, "field 'mWatchBindOk' and method 'onViewClicked'");
    target.mWatchBindOk = Utils.castView(view, R.id.watch_bind_ok, "field 'mWatchBindOk'", Button.class);
    watchBindOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WatchBindSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check.
    this.target = null;

    target.mTopBack = null;
    target.mTopTitle = null;
    target.mWatchBindOk = null;

    watchBindOkView.setOnClickListener(null);
    watchBindOkView = null;
  }
}
