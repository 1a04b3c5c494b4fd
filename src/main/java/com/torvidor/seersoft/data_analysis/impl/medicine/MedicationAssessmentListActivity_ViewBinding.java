/*
 * Connects MedicationAssessmentListActivity's annotated fields and its onViewClicked handler to
 * views found under a given root view. The constructor looks up each required view by id and
 * stores it in the activity's field. For the five clickable ids, it also keeps a private reference
 * and attaches a debouncing listener that forwards to onViewClicked. unbind clears the activity
 * fields and detaches every listener, and a second call throws.
 */
package com.torvidor.seersoft.data_analysis.impl.medicine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.seer_common.widget.MyButton;

public class MedicationAssessmentListActivity_ViewBinding implements Unbinder {
  private MedicationAssessmentListActivity target;

  private View topRightImgView;

  private View addMedicineBtnView;

  private View viewDataBtnView;

  private View startMedicationBtnView;

  private View topBackView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public MedicationAssessmentListActivity_ViewBinding(MedicationAssessmentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicationAssessmentListActivity_ViewBinding(final MedicationAssessmentListActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    // castView checks the found view's type and throws with the field description on a mismatch.
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    // The debouncing listener drops repeated clicks that arrive too close together before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_float, "field 'mAddMedicineBtn' and method 'onViewClicked'");
    target.mAddMedicineBtn = Utils.castView(view, R.id.btn_float, "field 'mAddMedicineBtn'", MyButton.class);
    addMedicineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.view_data_btn, "field 'mViewDataBtn' and method 'onViewClicked'");
    target.mViewDataBtn = Utils.castView(view, R.id.view_data_btn, "field 'mViewDataBtn'", Button.class);
    viewDataBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_medication_btn, "field 'mStartMedicationBtn' and method 'onViewClicked'");
    target.mStartMedicationBtn = Utils.castView(view, R.id.start_medication_btn, "field 'mStartMedicationBtn'", Button.class);
    startMedicationBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field: only the listener is attached, and the view is kept so that
    // unbind can detach it.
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
    MedicationAssessmentListActivity target = this.target;
    // Guards against a second unbind after the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.mAddMedicineBtn = null;
    target.mRecyclerView = null;
    target.mViewDataBtn = null;
    target.mStartMedicationBtn = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity, which they
    // capture as target.
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    addMedicineBtnView.setOnClickListener(null);
    addMedicineBtnView = null;
    viewDataBtnView.setOnClickListener(null);
    viewDataBtnView = null;
    startMedicationBtnView.setOnClickListener(null);
    startMedicationBtnView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
