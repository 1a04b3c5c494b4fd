/*
 * Connects the views of the western or proprietary Chinese medicine entry screen to its activity.
 * The constructor finds each required id in a source view, casts it to the expected type and
 * writes it into the activity's fields. It also gives twelve of the views a debounced click
 * listener that forwards to the activity's single onViewClicked. Those clickable views are held
 * here so unbind can strip their listeners after clearing the activity's fields; unbind is allowed
 * once, and a second call throws.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.view.TakeOrMeasureReminderTimeLayout;

public class AddWesternOrProprietaryChineseMedicineActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that to reject a
   * repeat call.
   */
  private AddWesternOrProprietaryChineseMedicineActivity target;

  /**
   * The twelve View fields below keep the clickable views so their listeners can be removed in
   * unbind. The constructor assigns all of them or fails, so unbind reads them without checks.
   */
  private View topBackView;

  private View dosageValueView;

  private View addPicView;

  private View drugClassificationValueView;

  private View chronicDrugClassificationValueView;

  private View drugSpecificationsValueView;

  private View wayValueView;

  private View startTimeValueView;

  private View timeValueView;

  private View numberTimesValueView;

  private View drugNameValueView;

  private View nextButtonView;

  /**
   * Binds against the whole window's decor view, so it must run after the content layout is in
   * place. Any missing id then throws rather than leaving a field null.
   */
  public AddWesternOrProprietaryChineseMedicineActivity_ViewBinding(
      AddWesternOrProprietaryChineseMedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Writes the target's fields directly, so those fields cannot be private in the activity. The
   * lookup order only decides which missing id is reported first.
   */
  public AddWesternOrProprietaryChineseMedicineActivity_ViewBinding(
      final AddWesternOrProprietaryChineseMedicineActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message, when the id is missing or
    // castView finds a different class.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing wrapper swallows a second click that arrives before clicking is re-enabled on
    // the main thread, which guards against repeated handling from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // Dosage is bound as a clickable TextView rather than an EditText, so its text is not typed
    // here and changes only through whatever onViewClicked does.
    view = Utils.findRequiredView(source, R.id.wester_medicine_dosage_value_tv, "field 'westerMedicineDosageValueTv' and method 'onViewClicked'");
    target.westerMedicineDosageValueTv = Utils.castView(view, R.id.wester_medicine_dosage_value_tv, "field 'westerMedicineDosageValueTv'", TextView.class);
    dosageValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.westerMedicineAttrValueTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_attr_value_tv, "field 'westerMedicineAttrValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wester_medicine_drug_classification_value_tv, "field 'mDrugClassificationValueTv' and method 'onViewClicked'");
    target.mDrugClassificationValueTv = Utils.castView(view, R.id.wester_medicine_drug_classification_value_tv, "field 'mDrugClassificationValueTv'", TextView.class);
    drugClassificationValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The chronic classification row has three bound parts: a plain label, a clickable value and a
    // divider. Only the value receives clicks.
    target.mChronicDrugClassificationNameTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_chronic_drug_classification_name_tv, "field 'mChronicDrugClassificationNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wester_medicine_chronic_drug_classification_value_tv, "field 'mChronicDrugClassificationValueTv' and method 'onViewClicked'");
    target.mChronicDrugClassificationValueTv = Utils.castView(view, R.id.wester_medicine_chronic_drug_classification_value_tv, "field 'mChronicDrugClassificationValueTv'", TextView.class);
    chronicDrugClassificationValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The divider is bound as a plain View without a cast, so any view type at that id is
    // accepted.
    target.mLineChronicDrugClassification = Utils.findRequiredView(source, R.id.line_chronic_drug_classification, "field 'mLineChronicDrugClassification'");
    view = Utils.findRequiredView(source, R.id.wester_medicine_drug_specifications_value_tv, "field 'mDrugSpecificationsValueTv' and method 'onViewClicked'");
    target.mDrugSpecificationsValueTv = Utils.castView(view, R.id.wester_medicine_drug_specifications_value_tv, "field 'mDrugSpecificationsValueTv'", TextView.class);
    drugSpecificationsValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wester_medicine_way_value_tv, "field 'mWayValueTv' and method 'onViewClicked'");
    target.mWayValueTv = Utils.castView(view, R.id.wester_medicine_way_value_tv, "field 'mWayValueTv'", TextView.class);
    wayValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Remark and day count are typed directly into EditText fields and get no listener.
    target.mRemarkValueEt = Utils.findRequiredViewAsType(source, R.id.wester_medicine_remark_value_et, "field 'mRemarkValueEt'", EditText.class);
    target.mNumberDaysValueEt = Utils.findRequiredViewAsType(source, R.id.wester_medicine_number_days_value_et, "field 'mNumberDaysValueEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wester_medicine_start_time_value_tv, "field 'mStartTimeValueTv' and method 'onViewClicked'");
    target.mStartTimeValueTv = Utils.castView(view, R.id.wester_medicine_start_time_value_tv, "field 'mStartTimeValueTv'", TextView.class);
    startTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wester_medicine_time_value_tv, "field 'mTimeValueTv' and method 'onViewClicked'");
    target.mTimeValueTv = Utils.castView(view, R.id.wester_medicine_time_value_tv, "field 'mTimeValueTv'", TextView.class);
    timeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wester_medicine_number_times_value_tv, "field 'mNumberTimesValueTv' and method 'onViewClicked'");
    target.mNumberTimesValueTv = Utils.castView(view, R.id.wester_medicine_number_times_value_tv, "field 'mNumberTimesValueTv'", TextView.class);
    numberTimesValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // On the Chinese-medicine screen the drug name is an EditText. Here it is a clickable TextView
    // routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.wester_medicine_drug_value_tv, "field 'mDrugNameValueTv' and method 'onViewClicked'");
    target.mDrugNameValueTv = Utils.castView(view, R.id.wester_medicine_drug_value_tv, "field 'mDrugNameValueTv'", TextView.class);
    drugNameValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label, unit and divider of the day-count row are bound as display-only views next to its
    // EditText.
    target.mNumberDaysTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_number_days_name_tv, "field 'mNumberDaysTv'", TextView.class);
    target.mNumberDaysUnitTv = Utils.findRequiredViewAsType(source, R.id.wester_medicine_number_days_unit_tv, "field 'mNumberDaysUnitTv'", TextView.class);
    target.mNumberDaysLineView = Utils.findRequiredView(source, R.id.line_wester_medicine_number_days, "field 'mNumberDaysLineView'");
    target.mTakeTimeLayout = Utils.findRequiredViewAsType(source, R.id.take_time_layout, "field 'mTakeTimeLayout'", TakeOrMeasureReminderTimeLayout.class);
    // The radio group is bound without any listener here.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.wester_medicine_long_term_use_name_rg, "field 'mRadioGroup'", RadioGroup.class);
    // Bound for its click alone; no activity field holds the next button.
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
    AddWesternOrProprietaryChineseMedicineActivity target = this.target;
    // Guards against a double unbind, which would otherwise dereference views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step fails, this binding is treated as released.
    this.target = null;

    // Every field written in the constructor is reset here, including the display-only labels,
    // dividers and the radio group. After this, the activity's fields hold no view the binding
    // assigned.
    target.topBack = null;
    target.topTitle = null;
    target.topLayout = null;
    target.westerMedicineDosageValueTv = null;
    target.mRecordChinaMediciAddLl = null;
    target.mWestAddPicTv = null;
    target.westerMedicineAttrValueTv = null;
    target.mDrugClassificationValueTv = null;
    target.mChronicDrugClassificationNameTv = null;
    target.mChronicDrugClassificationValueTv = null;
    target.mLineChronicDrugClassification = null;
    target.mDrugSpecificationsValueTv = null;
    target.mWayValueTv = null;
    target.mRemarkValueEt = null;
    target.mNumberDaysValueEt = null;
    target.mStartTimeValueTv = null;
    target.mTimeValueTv = null;
    target.mNumberTimesValueTv = null;
    target.mDrugNameValueTv = null;
    target.mNumberDaysTv = null;
    target.mNumberDaysUnitTv = null;
    target.mNumberDaysLineView = null;
    target.mTakeTimeLayout = null;
    target.mRadioGroup = null;

    // Removing each listener releases the anonymous class that captures the activity. Nulling the
    // held field afterwards leaves the view unreferenced from this object.
    topBackView.setOnClickListener(null);
    topBackView = null;
    dosageValueView.setOnClickListener(null);
    dosageValueView = null;
    addPicView.setOnClickListener(null);
    addPicView = null;
    drugClassificationValueView.setOnClickListener(null);
    drugClassificationValueView = null;
    chronicDrugClassificationValueView.setOnClickListener(null);
    chronicDrugClassificationValueView = null;
    drugSpecificationsValueView.setOnClickListener(null);
    drugSpecificationsValueView = null;
    wayValueView.setOnClickListener(null);
    wayValueView = null;
    startTimeValueView.setOnClickListener(null);
    startTimeValueView = null;
    timeValueView.setOnClickListener(null);
    timeValueView = null;
    numberTimesValueView.setOnClickListener(null);
    numberTimesValueView = null;
    drugNameValueView.setOnClickListener(null);
    drugNameValueView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
