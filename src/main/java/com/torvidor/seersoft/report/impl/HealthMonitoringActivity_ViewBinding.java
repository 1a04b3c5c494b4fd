/*
 * Connects HealthMonitoringActivity to its layout using Butter Knife helpers. Construction looks
 * up the title and list views, stores them in the activity's fields and wires the back button to
 * onViewClicked. unbind reverses all of that exactly once, clearing the fields and removing the
 * listener.
 */
package com.torvidor.seersoft.report.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

/**
 * Binds HealthMonitoringActivity's views and its back click (written by hand in the form of the
 * generated bindings beside it).
 */
public class HealthMonitoringActivity_ViewBinding implements Unbinder {
  private HealthMonitoringActivity target;

  private View viewTopBack;

  public HealthMonitoringActivity_ViewBinding(HealthMonitoringActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HealthMonitoringActivity_ViewBinding(final HealthMonitoringActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is not found or the view has
    // a different type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    // A debouncing listener, so rapid repeat taps do not trigger onViewClicked several times in a
    // row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HealthMonitoringActivity target = this.target;
    // A second unbind throws here instead of silently clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerview = null;

    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
