/*
 * Binds PhysicalIndicatorsDetailActivity's empty layout, back image, title, top bar and detail
 * list from the given root, and sends back taps to onViewClicked. Every lookup is required, so a
 * layout lacking any of the five ids fails when the binding is built. unbind clears the fields and
 * the listener, and works only once.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

/**
 * Binds the top bar, the empty layout and the detail list; the back image goes to onViewClicked.
 */
public class PhysicalIndicatorsDetailActivity_ViewBinding implements Unbinder {
  private PhysicalIndicatorsDetailActivity target;

  /**
   * Kept so unbind can detach the back listener, which captures the activity.
   */
  private View viewTopBack;

  public PhysicalIndicatorsDetailActivity_ViewBinding(PhysicalIndicatorsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhysicalIndicatorsDetailActivity_ViewBinding(final PhysicalIndicatorsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", RelativeLayout.class);
    // One lookup serves both the topBack field and the listener, so both refer to the same view.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The list uses its own id, physical_indicators_detail_recyclerview, rather than the plain
    // recyclerView id other bindings use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.physical_indicators_detail_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhysicalIndicatorsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes any repeated unbind throw at the check above.
    this.target = null;

    target.emptyLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.recyclerView = null;

    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
