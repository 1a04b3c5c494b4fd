/*
 * Finds the title text and list under a root view, stores them in the activity, and sends clicks
 * on the back and feedback views to the activity's onViewClicked with the clicked view, so that
 * method must tell them apart by id. A missing or mistyped view throws IllegalStateException at
 * binding time, and unbind undoes everything once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.mine.R;

/**
 * Binds CustomerServiceActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  private View topBackView;

  private View tvFeedbackView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set.
   */
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerServiceActivity_ViewBinding(final CustomerServiceActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // runs its queued re-enable step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    tvFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    // Removing the listener drops the anonymous class's hold on the activity, which the view would
    // otherwise keep alive.
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvFeedbackView.setOnClickListener(null);
    tvFeedbackView = null;
  }
}
