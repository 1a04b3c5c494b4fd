/*
 * Connects UserInfoActivity's annotated fields and click handler to its layout. The constructor
 * looks up each view by id, casts it into the matching activity field, and gives each of the six
 * clickable views a debouncing listener that forwards to onViewClicked. unbind reverses this once:
 * it clears the fields and listeners so the views no longer reach the activity.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which uses null here to detect a repeat call.
   */
  private UserInfoActivity target;

  /**
   * Kept so that unbind can detach the click listeners; the camera and change-portrait views have
   * no activity field at all.
   */
  private View viewHeadPortrait;
  private View viewBirthday;
  private View viewHeight;
  private View viewSave;
  private View viewCamera;
  private View viewChangePortrait;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so layout mismatches fail at bind time.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_head_portrait, "field 'ivHeadPortrait' and method 'onViewClicked'");
    target.ivHeadPortrait = Utils.castView(view, R.id.iv_head_portrait, "field 'ivHeadPortrait'", ImageView.class);
    viewHeadPortrait = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has finished with the
    // pending one, so a double tap cannot start a flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_user_birthday, "field 'tvUserBirthday' and method 'onViewClicked'");
    target.tvUserBirthday = Utils.castView(view, R.id.tv_user_birthday, "field 'tvUserBirthday'", TextView.class);
    viewBirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_height, "field 'tvUserHeight' and method 'onViewClicked'");
    target.tvUserHeight = Utils.castView(view, R.id.tv_user_height, "field 'tvUserHeight'", TextView.class);
    viewHeight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserWeight = Utils.findRequiredViewAsType(source, R.id.tv_user_weight, "field 'tvUserWeight'", TextView.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are bound for clicks only, so they are held just for unbinding.
    viewCamera = Utils.findRequiredView(source, R.id.iv_portrait_camera, "method 'onViewClicked'");
    viewCamera.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewChangePortrait = Utils.findRequiredView(source, R.id.tv_change_portrait, "method 'onViewClicked'");
    viewChangePortrait.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.ivHeadPortrait = null;
    target.etUserName = null;
    target.rgSex = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.tvUserBirthday = null;
    target.tvUserHeight = null;
    target.tvUserWeight = null;
    target.etIdCard = null;
    target.btnSave = null;

    // Listeners are removed so the views stop referencing the anonymous handlers, each of which
    // holds the activity.
    viewHeadPortrait.setOnClickListener(null);
    viewHeadPortrait = null;
    viewBirthday.setOnClickListener(null);
    viewBirthday = null;
    viewHeight.setOnClickListener(null);
    viewHeight = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewCamera.setOnClickListener(null);
    viewCamera = null;
    viewChangePortrait.setOnClickListener(null);
    viewChangePortrait = null;
  }
}
