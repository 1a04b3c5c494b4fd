/*
 * Binds the my service screen. The title text under tv_top_title, the list under rv_my_service and
 * two ConstraintLayout groups for the empty and non-empty states go into the activity's fields.
 * Taps on the back view reach onViewClicked with that view. A missing or mistyped view throws
 * IllegalStateException during binding, and unbind clears the fields and the listener once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.mine.R;

/**
 * Binds MyServiceActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class MyServiceActivity_ViewBinding implements Unbinder {
  private MyServiceActivity target;

  private View topBackView;

  public MyServiceActivity_ViewBinding(MyServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyServiceActivity_ViewBinding(final MyServiceActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_my_service, "field 'recyclerView'", RecyclerView.class);
    // Both groups are stored side by side; nothing here switches their visibility.
    target.groupEmptyService = Utils.findRequiredViewAsType(source, R.id.group_empty_service, "field 'groupEmptyService'", Group.class);
    target.groupHaveService = Utils.findRequiredViewAsType(source, R.id.group_have_service, "field 'groupHaveService'", Group.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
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
    MyServiceActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.groupEmptyService = null;
    target.groupHaveService = null;
    // Removing the listener releases the activity that the listener captured.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
