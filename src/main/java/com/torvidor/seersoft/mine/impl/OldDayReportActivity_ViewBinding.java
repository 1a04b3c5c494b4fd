/*
 * Connects an OldDayReportActivity to its inflated layout. The constructor finds the top bar, web
 * view container and title by id, stores them in the activity's fields, and puts a debounced click
 * listener on the back control that forwards to onViewClicked. unbind undoes all of this. It works
 * only once, because a second call finds the target already null and throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class OldDayReportActivity_ViewBinding implements Unbinder {
  private OldDayReportActivity target;

  private View topBackView;

  public OldDayReportActivity_ViewBinding(OldDayReportActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public OldDayReportActivity_ViewBinding(final OldDayReportActivity target, View source) {
    this.target = target;

    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", LinearLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // The back view is kept here only so that unbind can detach its listener later.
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
    OldDayReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeated unbind throw instead of silently running
    // twice.
    this.target = null;

    target.mTopLayout = null;
    target.mWebViewLayout = null;
    target.mTopTitle = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
