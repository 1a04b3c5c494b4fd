/*
 * Wires WebViewActivity's back arrow, title, top layout and web view into its fields by id, and
 * routes taps on the back arrow to the activity's no-argument onViewClicked. The binding keeps the
 * target and the back view so unbind can clear all four fields and detach the listener. Calling
 * unbind twice throws.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_login.R;

/**
 * Binds WebViewActivity's title bar and web view, and sends the back arrow's click to
 * onViewClicked. unbind undoes both.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  private View topBackView;

  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Uses the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup throw, both here and for the three
    // fields below.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // Debounced, so rapid repeat taps on the arrow reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.webView = null;

    // Detaching the listener drops the anonymous class's hold on the activity it captured.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
