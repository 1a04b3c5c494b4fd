/*
 * Wires RegisterActivity to its layout. The constructor looks up each annotated field's view by id
 * and assigns it. It sets click listeners on the five clickable views, each forwarding to
 * onViewClicked. unbind reverses all of this. The five clickable views are kept in fields because
 * unbind must reach them again to detach their listeners after the activity's fields are nulled.
 * The single-argument constructor searches the window's decor view, so it only works after the
 * content view has been set.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the binding as already
   * cleared.
   */
  private RegisterActivity target;

  private View sendCodeView;
  private View psdStateView;
  private View registerView;
  private View countryView;
  private View signInView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception that findRequiredViewAsType throws when the
    // id is missing or the view has the wrong type.
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // One lookup serves two purposes: the view is cast into the field and also gets a click
    // listener, so both uses share the same view.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    sendCodeView = view;
    // ButterKnife's DebouncingOnClickListener wraps the forward to onViewClicked. The activity's
    // own AntiLock check adds a second gate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPsd = Utils.findRequiredViewAsType(source, R.id.et_psd, "field 'etPsd'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_psd_state, "field 'ivPsdState' and method 'onViewClicked'");
    target.ivPsdState = Utils.castView(view, R.id.iv_psd_state, "field 'ivPsdState'", ImageView.class);
    psdStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tvRegisterTips = Utils.findRequiredViewAsType(source, R.id.tv_register_tips, "field 'tvRegisterTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'registerTv' and method 'onViewClicked'");
    target.registerTv = Utils.castView(view, R.id.tv_register, "field 'registerTv'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The country row and the sign-in text have no field in the activity. They are bound only for
    // clicks and kept here only for unbind.
    view = Utils.findRequiredView(source, R.id.layout_country, "method 'onViewClicked'");
    countryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "method 'onViewClicked'");
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call throws instead of silently running again on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountry = null;
    target.tvCountryCode = null;
    target.etPhone = null;
    target.etCode = null;
    target.tvSendCode = null;
    target.etPsd = null;
    target.ivPsdState = null;
    target.checkbox = null;
    target.tvRegisterTips = null;
    target.registerTv = null;

    // Listeners are removed because each one holds the target, so a view outliving the activity
    // would otherwise keep it reachable.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    psdStateView.setOnClickListener(null);
    psdStateView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    countryView.setOnClickListener(null);
    countryView = null;
    signInView.setOnClickListener(null);
    signInView = null;
  }
}
