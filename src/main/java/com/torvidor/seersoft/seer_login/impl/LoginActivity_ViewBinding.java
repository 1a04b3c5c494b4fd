/*
 * Connects LoginActivity's annotated fields and its onViewClicked handler to the inflated views.
 * The constructor looks up each id under a root view and writes the result into the activity's
 * package-private fields. For clickable ids it also installs a DebouncingOnClickListener that
 * forwards to onViewClicked. The clicked views are kept here so that unbind can later strip their
 * listeners and clear every field it set, after which the binding can't be used again.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Listener-bearing views are held separately because forgot_password and register have no field
   * on the activity to reach them through.
   */
  private View accountLoginView;

  private View smsLoginView;

  private View ivPsdStateView;

  private View sendCodeView;

  private View signInView;

  private View forgotPasswordView;

  private View registerView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Using the window's decor view as the root means this must run after the activity's content
    // view is set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or of another type, and the quoted text
    // names the field in that error message.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    // Ids that carry both a field and a click use findRequiredView and then castView, since the
    // untyped view is still needed for the listener.
    view = Utils.findRequiredView(source, R.id.account_login, "field 'accountLogin' and method 'onViewClicked'");
    target.accountLogin = Utils.castView(view, R.id.account_login, "field 'accountLogin'", TextView.class);
    accountLoginView = view;
    // DebouncingOnClickListener drops further clicks until a re-enable it posts to the main thread
    // has run; onViewClicked adds its own two-second throttle on top for some ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sms_login, "field 'smsLogin' and method 'onViewClicked'");
    target.smsLogin = Utils.castView(view, R.id.sms_login, "field 'smsLogin'", TextView.class);
    smsLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.psdIv = Utils.findRequiredViewAsType(source, R.id.iv_psd, "field 'psdIv'", ImageView.class);
    target.etPsd = Utils.findRequiredViewAsType(source, R.id.et_psd, "field 'etPsd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_psd_state, "field 'ivPsdState' and method 'onViewClicked'");
    target.ivPsdState = Utils.castView(view, R.id.iv_psd_state, "field 'ivPsdState'", ImageView.class);
    ivPsdStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'sendCodeTv' and method 'onViewClicked'");
    target.sendCodeTv = Utils.castView(view, R.id.tv_send_code, "field 'sendCodeTv'", TextView.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "field 'signInTv' and method 'onViewClicked'");
    target.signInTv = Utils.castView(view, R.id.tv_sign_in, "field 'signInTv'", TextView.class);
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two ids bind only the click method, so the description names no field and nothing is
    // cast.
    view = Utils.findRequiredView(source, R.id.forgot_password, "method 'onViewClicked'");
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its view references, and removing the listeners
    // breaks the views' link back to target through the anonymous listeners.
    target.constraintLayout = null;
    target.linearLayout = null;
    target.accountLogin = null;
    target.smsLogin = null;
    target.etPhone = null;
    target.psdIv = null;
    target.etPsd = null;
    target.ivPsdState = null;
    target.sendCodeTv = null;
    target.signInTv = null;

    accountLoginView.setOnClickListener(null);
    accountLoginView = null;
    smsLoginView.setOnClickListener(null);
    smsLoginView = null;
    ivPsdStateView.setOnClickListener(null);
    ivPsdStateView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    signInView.setOnClickListener(null);
    signInView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
