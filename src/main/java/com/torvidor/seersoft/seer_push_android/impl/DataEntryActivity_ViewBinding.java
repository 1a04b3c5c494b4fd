/*
 * Butter Knife binding for DataEntryActivity. It looks up the activity's views, assigns them to
 * its fields, and routes the three clickable views to onViewClicked through debouncing listeners.
 * unbind reverses all of this once, then refuses any later call.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class DataEntryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private DataEntryActivity target;

  /**
   * Kept so that unbind can remove the click listeners from these views.
   */
  private View topBackView;
  private View saveBtnView;
  private View inputWeightView;

  public DataEntryActivity_ViewBinding(DataEntryActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public DataEntryActivity_ViewBinding(final DataEntryActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener filters out rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title has no click binding, so no view reference is kept for it.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_weight_tv, "field 'inputWeightTv' and method 'onViewClicked'");
    target.inputWeightTv = Utils.castView(view, R.id.input_weight_tv, "field 'inputWeightTv'", TextView.class);
    inputWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DataEntryActivity target = this.target;
    // A second call to unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer refers to the views.
    target.topBack = null;
    target.topTitle = null;
    target.saveBtn = null;
    target.inputWeightTv = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    inputWeightView.setOnClickListener(null);
    inputWeightView = null;
  }
}
