/*
 * Connects DataErrorCorrectionActivity's annotated fields and click handlers to views found under
 * a root view, and undoes that in unbind. The constructor looks up each required view, casts it,
 * stores it on the target and attaches debouncing listeners that forward to onViewClicked or
 * changeRadios. It keeps its own references to the four clickable views, so unbind can detach
 * their listeners after the target's fields are cleared. unbind may run only once per binding.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_common.widget.MaxHeightRecyclerView;
import com.torvidor.seersoft.seer_push_android.R;

public class DataErrorCorrectionActivity_ViewBinding implements Unbinder {
  private DataErrorCorrectionActivity target;

  private View topBackView;

  private View saveBtnView;

  private View cbFastingView;

  private View cbAfterMealView;

  public DataErrorCorrectionActivity_ViewBinding(DataErrorCorrectionActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DataErrorCorrectionActivity_ViewBinding(final DataErrorCorrectionActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent, and this description names the field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, then forwards
    // the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bloodSugarUnitTv = Utils.findRequiredViewAsType(source, R.id.blood_sugar_unit_tv, "field 'bloodSugarUnitTv'", TextView.class);
    target.etBloodSugarValue = Utils.findRequiredViewAsType(source, R.id.et_blood_sugar_value, "field 'etBloodSugarValue'", EditText.class);
    target.etBloodPressureHighValue = Utils.findRequiredViewAsType(source, R.id.et_blood_pressure_high_value, "field 'etBloodPressureHighValue'", EditText.class);
    target.etBloodPressureLowValue = Utils.findRequiredViewAsType(source, R.id.et_blood_pressure_low_value, "field 'etBloodPressureLowValue'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", MaxHeightRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cb_fasting, "method 'changeRadios'");
    cbFastingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is a CheckBox before handing it to changeRadios.
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_after_meal, "method 'changeRadios'");
    cbAfterMealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeRadios(Utils.castParam(p0, "doClick", 0, "changeRadios", 0, CheckBox.class));
      }
    });
    // Lists fasting first and after-meal second, leaving out null entries.
    target.radios = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.cb_fasting, "field 'radios'", CheckBox.class), 
        Utils.findRequiredViewAsType(source, R.id.cb_after_meal, "field 'radios'", CheckBox.class));
  }

  @Override
  public void unbind() {
    DataErrorCorrectionActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.saveBtn = null;
    target.bloodSugarUnitTv = null;
    target.etBloodSugarValue = null;
    target.etBloodPressureHighValue = null;
    target.etBloodPressureLowValue = null;
    target.recyclerView = null;
    target.radios = null;

    // Listeners are removed through the saved views, since the target's own fields were just set
    // to null.
    topBackView.setOnClickListener(null);
    topBackView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    cbFastingView.setOnClickListener(null);
    cbFastingView = null;
    cbAfterMealView.setOnClickListener(null);
    cbAfterMealView = null;
  }
}
