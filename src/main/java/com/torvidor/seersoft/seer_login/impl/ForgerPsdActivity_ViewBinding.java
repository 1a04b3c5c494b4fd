/*
 * Wires ForgerPsdActivity's views by id into its fields when constructed, and routes taps on the
 * send-code and confirm views to one onViewClicked handler. That handler receives the tapped view
 * so it can tell the two apart. The binding keeps the target and both tapped views so unbind can
 * null the fields and detach the listeners. unbind works once only: a second call finds the target
 * cleared and throws.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_login.R;

/**
 * Binds ForgerPsdActivity's title and fields, and sends the two clicks to onViewClicked. unbind
 * undoes both.
 */
public class ForgerPsdActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as spent.
   */
  private ForgerPsdActivity target;

  private View sendCodeView;

  /**
   * tv_confirm has no activity field, so this is the only reference to it, kept so unbind can
   * remove its listener.
   */
  private View confirmView;

  public ForgerPsdActivity_ViewBinding(ForgerPsdActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgerPsdActivity_ViewBinding(final ForgerPsdActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, so the
    // layout must hold all of these views.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPsd = Utils.findRequiredViewAsType(source, R.id.et_psd, "field 'etPsd'", EditText.class);
    target.etPsdAgain = Utils.findRequiredViewAsType(source, R.id.et_psd_again, "field 'etPsdAgain'", EditText.class);
    // One lookup serves both the field and the listener; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    sendCodeView = view;
    // Debounced, so repeat taps in quick succession reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgerPsdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.etPhone = null;
    target.etCode = null;
    target.etPsd = null;
    target.etPsdAgain = null;
    target.tvSendCode = null;

    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
