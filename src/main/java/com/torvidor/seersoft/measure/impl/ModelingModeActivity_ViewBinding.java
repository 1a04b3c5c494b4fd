/*
 * Binds the modeling-mode screen's views from a root view into fields of a ModelingModeActivity.
 * The constructor looks up nine views by resource id and assigns them to the activity. It also
 * attaches debouncing click listeners to the back view and the confirm view, and both listeners
 * forward to the activity's onViewClicked. unbind nulls those fields, detaches both listeners and
 * throws if the bindings were already cleared.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;

public class ModelingModeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks a binding that has already been released.
   */
  private ModelingModeActivity target;

  /**
   * The back and confirm views are held only here, for detaching their listeners, because the
   * activity has no field for them.
   */
  private View topBackView;

  private View modelCheckConfirmView;

  /**
   * Searches the window's decor view, so the ids must be present in the activity's layout.
   */
  public ModelingModeActivity_ViewBinding(ModelingModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModelingModeActivity_ViewBinding(final ModelingModeActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.model_card_vp, "field 'viewPager'", CustomScrollViewPager.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.modeling_rg, "field 'radioGroup'", RadioGroup.class);
    target.manualModelingRb = Utils.findRequiredViewAsType(source, R.id.manual_modeling_rb, "field 'manualModelingRb'", RadioButton.class);
    target.intelligentModelingRb = Utils.findRequiredViewAsType(source, R.id.intelligent_modeling_rb, "field 'intelligentModelingRb'", RadioButton.class);
    target.modelTitleTv = Utils.findRequiredViewAsType(source, R.id.model_title_tv, "field 'modelTitleTv'", TextView.class);
    target.modelSecondTitleTv = Utils.findRequiredViewAsType(source, R.id.model_second_title_tv, "field 'modelSecondTitleTv'", TextView.class);
    target.modelContentTv = Utils.findRequiredViewAsType(source, R.id.model_content_tv, "field 'modelContentTv'", TextView.class);
    target.modelCheckTitleTv = Utils.findRequiredViewAsType(source, R.id.model_check_title_tv, "field 'modelCheckTitleTv'", TextView.class);
    View view;
    // Unlike the fields above, this lookup only checks that the view exists, and throws if it is
    // missing, because only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The debouncing listener keeps quick repeated taps from calling onViewClicked more than once,
    // on top of the AntiLock check inside that method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.model_check_confirm_tv, "method 'onViewClicked'");
    modelCheckConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModelingModeActivity target = this.target;
    // A second unbind fails here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.viewPager = null;
    target.radioGroup = null;
    target.manualModelingRb = null;
    target.intelligentModelingRb = null;
    target.modelTitleTv = null;
    target.modelSecondTitleTv = null;
    target.modelContentTv = null;
    target.modelCheckTitleTv = null;

    // Detaching the listeners releases the anonymous classes' references to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    modelCheckConfirmView.setOnClickListener(null);
    modelCheckConfirmView = null;
  }
}
