/*
 * Binds ScanActivity's header and scan views from a root view, and sends clicks on both header
 * buttons to onViewClicked through debouncing listeners. The one-argument constructor uses the
 * activity's decor view as that root. unbind clears every bound field and click listener, and it
 * may run only once: a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.media.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.seer_common.widget.ScanView;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  /**
   * Kept here so unbind can still remove the click listener after the activity's own field has
   * been set to null.
   */
  private View topBackView;

  private View topRightImgView;

  public ScanActivity_ViewBinding(ScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the message names the field and the method the view is
    // meant for.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener drops clicks that come too close together before they reach the
    // activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are bound as fields only; no click handler is attached to them.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanView.class);
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check.
    this.target = null;

    target.mTopBack = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.topLayout = null;
    target.scanView = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
  }
}
