/*
 * Binds the measure screen's views from a root view into fields of a MeasureMainActivity and wires
 * its click handling. The constructor looks up each view by resource id and stores it in the
 * activity's field. The back arrow, the top-right image and the finish button also get a
 * debouncing click listener that forwards to the activity's onViewClicked. unbind reverses this:
 * it nulls the activity's fields and detaches those three listeners, and it may be called only
 * once per binding.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.widget.MeasureProgressBar;

public class MeasureMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, so a second unbind call can be detected.
   */
  private MeasureMainActivity target;

  /**
   * The three click-bound views are kept separately so unbind can detach their listeners after the
   * activity's fields are cleared.
   */
  private View topBackView;

  private View topRightImgView;

  private View measureFinishBtnView;

  /**
   * Uses the window's decor view as the search root, so every id must exist in the activity's
   * content layout.
   */
  public MeasureMainActivity_ViewBinding(MeasureMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasureMainActivity_ViewBinding(final MeasureMainActivity target, View source) {
    this.target = target;

    target.topLayout = Utils.findRequiredViewAsType(source, R.id.measure_top_layout, "field 'topLayout'", ConstraintLayout.class);
    View view;
    // findRequiredView throws if the id is missing from the layout; the description string goes
    // into that error message.
    view = Utils.findRequiredView(source, R.id.measure_top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.measure_top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so quick double taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.measure_top_title, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.measure_top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.measure_top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored as a plain View, so no type check or cast is done for this one.
    target.topBackgroundImg = Utils.findRequiredView(source, R.id.top_background_img, "field 'topBackgroundImg'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.measureProgressBarView = Utils.findRequiredViewAsType(source, R.id.measure_progress_bar_view, "field 'measureProgressBarView'", MeasureProgressBar.class);
    view = Utils.findRequiredView(source, R.id.measure_finish_btn, "field 'measureFinishBtn' and method 'onViewClicked'");
    target.measureFinishBtn = Utils.castView(view, R.id.measure_finish_btn, "field 'measureFinishBtn'", MaterialButton.class);
    measureFinishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.measurePrecautionsDetailTv = Utils.findRequiredViewAsType(source, R.id.measure_precautions_detail_tv, "field 'measurePrecautionsDetailTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MeasureMainActivity target = this.target;
    // Calling unbind twice throws here rather than silently clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.titleTv = null;
    target.topRightImg = null;
    target.topBackgroundImg = null;
    target.nestedScrollView = null;
    target.measureProgressBarView = null;
    target.measureFinishBtn = null;
    target.measurePrecautionsDetailTv = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    measureFinishBtnView.setOnClickListener(null);
    measureFinishBtnView = null;
  }
}
