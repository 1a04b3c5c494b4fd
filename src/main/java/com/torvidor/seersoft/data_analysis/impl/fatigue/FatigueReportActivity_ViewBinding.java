/*
 * Connects FatigueReportActivity's annotated fields to views in a given root view, and sends
 * clicks on top_back to the activity's onViewClicked. Each field is looked up by id and
 * type-checked as the constructor runs, so the layout must already be set. unbind reverses this:
 * it clears every field, detaches the click listener and can be called only once.
 */
package com.torvidor.seersoft.data_analysis.impl.fatigue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.fatigue.FatigueLineChartView;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;

public class FatigueReportActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are active; unbind sets it to null and uses that to detect a second
   * call.
   */
  private FatigueReportActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own topBack field has been
   * cleared.
   */
  private View topBackView;

  public FatigueReportActivity_ViewBinding(FatigueReportActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be part of the
    // activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public FatigueReportActivity_ViewBinding(final FatigueReportActivity target, View source) {
    this.target = target;

    // Fails at once with an exception naming the field if the id is missing or the view has the
    // wrong type, rather than leaving a null field.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    View view;
    // The description names both the field and the method so a lookup failure shows both users of
    // this view.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener lets through only one of several clicks in quick succession, so one
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.mentalValueLayout = Utils.findRequiredViewAsType(source, R.id.layout_mental_value, "field 'mentalValueLayout'", RelativeLayout.class);
    target.mentalValueIv = Utils.findRequiredViewAsType(source, R.id.iv_mental_value, "field 'mentalValueIv'", ImageView.class);
    target.mentalValueTv = Utils.findRequiredViewAsType(source, R.id.tv_mental_value, "field 'mentalValueTv'", TextView.class);
    target.mentalLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_mental_level, "field 'mentalLevelTv'", TextView.class);
    target.physicalPowerValueLayout = Utils.findRequiredViewAsType(source, R.id.layout_physical_power_value, "field 'physicalPowerValueLayout'", RelativeLayout.class);
    target.physicalPowerValueIv = Utils.findRequiredViewAsType(source, R.id.iv_physical_power_value, "field 'physicalPowerValueIv'", ImageView.class);
    target.physicalPowerValueTv = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_value, "field 'physicalPowerValueTv'", TextView.class);
    target.physicalPowerLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_level, "field 'physicalPowerLevelTv'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", FatigueLineChartView.class);
    target.mentalMaxValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_max_value, "field 'mentalMaxValue'", TextView.class);
    target.mentalMinValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_min_value, "field 'mentalMinValue'", TextView.class);
    target.mentalAverageValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_average_value, "field 'mentalAverageValue'", TextView.class);
    target.mentalRefreshedValue = Utils.findRequiredViewAsType(source, R.id.tv_mental_refreshed_value, "field 'mentalRefreshedValue'", TextView.class);
    target.mildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_mild_fatigue_value, "field 'mildFatigueValue'", TextView.class);
    target.severeFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_severe_fatigue_value, "field 'severeFatigueValue'", TextView.class);
    target.mentalPieView = Utils.findRequiredViewAsType(source, R.id.mental_pie_view, "field 'mentalPieView'", PieView.class);
    target.physicalPowerMaxValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_max_value, "field 'physicalPowerMaxValue'", TextView.class);
    target.physicalPowerMinValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_min_value, "field 'physicalPowerMinValue'", TextView.class);
    target.physicalPowerAverageValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_average_value, "field 'physicalPowerAverageValue'", TextView.class);
    target.energeticValue = Utils.findRequiredViewAsType(source, R.id.tv_tv_energetic_value, "field 'energeticValue'", TextView.class);
    target.physicalPowerMildFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_mild_fatigue_value, "field 'physicalPowerMildFatigueValue'", TextView.class);
    target.physicalPowerSevereFatigueValue = Utils.findRequiredViewAsType(source, R.id.tv_physical_power_severe_fatigue_value, "field 'physicalPowerSevereFatigueValue'", TextView.class);
    target.physicalPowerPieView = Utils.findRequiredViewAsType(source, R.id.physical_power_pie_view, "field 'physicalPowerPieView'", PieView.class);
    target.adviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_advice, "field 'adviceLayout'", LinearLayout.class);
    target.mentalAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.mental_advice_recyclerView, "field 'mentalAdviceRecyclerView'", RecyclerView.class);
    target.strengthAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.strength_advice_recyclerView, "field 'strengthAdviceRecyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    // emptyTV is the last of the bound fields; no fields are bound after this line.
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
  }

  @Override
  public void unbind() {
    FatigueReportActivity target = this.target;
    // A second call throws instead of clearing fields that may belong to a new binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding stops referring to the activity even
    // if a later step fails.
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.tv_date = null;
    target.mentalValueLayout = null;
    target.mentalValueIv = null;
    target.mentalValueTv = null;
    target.mentalLevelTv = null;
    target.physicalPowerValueLayout = null;
    target.physicalPowerValueIv = null;
    target.physicalPowerValueTv = null;
    target.physicalPowerLevelTv = null;
    target.lineChart = null;
    target.mentalMaxValue = null;
    target.mentalMinValue = null;
    target.mentalAverageValue = null;
    target.mentalRefreshedValue = null;
    target.mildFatigueValue = null;
    target.severeFatigueValue = null;
    target.mentalPieView = null;
    target.physicalPowerMaxValue = null;
    target.physicalPowerMinValue = null;
    target.physicalPowerAverageValue = null;
    target.energeticValue = null;
    target.physicalPowerMildFatigueValue = null;
    target.physicalPowerSevereFatigueValue = null;
    target.physicalPowerPieView = null;
    target.adviceLayout = null;
    target.mentalAdviceRecyclerView = null;
    target.strengthAdviceRecyclerView = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Removing the listener breaks the link from the view back to the activity, which the click
    // listener holds through target.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
