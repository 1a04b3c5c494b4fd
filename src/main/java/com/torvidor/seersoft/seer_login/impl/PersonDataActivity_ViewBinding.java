/*
 * Binds the activity's fields to views found under a root view and installs click listeners that
 * route to onViewClicked or changeRadios. The constructor must run after the layout is inflated,
 * since each required lookup fails if its id is missing. unbind reverses everything by clearing
 * the fields, removing the listeners and dropping the target, and it may run only once.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_login.R;

/**
 * Each view that has a click listener is also kept in a private field, so unbind can detach it
 * later.
 */
public class PersonDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call sees null and throws.
   */
  private PersonDataActivity target;

  private View ivHeadPortraitView;
  private View tvUserBirthdayView;
  private View tvUserHeightView;
  private View tvUserWeightView;
  private View tvSignInView;
  private View tvPersonalDataTipsView;
  private View cbMaleView;
  private View cbFemaleView;
  private View ivPortraitCameraView;
  private View tvChangePortraitView;

  public PersonDataActivity_ViewBinding(PersonDataActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public PersonDataActivity_ViewBinding(final PersonDataActivity target, View source) {
    this.target = target;

    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // The description string only goes into the error raised when the view is missing or of the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.iv_head_portrait, "field 'ivHeadPortrait' and method 'onViewClicked'");
    target.ivHeadPortrait = Utils.castView(view, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
    ivHeadPortraitView = view;
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a double
    // tap does not open two pickers or two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_user_birthday, "field 'tvUserBirthday' and method 'onViewClicked'");
    target.tvUserBirthday = Utils.castView(view, R.id.tv_user_birthday, "field 'tvUserBirthday'", TextView.class);
    tvUserBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_height, "field 'tvUserHeight' and method 'onViewClicked'");
    target.tvUserHeight = Utils.castView(view, R.id.tv_user_height, "field 'tvUserHeight'", TextView.class);
    tvUserHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_weight, "field 'tvUserWeight' and method 'onViewClicked'");
    target.tvUserWeight = Utils.castView(view, R.id.tv_user_weight, "field 'tvUserWeight'", TextView.class);
    tvUserWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "field 'tvSignIn' and method 'onViewClicked'");
    target.tvSignIn = Utils.castView(view, R.id.tv_sign_in, "field 'tvSignIn'", TextView.class);
    tvSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_personal_data_tips, "field 'tvPersonalDataTips' and method 'onViewClicked'");
    target.tvPersonalDataTips = Utils.castView(view, R.id.tv_personal_data_tips, "field 'tvPersonalDataTips'", TextView.class);
    tvPersonalDataTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The gender boxes are bound only to changeRadios here; as fields they are reached through
    // checkBoxes, built at the end.
    view = Utils.findRequiredView(source, R.id.cb_male, "method 'changeRadios'");
    cbMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to CheckBox and throws if it is any other type.
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_female, "method 'changeRadios'");
    cbFemaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_portrait_camera, "method 'onViewClicked'");
    ivPortraitCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_portrait, "method 'onViewClicked'");
    tvChangePortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // List order is male, then female, and changeRadios walks it in that order. Null entries are
    // filtered out.
    target.checkBoxes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.cb_male, "field 'checkBoxes'", CheckBox.class), 
        Utils.findRequiredViewAsType(source, R.id.cb_female, "field 'checkBoxes'", CheckBox.class));
  }

  @Override
  public void unbind() {
    PersonDataActivity target = this.target;
    // Guards against a second unbind after the bindings are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected while the activity object still
    // exists.
    target.topBack = null;
    target.topTitle = null;
    target.ivHeadPortrait = null;
    target.etUserName = null;
    target.etIdCard = null;
    target.tvUserBirthday = null;
    target.tvUserHeight = null;
    target.tvUserWeight = null;
    target.tvSignIn = null;
    target.checkbox = null;
    target.tvPersonalDataTips = null;
    target.checkBoxes = null;

    // Removing the listeners stops the views from calling back into a target that is no longer
    // bound.
    ivHeadPortraitView.setOnClickListener(null);
    ivHeadPortraitView = null;
    tvUserBirthdayView.setOnClickListener(null);
    tvUserBirthdayView = null;
    tvUserHeightView.setOnClickListener(null);
    tvUserHeightView = null;
    tvUserWeightView.setOnClickListener(null);
    tvUserWeightView = null;
    tvSignInView.setOnClickListener(null);
    tvSignInView = null;
    tvPersonalDataTipsView.setOnClickListener(null);
    tvPersonalDataTipsView = null;
    cbMaleView.setOnClickListener(null);
    cbMaleView = null;
    cbFemaleView.setOnClickListener(null);
    cbFemaleView = null;
    ivPortraitCameraView.setOnClickListener(null);
    ivPortraitCameraView = null;
    tvChangePortraitView.setOnClickListener(null);
    tvChangePortraitView = null;
  }
}
