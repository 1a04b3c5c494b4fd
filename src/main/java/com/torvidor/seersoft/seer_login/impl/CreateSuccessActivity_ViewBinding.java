/*
 * Butter Knife binding: the constructor finds the required start view in the given root and
 * attaches a debounced listener that calls the activity's onViewClicked. unbind clears the
 * listener and both references, and it may be called only once.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_login.R;

/**
 * Sends the "Start" button's click to CreateSuccessActivity.onViewClicked. unbind undoes it.
 */
public class CreateSuccessActivity_ViewBinding implements Unbinder {
  private CreateSuccessActivity target;

  private View startView;

  public CreateSuccessActivity_ViewBinding(CreateSuccessActivity target) {
    // The one-argument form binds against the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CreateSuccessActivity_ViewBinding(final CreateSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing; the last argument names the bound method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_start, "method 'onViewClicked'");
    startView = view;
    // Butter Knife's debouncing listener ignores repeat clicks until its posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the reference it holds to the activity.
    startView.setOnClickListener(null);
    startView = null;
  }
}
