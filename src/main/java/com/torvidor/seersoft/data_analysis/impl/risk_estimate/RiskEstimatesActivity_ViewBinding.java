/*
 * Looks up the risk-estimate screen's views by id inside a root view and stores them in the
 * activity's fields. It routes clicks on the indicator selector and the back button to the
 * activity's single onViewClicked handler. The constructor must run before the activity touches
 * those fields. unbind clears every field and both listeners and may be called only once per
 * instance.
 */
package com.torvidor.seersoft.data_analysis.impl.risk_estimate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.ScrollLineChartView;

public class RiskEstimatesActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; a null value marks the bindings as already
   * cleared.
   */
  private RiskEstimatesActivity target;

  /**
   * Kept only so unbind can detach the click listener that the constructor attached to this view.
   */
  private View selectIndicatorView;

  /**
   * Kept for the same reason as selectIndicatorView: unbind detaches its listener.
   */
  private View topBackView;

  /**
   * Uses the window's decor view as the lookup root, so it expects the activity's content view to
   * be set already.
   */
  public RiskEstimatesActivity_ViewBinding(RiskEstimatesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails with an exception naming the field if the id is absent or the view
   * has the wrong type, so a layout missing any of these ids cannot be bound.
   */
  public RiskEstimatesActivity_ViewBinding(final RiskEstimatesActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'noDataLayout'", LinearLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.riskLevelImg = Utils.findRequiredViewAsType(source, R.id.img_risk_level, "field 'riskLevelImg'", ImageView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'dateTv'", TextView.class);
    target.riskLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_risk_level, "field 'riskLevelTv'", TextView.class);
    target.level1 = Utils.findRequiredView(source, R.id.level_1, "field 'level1'");
    target.level2 = Utils.findRequiredView(source, R.id.level_2, "field 'level2'");
    target.level3 = Utils.findRequiredView(source, R.id.level_3, "field 'level3'");
    target.level4 = Utils.findRequiredView(source, R.id.level_4, "field 'level4'");
    target.relatedDiseasesTv = Utils.findRequiredViewAsType(source, R.id.tv_related_diseases, "field 'relatedDiseasesTv'", TextView.class);
    target.adviceContentTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_content, "field 'adviceContentTv'", TextView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_recyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.risk_disease = Utils.findRequiredViewAsType(source, R.id.risk_disease, "field 'risk_disease'", RelativeLayout.class);
    target.tv_disease_name = Utils.findRequiredViewAsType(source, R.id.tv_disease_name, "field 'tv_disease_name'", TextView.class);
    target.tv_disease_estimate = Utils.findRequiredViewAsType(source, R.id.tv_disease_estimate, "field 'tv_disease_estimate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.lineScrollLineChartView = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineScrollLineChartView'", ScrollLineChartView.class);
    // One lookup serves two uses, the typed field and the click target, so the description names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_select_indicator, "field 'tv_select_indicator' and method 'onViewClicked'");
    target.tv_select_indicator = Utils.castView(view, R.id.tv_select_indicator, "field 'tv_select_indicator'", TextView.class);
    selectIndicatorView = view;
    // The debouncing listener drops further clicks that arrive before the previous click has been
    // handled, then forwards the click to target.onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button gets only a click handler; no field holds it, so the local reference is its
    // only handle.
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
    RiskEstimatesActivity target = this.target;
    // A second unbind on the same instance throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.noDataLayout = null;
    target.emptyTV = null;
    target.nestedScrollView = null;
    target.riskLevelImg = null;
    target.dateTv = null;
    target.riskLevelTv = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.level4 = null;
    target.relatedDiseasesTv = null;
    target.adviceContentTv = null;
    target.adviceRecyclerView = null;
    target.risk_disease = null;
    target.tv_disease_name = null;
    target.tv_disease_estimate = null;
    target.recyclerView = null;
    target.lineScrollLineChartView = null;
    target.tv_select_indicator = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to the activity.
    selectIndicatorView.setOnClickListener(null);
    selectIndicatorView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
