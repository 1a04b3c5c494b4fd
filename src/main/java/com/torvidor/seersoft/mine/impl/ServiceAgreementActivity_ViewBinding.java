/*
 * Binds the service agreement screen's title text and list into the activity's fields. Taps on the
 * go_back view go to onViewClicked, which takes no argument here. A missing or mistyped view
 * throws IllegalStateException while binding, and unbind clears everything once.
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
 * Binds ServiceAgreementActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class ServiceAgreementActivity_ViewBinding implements Unbinder {
  private ServiceAgreementActivity target;

  private View goBackView;

  public ServiceAgreementActivity_ViewBinding(ServiceAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceAgreementActivity_ViewBinding(final ServiceAgreementActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onViewClicked'");
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped; with only one bound click target, the handler needs no id
        // check.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ServiceAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the null check.
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    goBackView.setOnClickListener(null);
    goBackView = null;
  }
}
