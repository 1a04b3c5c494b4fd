/*
 * Connects views in a layout to fields of a PsychologyMainActivity and sends clicks on three of
 * them to its onViewClicked. The two-argument constructor looks up each required view by id under
 * the given root, casts it to the expected type and stores it on the target. The one-argument
 * constructor uses the activity's window decor view as that root. unbind reverses the work: it
 * nulls the target's fields and detaches the listeners, and it may run only once.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class PsychologyMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that the bindings were already cleared.
   */
  private PsychologyMainActivity target;

  private View topBackView;

  private View topRightImgView;

  /**
   * Held only so that unbind can remove its listener, since the target has no field for this
   * button.
   */
  private View btnNextView;

  public PsychologyMainActivity_ViewBinding(PsychologyMainActivity target) {
    // Looks up views in the whole window, so the activity's content must already be set, otherwise
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PsychologyMainActivity_ViewBinding(final PsychologyMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_subclass_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener ignores a click that arrives while the previous one is still
    // pending, so rapid taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_subclass_two_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_subclass_two_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topBackgroundImg = Utils.findRequiredViewAsType(source, R.id.top_background_subclass_img, "field 'topBackgroundImg'", ImageView.class);
    target.mentalityTimeTv = Utils.findRequiredViewAsType(source, R.id.mentality_assess_main_wish_time_tv, "field 'mentalityTimeTv'", TextView.class);
    target.mentalityEvaluationResultTv = Utils.findRequiredViewAsType(source, R.id.mentality_evaluation_result_content_tv, "field 'mentalityEvaluationResultTv'", TextView.class);
    target.mentalityAdviceContentTv = Utils.findRequiredViewAsType(source, R.id.mentality_advice_content_tv, "field 'mentalityAdviceContentTv'", TextView.class);
    target.mentalityAssessContentTipTv = Utils.findRequiredViewAsType(source, R.id.mentality_assess_wish_content_tip_tv, "field 'mentalityAssessContentTipTv'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // Only a click listener is bound here, with no field on the target.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychologyMainActivity target = this.target;
    // Clearing target before anything else makes a second call throw instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.topRightImg = null;
    target.topBackgroundImg = null;
    target.mentalityTimeTv = null;
    target.mentalityEvaluationResultTv = null;
    target.mentalityAdviceContentTv = null;
    target.mentalityAssessContentTipTv = null;
    target.scrollView = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // The anonymous listeners capture the target, so removing them stops these views from keeping
    // the activity reachable.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
