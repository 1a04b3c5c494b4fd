/*
 * Wires the views of the Chinese-medicine entry screen into its activity. The constructor looks up
 * every required id in a source view, casts it, stores it in the activity's fields and attaches
 * click listeners that all forward to the activity's single onViewClicked handler. The clicked
 * views are also kept in this object, so unbind can detach their listeners and clear the
 * activity's fields, dropping every reference the binding created. unbind may run only once.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.view.TakeOrMeasureReminderTimeLayout;

public class AddChineseMedicineActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks the binding as already cleared, which is what the guard
   * in unbind checks.
   */
  private AddChineseMedicineActivity target;

  /**
   * Each of these eight View fields keeps a clickable view found in the constructor so unbind can
   * remove its listener. The constructor either sets all of them or throws, so none is null
   * between construction and unbind.
   */
  private View topBackView;

  private View addPicView;

  private View wayValueView;

  private View startTimeValueView;

  private View dosageValueView;

  private View timeValueView;

  private View numberTimesValueView;

  private View nextButtonView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set; otherwise each required lookup fails.
   */
  public AddChineseMedicineActivity_ViewBinding(AddChineseMedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddChineseMedicineActivity_ViewBinding(final AddChineseMedicineActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the description string if the id is
    // absent, and castView throws if the view is not the stated class. A layout change therefore
    // surfaces here at bind time rather than as a later NullPointerException.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener drops a repeated click that arrives before clicking is re-enabled on
    // the main thread, so a fast double tap does not fire the handler twice. Every clickable view
    // here passes itself to the same onViewClicked, so the handler has to branch on the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are located and cast in one call and get no listener.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.mMedicineAttrValueTv = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_attr_value_tv, "field 'mMedicineAttrValueTv'", TextView.class);
    target.mRecordChinaMediciAddLl = Utils.findRequiredViewAsType(source, R.id.record_china_medici_add_ll, "field 'mRecordChinaMediciAddLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.chinese_add_pic_tv, "field 'mWestAddPicTv' and method 'onViewClicked'");
    target.mWestAddPicTv = Utils.castView(view, R.id.chinese_add_pic_tv, "field 'mWestAddPicTv'", TextView.class);
    addPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_way_value_tv, "field 'mWayValueTv' and method 'onViewClicked'");
    target.mWayValueTv = Utils.castView(view, R.id.chinese_medicine_way_value_tv, "field 'mWayValueTv'", TextView.class);
    wayValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_start_time_value_tv, "field 'mStartTimeValueTv' and method 'onViewClicked'");
    target.mStartTimeValueTv = Utils.castView(view, R.id.chinese_medicine_start_time_value_tv, "field 'mStartTimeValueTv'", TextView.class);
    startTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_dosage_value_tv, "field 'mMedicineDosageValueTv' and method 'onViewClicked'");
    target.mMedicineDosageValueTv = Utils.castView(view, R.id.chinese_medicine_dosage_value_tv, "field 'mMedicineDosageValueTv'", TextView.class);
    dosageValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_time_value_tv, "field 'mTimeValueTv' and method 'onViewClicked'");
    target.mTimeValueTv = Utils.castView(view, R.id.chinese_medicine_time_value_tv, "field 'mTimeValueTv'", TextView.class);
    timeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_medicine_number_times_value_tv, "field 'mNumberTimesValueTv' and method 'onViewClicked'");
    target.mNumberTimesValueTv = Utils.castView(view, R.id.chinese_medicine_number_times_value_tv, "field 'mNumberTimesValueTv'", TextView.class);
    numberTimesValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three EditText fields are written into the activity with no listener attached here.
    target.mDrugNameEt = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_value_et, "field 'mDrugNameEt'", EditText.class);
    target.mRemarkValueEt = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_remark_value_et, "field 'mRemarkValueEt'", EditText.class);
    target.mNumberDaysValueEt = Utils.findRequiredViewAsType(source, R.id.chinese_medicine_number_days_value_et, "field 'mNumberDaysValueEt'", EditText.class);
    target.mTakeTimeLayout = Utils.findRequiredViewAsType(source, R.id.take_time_layout, "field 'mTakeTimeLayout'", TakeOrMeasureReminderTimeLayout.class);
    // The next button is bound only for its click, so no activity field is written. The view is
    // kept solely so its listener can be detached later.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddChineseMedicineActivity target = this.target;
    // A second unbind call fails fast instead of touching already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // After these resets, code that still reads a view field on the activity gets null rather than
    // a view left over from the binding.
    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.mMedicineAttrValueTv = null;
    target.mRecordChinaMediciAddLl = null;
    target.mWestAddPicTv = null;
    target.mWayValueTv = null;
    target.mStartTimeValueTv = null;
    target.mMedicineDosageValueTv = null;
    target.mTimeValueTv = null;
    target.mNumberTimesValueTv = null;
    target.mDrugNameEt = null;
    target.mRemarkValueEt = null;
    target.mNumberDaysValueEt = null;
    target.mTakeTimeLayout = null;

    // Each listener is an anonymous class that captures the activity, so removing it breaks the
    // view-to-activity link. The calls need no null checks because the constructor either set
    // every stored view or threw.
    topBackView.setOnClickListener(null);
    topBackView = null;
    addPicView.setOnClickListener(null);
    addPicView = null;
    wayValueView.setOnClickListener(null);
    wayValueView = null;
    startTimeValueView.setOnClickListener(null);
    startTimeValueView = null;
    dosageValueView.setOnClickListener(null);
    dosageValueView = null;
    timeValueView.setOnClickListener(null);
    timeValueView = null;
    numberTimesValueView.setOnClickListener(null);
    numberTimesValueView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
