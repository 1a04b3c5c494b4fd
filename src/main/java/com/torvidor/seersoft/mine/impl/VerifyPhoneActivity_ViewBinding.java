package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * Binds VerifyPhoneActivity's views and sends clicks on three of them to its single onViewClicked.
 * unbind releases all of them.
 */
public class VerifyPhoneActivity_ViewBinding implements Unbinder {
  private VerifyPhoneActivity target;

  private View sendSmsView;

  private View confirmChangeBindingView;

  private View topBackView;

  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'onViewClicked'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    // Keeps the view here so unbind can remove its listener.
    sendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_change_binding, "field 'btnConfirmChangeBinding' and method 'onViewClicked'");
    target.btnConfirmChangeBinding = Utils.castView(view, R.id.btn_confirm_change_binding, "field 'btnConfirmChangeBinding'", Button.class);
    confirmChangeBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back has no field on the target, so topBackView is the only reference to it.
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
    VerifyPhoneActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvPhone = null;
    target.etSmsCode = null;
    target.tvSendSms = null;
    target.btnConfirmChangeBinding = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // callbacks.
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    confirmChangeBindingView.setOnClickListener(null);
    confirmChangeBindingView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
