/*
 * Wires CancellationActivity's title, logout title, agreement checkbox and recycler view into its
 * fields. Taps on the back arrow and the logout button go to its onClick, which gets the tapped
 * view so it can tell them apart. Neither tapped view has an activity field, so the binding keeps
 * both for unbind. unbind clears the fields and listeners once and throws on a second call.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * Binds CancellationActivity's views and sends clicks on back and the cancel button to onClick
 * (ButterKnife binding, as generated for the other screens).
 */
public class CancellationActivity_ViewBinding implements Unbinder {
  private CancellationActivity target;

  private View topBackView;
  private View btnLogoutView;

  public CancellationActivity_ViewBinding(CancellationActivity target) {
    // Looks up views in the window's decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public CancellationActivity_ViewBinding(final CancellationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent or the view has another type.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvLogoutTitle = Utils.findRequiredViewAsType(source, R.id.tv_logout_title, "field 'tvLogoutTitle'", TextView.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBox.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    // Debounced, so rapid repeat taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CancellationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks the binding spent, which makes a second unbind fail at the
    // check above.
    this.target = null;

    target.topTitle = null;
    target.tvLogoutTitle = null;
    target.cbAgreement = null;
    target.recyclerView = null;

    // Removing both listeners drops their hold on the captured activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}
