/*
 * Binds EstimateDiseaseActivity's annotated view fields by looking each id up under a root view,
 * which is the window's decor view by default. A missing view or a wrong type fails at once with a
 * message naming the field. The disease label and the chart area get debounced click listeners
 * that forward to onViewClicked. unbind nulls every bound field, detaches both listeners, and can
 * run only once.
 */
package com.torvidor.seersoft.data_analysis.impl.estimate_disease;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.estimate_disease.EstimateDiseaseChartView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class EstimateDiseaseActivity_ViewBinding implements Unbinder {
  private EstimateDiseaseActivity target;

  private View diseaseTvView;

  private View chartLayoutView;

  public EstimateDiseaseActivity_ViewBinding(EstimateDiseaseActivity target) {
    // With no root given, the lookup searches the whole window, so it can run only after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public EstimateDiseaseActivity_ViewBinding(final EstimateDiseaseActivity target, View source) {
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    View view;
    // The description string goes into the exception message if the id is not found under the
    // root.
    view = Utils.findRequiredView(source, R.id.tv_disease, "field 'diseaseTv' and method 'onViewClicked'");
    target.diseaseTv = Utils.castView(view, R.id.tv_disease, "field 'diseaseTv'", TextView.class);
    diseaseTvView = view;
    // ButterKnife's debouncing listener drops a click that comes right after another, so a quick
    // double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", EstimateDiseaseChartView.class);
    target.summaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.summary_RecyclerView, "field 'summaryRecyclerView'", RecyclerView.class);
    target.adviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.advice_RecyclerView, "field 'adviceRecyclerView'", RecyclerView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    target.chartLegendChart = Utils.findRequiredViewAsType(source, R.id.layout_chart_legend, "field 'chartLegendChart'", FlowLayout.class);
    // The chart area is kept both as a typed field and as a plain view reference so that unbind
    // can detach its listener.
    view = Utils.findRequiredView(source, R.id.layout_chart, "field 'chartLayout' and method 'onViewClicked'");
    target.chartLayout = Utils.castView(view, R.id.layout_chart, "field 'chartLayout'", ConstraintLayout.class);
    chartLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scoreTrendsTitle = Utils.findRequiredViewAsType(source, R.id.tv_score_trends_title, "field 'scoreTrendsTitle'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EstimateDiseaseActivity target = this.target;
    // A second unbind call throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDuration = null;
    target.diseaseTv = null;
    target.chartView = null;
    target.summaryRecyclerView = null;
    target.adviceRecyclerView = null;
    target.layoutEmpty = null;
    target.emptyTV = null;
    target.chartLegendChart = null;
    target.chartLayout = null;
    target.scoreTrendsTitle = null;
    target.topTitle = null;

    // The anonymous listeners hold the activity, so detaching them stops the views from keeping it
    // reachable after unbind.
    diseaseTvView.setOnClickListener(null);
    diseaseTvView = null;
    chartLayoutView.setOnClickListener(null);
    chartLayoutView = null;
  }
}
