/*
 * Binds the views of ChangePhoneActivity's layout into the activity's fields and sends clicks on
 * four views to its single onViewClicked method. The two-argument constructor looks up each view
 * by id under a root view. Views that take clicks are also kept in private fields so that unbind
 * can later detach their listeners. unbind clears the activity's fields, then the listeners, and
 * it can run only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  private View sendSmsView;

  private View topBackView;

  private View countryLayoutView;

  private View confirmBindView;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * window.
   */
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.countryNameTv = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'countryNameTv'", TextView.class);
    target.countryCodeTv = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'countryCodeTv'", TextView.class);
    target.cetPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'cetPhone'", ClearEditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    // tv_send_sms is both a field and a click target, so it is looked up once untyped and then
    // cast. The message names both uses, and the lookup reports that text if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'onViewClicked'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    sendSmsView = view;
    // Every click listener forwards to the same onViewClicked, which must tell the views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_change_binding, "field 'btnConfirmBind' and method 'onViewClicked'");
    target.btnConfirmBind = Utils.castView(view, R.id.btn_confirm_change_binding, "field 'btnConfirmBind'", Button.class);
    confirmBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // top_back and layout_country have no activity field. They are kept only here so that their
    // listeners can be removed.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_country, "method 'onViewClicked'");
    countryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // Nulling target first makes a second call fail at this check instead of touching fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.countryNameTv = null;
    target.countryCodeTv = null;
    target.cetPhone = null;
    target.etSmsCode = null;
    target.tvSendSms = null;
    target.btnConfirmBind = null;

    // Removing each listener drops the view's reference to the anonymous listener that holds the
    // activity.
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    confirmBindView.setOnClickListener(null);
    confirmBindView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    countryLayoutView.setOnClickListener(null);
    countryLayoutView = null;
  }
}
