/*
 * Wires CreateIntelligentUserModelActivity to its layout in the ButterKnife pattern. The
 * constructor looks up each view by id, assigns it to the activity's field and attaches debounced
 * click listeners that call onViewClicked, and unbind later clears those fields and listeners.
 * Every lookup uses the required variant, so a layout missing any of these ids fails during
 * construction instead of leaving a null field.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.widget.SegmentProgressBar;

public class CreateIntelligentUserModelActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is set to null on unbind to mark the
   * binding as used up.
   */
  private CreateIntelligentUserModelActivity target;

  private View measureFinishBtnView;

  /**
   * The back view has no field on the activity, so it is kept here only so unbind can detach its
   * listener.
   */
  private View measureTopBackView;

  public CreateIntelligentUserModelActivity_ViewBinding(CreateIntelligentUserModelActivity target) {
    // With only the activity given, views are searched from its window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CreateIntelligentUserModelActivity_ViewBinding(final CreateIntelligentUserModelActivity target,
      View source) {
    this.target = target;

    target.topTitleTv = Utils.findRequiredViewAsType(source, R.id.measure_top_title, "field 'topTitleTv'", TextView.class);
    target.topBackgroundImg = Utils.findRequiredView(source, R.id.top_background_img, "field 'topBackgroundImg'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.numFinishTv = Utils.findRequiredViewAsType(source, R.id.measure_intelligent_num_finish_tv, "field 'numFinishTv'", TextView.class);
    target.numTipTv = Utils.findRequiredViewAsType(source, R.id.measure_intelligent_num_tip_tv, "field 'numTipTv'", TextView.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a Button.
    View view = Utils.findRequiredView(source, R.id.measure_finish_btn, "field 'measureFinishBtn' and method 'onViewClicked'");
    target.measureFinishBtn = Utils.castView(view, R.id.measure_finish_btn, "field 'measureFinishBtn'", Button.class);
    measureFinishBtnView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a rapid double
    // tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSegmentProgressBar = Utils.findRequiredViewAsType(source, R.id.segment_progress_bar_view, "field 'mSegmentProgressBar'", SegmentProgressBar.class);
    view = Utils.findRequiredView(source, R.id.measure_top_back, "method 'onViewClicked'");
    measureTopBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateIntelligentUserModelActivity target = this.target;
    // A second unbind call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleTv = null;
    target.topBackgroundImg = null;
    target.nestedScrollView = null;
    target.numFinishTv = null;
    target.numTipTv = null;
    target.measureFinishBtn = null;
    target.mSegmentProgressBar = null;

    // The listeners are removed so these views no longer hold references back to the activity.
    measureFinishBtnView.setOnClickListener(null);
    measureFinishBtnView = null;
    measureTopBackView.setOnClickListener(null);
    measureTopBackView = null;
  }
}
