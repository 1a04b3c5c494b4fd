/*
 * Connects the success screen's views to its activity. The constructor stores the title and back
 * views in the activity's fields and gives both image buttons debouncing listeners that forward to
 * onViewClicked. unbind reverses this.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.measure.R;

public class ReferenceValueSuccessActivity_ViewBinding implements Unbinder {
  private ReferenceValueSuccessActivity target;

  private View view4cf8;

  private View view4cf6;

  public ReferenceValueSuccessActivity_ViewBinding(ReferenceValueSuccessActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ReferenceValueSuccessActivity_ViewBinding(final ReferenceValueSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw when a view is missing, and the message names the field or method
    // concerned.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'mTopBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_start_measure, "method 'onViewClicked'");
    view4cf8 = view;
    // The debouncing listener filters rapid repeat clicks in addition to the AntiLock check inside
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_no_measure, "method 'onViewClicked'");
    view4cf6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReferenceValueSuccessActivity target = this.target;
    // Clearing target first means a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mTopBack = null;

    // Removing the listeners drops the views' references back to the activity.
    view4cf8.setOnClickListener(null);
    view4cf8 = null;
    view4cf6.setOnClickListener(null);
    view4cf6 = null;
  }
}
