/*
 * Binds the medical record detail form. The title, type name title and input, start and end time
 * texts, detail input, save button and input length text go into the activity's fields. Taps on
 * the start time, end time, save and back views all reach onViewClicked with the tapped view, so
 * that method decides by view id. The title is looked up under tv_top_title rather than top_title,
 * so the layout must use that id. Any missing or wrongly typed view throws IllegalStateException,
 * and unbind clears everything once and throws on a second call.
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

/**
 * Binds MedicalRecordDetailActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class MedicalRecordDetailActivity_ViewBinding implements Unbinder {
  private MedicalRecordDetailActivity target;

  /**
   * This field and the three after it hold the clicked views only so unbind can detach their
   * listeners.
   */
  private View topBackView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View btnSaveView;

  public MedicalRecordDetailActivity_ViewBinding(MedicalRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicalRecordDetailActivity_ViewBinding(final MedicalRecordDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'topTitle'", TextView.class);
    target.tvTypeNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_name_title, "field 'tvTypeNameTitle'", TextView.class);
    target.etTypeName = Utils.findRequiredViewAsType(source, R.id.et_type_name, "field 'etTypeName'", EditText.class);
    // The start and end time views are both fields and click targets; each is found once and cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRecordDetail = Utils.findRequiredViewAsType(source, R.id.et_record_detail, "field 'etRecordDetail'", EditText.class);
    // The save view is bound as a Button, so a view of another type under btn_save throws at
    // castView.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInputLength = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'tvInputLength'", TextView.class);
    // The back view has no field in the activity; only its listener is bound.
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
    MedicalRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvTypeNameTitle = null;
    target.etTypeName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etRecordDetail = null;
    target.btnSave = null;
    target.tvInputLength = null;
    // Listeners are removed in a different order than they were added, which has no effect because
    // each removal is independent.
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
