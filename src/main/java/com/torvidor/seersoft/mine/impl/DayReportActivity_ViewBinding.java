/*
 * Binds DayReportActivity's fields to views under a root and sends clicks on the back arrow and
 * the right-hand icon to its onViewClicked method. Clickable views are also kept in private fields
 * so that unbind can remove their listeners. A second call to unbind throws IllegalStateException.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DayReportActivity_ViewBinding implements Unbinder {
  private DayReportActivity target;

  private View topBackView;

  private View topRightImgView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window.
   */
  public DayReportActivity_ViewBinding(DayReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * webview_container must exist in the layout, because a required lookup fails on a missing id.
   * The WebView itself is added later by the activity and is not bound here.
   */
  public DayReportActivity_ViewBinding(final DayReportActivity target, View source) {
    this.target = target;

    View view;
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'mTopLayout'", ConstraintLayout.class);
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", LinearLayout.class);
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Looked up once, then cast for the field and kept untyped so that its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'mTopRightImg' and method 'onViewClicked'");
    target.mTopRightImg = Utils.castView(view, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DayReportActivity target = this.target;
    // Nulling target first makes a repeated call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopLayout = null;
    target.mWebViewLayout = null;
    target.mTopTitle = null;
    target.mTopBack = null;
    target.mTopRightImg = null;

    // Removing the listeners drops the views' references to listeners that hold the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
  }
}
