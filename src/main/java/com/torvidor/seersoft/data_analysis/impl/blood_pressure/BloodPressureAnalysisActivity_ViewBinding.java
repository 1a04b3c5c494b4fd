/*
 * Binds the blood pressure analysis screen's views to fields on the activity and wires its
 * clickable images to the activity's click handler. The constructor looks up every view by id
 * under a root view, checks its type, and stores it in the matching activity field. Four views
 * also get a debouncing click listener, and each of those views is kept here so it can be detached
 * later. The activity's layout must already be in place when the binding is built, because any
 * missing id makes a lookup throw. unbind() reverses the work exactly once: it nulls every field,
 * removes the four listeners, and throws if called a second time.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_pressure;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.BloodPressureAnalysisChartView;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.CircleProgressView;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.CircleView;
import com.torvidor.seersoft.data_analysis.view.blood_pressure.DashboardView;

public class BloodPressureAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound. It becomes null once unbind() runs, and that null value is
   * how a repeated unbind is detected.
   */
  private BloodPressureAnalysisActivity target;

  /**
   * Holds the back button as a plain View so unbind() can remove its click listener. The next
   * three fields play the same role for the other clickable images.
   */
  private View backView;

  /**
   * This field holds the blood pressure load illustration image, kept for removing its listener.
   */
  private View loadIllustrateView;

  /**
   * This field holds the variability illustration image, kept for removing its listener.
   */
  private View variabilityIllustrateView;

  /**
   * This field holds the drop rate image, kept for removing its listener.
   */
  private View dropRateView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found. The activity's content view must therefore be set before this constructor runs.
   */
  public BloodPressureAnalysisActivity_ViewBinding(BloodPressureAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches under source. The description string passed to each lookup names the
   * field or method, and the lookup puts it in the exception message if the id is missing or the
   * view has the wrong class.
   */
  public BloodPressureAnalysisActivity_ViewBinding(final BloodPressureAnalysisActivity target,
      View source) {
    this.target = target;

    // This is a scratch variable reused for the four views that need both a typed field and a
    // click listener.
    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
    // The back view is found untyped first and then cast. The untyped reference is what gets the
    // listener and what is kept for unbind().
    view = Utils.findRequiredView(source, R.id.top_subclass_back, "field 'backIv' and method 'onClick'");
    target.backIv = Utils.castView(view, R.id.top_subclass_back, "field 'backIv'", ImageView.class);
    backView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same onClick method, so the activity has to tell them
        // apart by the view passed in.
        target.onClick(p0);
      }
    });
    target.bgIv = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'bgIv'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.circleView = Utils.findRequiredViewAsType(source, R.id.circleView, "field 'circleView'", CircleView.class);
    // Separator lines are bound as plain View with no type check, because nothing narrower is
    // needed.
    target.loadResultsLine = Utils.findRequiredView(source, R.id.load_results_line, "field 'loadResultsLine'");
    target.loadEstimatedResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_load_estimated_results, "field 'loadEstimatedResultsTv'", TextView.class);
    target.loadResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.load_results_recyclerView, "field 'loadResultsRecyclerView'", RecyclerView.class);
    target.loadAdviceLine = Utils.findRequiredView(source, R.id.load_advice_line, "field 'loadAdviceLine'");
    target.loadHealthAdvice = Utils.findRequiredViewAsType(source, R.id.tv_load_health_advice, "field 'loadHealthAdvice'", TextView.class);
    target.loadAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.load_advice_recyclerView, "field 'loadAdviceRecyclerView'", RecyclerView.class);
    // Six progress circles are bound here: diastolic day, night and all-day first, then the same
    // three periods for systolic.
    target.diastolicPercentDay = Utils.findRequiredViewAsType(source, R.id.diastolic_percent_day, "field 'diastolicPercentDay'", CircleProgressView.class);
    target.diastolicPercentNight = Utils.findRequiredViewAsType(source, R.id.diastolic_percent_night, "field 'diastolicPercentNight'", CircleProgressView.class);
    target.diastolicPercentAllDay = Utils.findRequiredViewAsType(source, R.id.diastolic_percent_all_day, "field 'diastolicPercentAllDay'", CircleProgressView.class);
    target.systolicPercentDay = Utils.findRequiredViewAsType(source, R.id.systolic_percent_day, "field 'systolicPercentDay'", CircleProgressView.class);
    target.systolicPercentNight = Utils.findRequiredViewAsType(source, R.id.systolic_percent_night, "field 'systolicPercentNight'", CircleProgressView.class);
    target.systolicPercentAllDay = Utils.findRequiredViewAsType(source, R.id.systolic_percent_all_day, "field 'systolicPercentAllDay'", CircleProgressView.class);
    target.variabilityResultsLine = Utils.findRequiredView(source, R.id.variability_results_line, "field 'variabilityResultsLine'");
    target.variabilityEstimatedResultsTv = Utils.findRequiredViewAsType(source, R.id.tv_variability_estimated_results, "field 'variabilityEstimatedResultsTv'", TextView.class);
    target.variabilityResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.variability_results_recyclerView, "field 'variabilityResultsRecyclerView'", RecyclerView.class);
    target.variabilityAdviceLine = Utils.findRequiredView(source, R.id.variability_advice_line, "field 'variabilityAdviceLine'");
    target.variabilityHealthAdviceTv = Utils.findRequiredViewAsType(source, R.id.tv_variability_health_advice, "field 'variabilityHealthAdviceTv'", TextView.class);
    target.variabilityAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.variability_advice_recyclerView, "field 'variabilityAdviceRecyclerView'", RecyclerView.class);
    // Each dashboard is paired with the text view after it: first the systolic pair, then the
    // diastolic pair.
    target.systolicDashboardView = Utils.findRequiredViewAsType(source, R.id.systolic_dashboardView, "field 'systolicDashboardView'", DashboardView.class);
    target.tvSystolicDropRate = Utils.findRequiredViewAsType(source, R.id.tv_systolic_drop_rate, "field 'tvSystolicDropRate'", TextView.class);
    target.diastolicDashboardView = Utils.findRequiredViewAsType(source, R.id.diastolic_dashboardView, "field 'diastolicDashboardView'", DashboardView.class);
    target.tvDiastolicDropRate = Utils.findRequiredViewAsType(source, R.id.tv_diastolic_drop_rate, "field 'tvDiastolicDropRate'", TextView.class);
    target.dropRateResultsLine = Utils.findRequiredView(source, R.id.drop_rate_results_line, "field 'dropRateResultsLine'");
    target.dropRateEstimatedResults = Utils.findRequiredViewAsType(source, R.id.tv_drop_rate_estimated_results, "field 'dropRateEstimatedResults'", TextView.class);
    target.dropRateResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.drop_rate_results_recyclerView, "field 'dropRateResultsRecyclerView'", RecyclerView.class);
    target.dropRateAdviceLine = Utils.findRequiredView(source, R.id.drop_rate_advice_line, "field 'dropRateAdviceLine'");
    target.dropRateHealthAdvice = Utils.findRequiredViewAsType(source, R.id.tv_drop_rate_health_advice, "field 'dropRateHealthAdvice'", TextView.class);
    target.dropRateAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.drop_rate_advice_recyclerView, "field 'dropRateAdviceRecyclerView'", RecyclerView.class);
    // These are the systolic and diastolic charts, both of the same custom chart view class.
    target.systolicChart = Utils.findRequiredViewAsType(source, R.id.systolic_chart, "field 'systolicChart'", BloodPressureAnalysisChartView.class);
    target.diastolicChart = Utils.findRequiredViewAsType(source, R.id.diastolic_chart, "field 'diastolicChart'", BloodPressureAnalysisChartView.class);
    target.distributionResultsLine = Utils.findRequiredView(source, R.id.distribution_results_line, "field 'distributionResultsLine'");
    target.distributionEstimatedResults = Utils.findRequiredViewAsType(source, R.id.tv_distribution_estimated_results, "field 'distributionEstimatedResults'", TextView.class);
    target.distributionResultsRecyclerView = Utils.findRequiredViewAsType(source, R.id.distribution_results_recyclerView, "field 'distributionResultsRecyclerView'", RecyclerView.class);
    // This is the empty-state container and its message text, separate from the scrolling content.
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // The same find, cast, keep and listen steps as the back button, applied to the load
    // illustration image.
    view = Utils.findRequiredView(source, R.id.iv_blood_pressure_load_illustrate, "field 'bloodPressureLoadIllustrateIv' and method 'onClick'");
    target.bloodPressureLoadIllustrateIv = Utils.castView(view, R.id.iv_blood_pressure_load_illustrate, "field 'bloodPressureLoadIllustrateIv'", ImageView.class);
    loadIllustrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same pattern again, for the variability illustration image.
    view = Utils.findRequiredView(source, R.id.iv_blood_pressure_variability_illustrate, "field 'bloodPressureVariabilityIllustrateIv' and method 'onClick'");
    target.bloodPressureVariabilityIllustrateIv = Utils.castView(view, R.id.iv_blood_pressure_variability_illustrate, "field 'bloodPressureVariabilityIllustrateIv'", ImageView.class);
    variabilityIllustrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same pattern a final time, for the drop rate image.
    view = Utils.findRequiredView(source, R.id.iv_drop_rate, "field 'dropRateIv' and method 'onClick'");
    target.dropRateIv = Utils.castView(view, R.id.iv_drop_rate, "field 'dropRateIv'", ImageView.class);
    dropRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // The six legend markers are bound as untyped Views: three diastolic, then three systolic.
    target.legendDiastolicBloodPressureDay = Utils.findRequiredView(source, R.id.legend_diastolic_blood_pressure_day, "field 'legendDiastolicBloodPressureDay'");
    target.legendDiastolicBloodPressureNight = Utils.findRequiredView(source, R.id.legend_diastolic_blood_pressure_night, "field 'legendDiastolicBloodPressureNight'");
    target.legendDiastolicBloodPressureAllDay = Utils.findRequiredView(source, R.id.legend_diastolic_blood_pressure_all_day, "field 'legendDiastolicBloodPressureAllDay'");
    target.legendSystolicBloodPressureDay = Utils.findRequiredView(source, R.id.legend_systolic_blood_pressure_day, "field 'legendSystolicBloodPressureDay'");
    target.legendSystolicBloodPressureNight = Utils.findRequiredView(source, R.id.legend_systolic_blood_pressure_night, "field 'legendSystolicBloodPressureNight'");
    target.legendSystolicBloodPressureAllDay = Utils.findRequiredView(source, R.id.legend_systolic_blood_pressure_all_day, "field 'legendSystolicBloodPressureAllDay'");
    // These are the matching legend text labels, with the systolic group first and then the
    // diastolic group.
    target.systolicLegendDay = Utils.findRequiredViewAsType(source, R.id.systolic_legend_day, "field 'systolicLegendDay'", TextView.class);
    target.systolicLegendNight = Utils.findRequiredViewAsType(source, R.id.systolic_legend_night, "field 'systolicLegendNight'", TextView.class);
    target.systolicLegendAllDay = Utils.findRequiredViewAsType(source, R.id.systolic_legend_all_day, "field 'systolicLegendAllDay'", TextView.class);
    target.diastolicLegendDay = Utils.findRequiredViewAsType(source, R.id.diastolic_legend_day, "field 'diastolicLegendDay'", TextView.class);
    target.diastolicLegendNight = Utils.findRequiredViewAsType(source, R.id.diastolic_legend_night, "field 'diastolicLegendNight'", TextView.class);
    target.diastolicLegendAllDay = Utils.findRequiredViewAsType(source, R.id.diastolic_legend_all_day, "field 'diastolicLegendAllDay'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the rest of the method can
    // still reach the activity.
    BloodPressureAnalysisActivity target = this.target;
    // A second call to unbind() fails here instead of hitting null fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so even if a later step throws, a repeat call is
    // still rejected.
    this.target = null;

    // Nulling each field drops the activity's references to the view tree. After this, a field
    // read from the activity gives null rather than a stale view.
    target.topTitle = null;
    target.backIv = null;
    target.bgIv = null;
    target.tvDate = null;
    target.circleView = null;
    target.loadResultsLine = null;
    target.loadEstimatedResultsTv = null;
    target.loadResultsRecyclerView = null;
    target.loadAdviceLine = null;
    target.loadHealthAdvice = null;
    target.loadAdviceRecyclerView = null;
    target.diastolicPercentDay = null;
    target.diastolicPercentNight = null;
    target.diastolicPercentAllDay = null;
    target.systolicPercentDay = null;
    target.systolicPercentNight = null;
    target.systolicPercentAllDay = null;
    target.variabilityResultsLine = null;
    target.variabilityEstimatedResultsTv = null;
    target.variabilityResultsRecyclerView = null;
    target.variabilityAdviceLine = null;
    target.variabilityHealthAdviceTv = null;
    target.variabilityAdviceRecyclerView = null;
    target.systolicDashboardView = null;
    target.tvSystolicDropRate = null;
    target.diastolicDashboardView = null;
    target.tvDiastolicDropRate = null;
    target.dropRateResultsLine = null;
    target.dropRateEstimatedResults = null;
    target.dropRateResultsRecyclerView = null;
    target.dropRateAdviceLine = null;
    target.dropRateHealthAdvice = null;
    target.dropRateAdviceRecyclerView = null;
    target.systolicChart = null;
    target.diastolicChart = null;
    target.distributionResultsLine = null;
    target.distributionEstimatedResults = null;
    target.distributionResultsRecyclerView = null;
    target.layoutEmpty = null;
    target.emptyTV = null;
    // The three clickable images are nulled here as fields. Their listeners are removed separately
    // below.
    target.bloodPressureLoadIllustrateIv = null;
    target.bloodPressureVariabilityIllustrateIv = null;
    target.dropRateIv = null;
    target.nestedScrollView = null;
    target.legendDiastolicBloodPressureDay = null;
    target.legendDiastolicBloodPressureNight = null;
    target.legendDiastolicBloodPressureAllDay = null;
    target.legendSystolicBloodPressureDay = null;
    target.legendSystolicBloodPressureNight = null;
    target.legendSystolicBloodPressureAllDay = null;
    target.systolicLegendDay = null;
    target.systolicLegendNight = null;
    target.systolicLegendAllDay = null;
    target.diastolicLegendDay = null;
    target.diastolicLegendNight = null;
    target.diastolicLegendAllDay = null;

    // Removing the listener drops the anonymous listener, which captured the activity, so the view
    // no longer points back to it. The kept reference is then cleared.
    backView.setOnClickListener(null);
    backView = null;
    // The same detach and clear steps for the load illustration image.
    loadIllustrateView.setOnClickListener(null);
    loadIllustrateView = null;
    // The same detach and clear steps for the variability illustration image.
    variabilityIllustrateView.setOnClickListener(null);
    variabilityIllustrateView = null;
    // The last detach. After it, no listener installed by the constructor remains on any view.
    dropRateView.setOnClickListener(null);
    dropRateView = null;
  }
}
