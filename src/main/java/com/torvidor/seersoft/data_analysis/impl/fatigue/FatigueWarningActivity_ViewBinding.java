/*
 * Connects FatigueWarningActivity's view fields and click handler to its inflated layout, and
 * later releases them. The constructor finds each view by id under a root view, assigns it to the
 * matching target field, and routes clicks on top_right_img and top_back to target.onViewClicked
 * through DebouncingOnClickListener. It keeps the target and both clickable views so unbind can
 * null every field and remove both listeners. unbind works once per binding and throws on a second
 * call.
 */
package com.torvidor.seersoft.data_analysis.impl.fatigue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.fatigue.CornerHorizontalProgressBar;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class FatigueWarningActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here means the bindings were already released.
   */
  private FatigueWarningActivity target;

  /**
   * Kept only so unbind can remove the listener set on top_right_img.
   */
  private View topRightView;

  private View topBackView;

  public FatigueWarningActivity_ViewBinding(FatigueWarningActivity target) {
    // With no explicit root, lookups search the activity window's decor view, which holds the
    // whole content view.
    this(target, target.getWindow().getDecorView());
  }

  public FatigueWarningActivity_ViewBinding(final FatigueWarningActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails with an exception when the id is absent or the view has
    // another type; the quoted text names the field in that error.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // top_right_img backs both a field and the click method, so it is found once and then cast,
    // rather than looked up twice.
    View view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightIv' and method 'onViewClicked'");
    target.topRightIv = Utils.castView(view, R.id.top_right_img, "field 'topRightIv'", ImageView.class);
    topRightView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself; doClick
    // passes the view on, and onViewClicked tells the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.measureDate = Utils.findRequiredViewAsType(source, R.id.tv_measure_date, "field 'measureDate'", TextView.class);
    target.mentalValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_value, "field 'mentalValue'", TextView.class);
    target.mentalContent = Utils.findRequiredViewAsType(source, R.id.tv_mental_content, "field 'mentalContent'", TextView.class);
    target.strengthValue = Utils.findRequiredViewAsType(source, R.id.tv_strength_value, "field 'strengthValue'", TextView.class);
    target.strengthContent = Utils.findRequiredViewAsType(source, R.id.tv_strength_content, "field 'strengthContent'", TextView.class);
    target.mentalLevelIv = Utils.findRequiredViewAsType(source, R.id.iv_mental_level, "field 'mentalLevelIv'", ImageView.class);
    target.strengthLevelIv = Utils.findRequiredViewAsType(source, R.id.iv_strength_level, "field 'strengthLevelIv'", ImageView.class);
    target.mentalProgress = Utils.findRequiredViewAsType(source, R.id.mental_progress, "field 'mentalProgress'", CornerHorizontalProgressBar.class);
    target.strengthProgress = Utils.findRequiredViewAsType(source, R.id.strength_progress, "field 'strengthProgress'", CornerHorizontalProgressBar.class);
    target.sedentaryReminderLayout = Utils.findRequiredViewAsType(source, R.id.layout_sedentary_reminder, "field 'sedentaryReminderLayout'", LinearLayout.class);
    target.sedentaryFlowLayout = Utils.findRequiredViewAsType(source, R.id.sedentary_reminder_flow_layout, "field 'sedentaryFlowLayout'", FlowLayout.class);
    target.adviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_advice, "field 'adviceLayout'", LinearLayout.class);
    target.mentalAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.mental_advice_recyclerView, "field 'mentalAdviceRecyclerView'", RecyclerView.class);
    target.strengthAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.strength_advice_recyclerView, "field 'strengthAdviceRecyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_level_tips, "field 'tipsTv'", TextView.class);
    // top_back has no field, only the click method, so the view is kept just for unbind.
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
    FatigueWarningActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightIv = null;
    target.measureDate = null;
    target.mentalValue = null;
    target.mentalContent = null;
    target.strengthValue = null;
    target.strengthContent = null;
    target.mentalLevelIv = null;
    target.strengthLevelIv = null;
    target.mentalProgress = null;
    target.strengthProgress = null;
    target.sedentaryReminderLayout = null;
    target.sedentaryFlowLayout = null;
    target.adviceLayout = null;
    target.mentalAdviceRecyclerView = null;
    target.strengthAdviceRecyclerView = null;
    target.emptyLayout = null;
    target.emptyTV = null;
    target.tipsTv = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the target activity.
    topRightView.setOnClickListener(null);
    topRightView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
