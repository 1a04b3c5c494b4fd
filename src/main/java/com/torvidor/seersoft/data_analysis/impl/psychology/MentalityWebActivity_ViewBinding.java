/*
 * Binds MentalityWebActivity's container field to the view with id webview_container, looked up
 * from the decor view by default or from a given root view; unbind clears the field and may run
 * only once.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class MentalityWebActivity_ViewBinding implements Unbinder {
  private MentalityWebActivity target;

  public MentalityWebActivity_ViewBinding(MentalityWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MentalityWebActivity_ViewBinding(MentalityWebActivity target, View source) {
    this.target = target;

    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MentalityWebActivity target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewLayout = null;
  }
}
