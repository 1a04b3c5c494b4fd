/*
 * Binds the change-password screen. The title, phone text, the new password, repeated password and
 * code inputs (the project's ClearEditText), the send-code text, two state images and the confirm
 * text become activity fields. Taps on send code, both state images and confirm all reach
 * onViewClicked with the tapped view, so the activity tells them apart by id. No back view is
 * bound here. Lookups throw IllegalStateException on a missing or mistyped view, and unbind clears
 * everything once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;

/**
 * Binds ModifyPsdActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class ModifyPsdActivity_ViewBinding implements Unbinder {
  private ModifyPsdActivity target;

  /**
   * This field and the three after it exist only so unbind can remove the listeners from the same
   * views.
   */
  private View tvSendCodeView;

  private View ivPsdNewStateView;

  private View ivPsdAgainStateView;

  private View tvConfirmView;

  public ModifyPsdActivity_ViewBinding(ModifyPsdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPsdActivity_ViewBinding(final ModifyPsdActivity target, View source) {
    this.target = target;

    View view;
    // The title is looked up under tv_top_title, unlike the screens that use top_title.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'topTitle'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The three inputs must be ClearEditText instances in the layout, or findRequiredViewAsType
    // throws.
    target.etPsdNew = Utils.findRequiredViewAsType(source, R.id.et_psd_new, "field 'etPsdNew'", ClearEditText.class);
    target.etPsdAgain = Utils.findRequiredViewAsType(source, R.id.et_psd_again, "field 'etPsdAgain'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // Each clickable view is found once, cast to its field type, and kept so its listener can be
    // removed later. A missing view fails with the field and method named in the exception
    // message.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    tvSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_psd_new_state, "field 'ivPsdNewState' and method 'onViewClicked'");
    target.ivPsdNewState = Utils.castView(view, R.id.iv_psd_new_state, "field 'ivPsdNewState'", ImageView.class);
    ivPsdNewStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_psd_again_state, "field 'ivPsdAgainState' and method 'onViewClicked'");
    target.ivPsdAgainState = Utils.castView(view, R.id.iv_psd_again_state, "field 'ivPsdAgainState'", ImageView.class);
    ivPsdAgainStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPsdActivity target = this.target;
    // Null here means the bindings were already cleared, so a repeated unbind throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvPhone = null;
    target.etPsdNew = null;
    target.etPsdAgain = null;
    target.etCode = null;
    target.tvSendCode = null;
    target.ivPsdNewState = null;
    target.ivPsdAgainState = null;
    target.tvConfirm = null;
    // Detaching the listeners stops the views from keeping the activity reachable through the
    // captured target.
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    ivPsdNewStateView.setOnClickListener(null);
    ivPsdNewStateView = null;
    ivPsdAgainStateView.setOnClickListener(null);
    ivPsdAgainStateView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
