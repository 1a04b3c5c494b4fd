/*
 * Binds every annotated view field of DietaryCalorieStatisticsActivity from a root view and routes
 * taps on four views to its onViewClicked. The constructor looks each view up by id and stores it
 * in the activity's fields. It also keeps the four clickable views in its own fields, so unbind
 * can detach their listeners. unbind then nulls all those fields and listeners. It may run only
 * once, because the cleared target makes a second call throw.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.CalorieAnalysisLineChartView;

public class DietaryCalorieStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private DietaryCalorieStatisticsActivity target;

  /**
   * Clickable views kept so unbind can clear their listeners; layoutCalorieConsumeView and
   * layoutCaloricIntakeView have no matching activity field.
   */
  private View weekTvView;
  private View monthTvView;
  private View layoutCalorieConsumeView;
  private View layoutCaloricIntakeView;

  /**
   * Uses the window's decor view as the search root, so the activity's window must exist when this
   * runs and each id is searched across the whole window.
   */
  public DietaryCalorieStatisticsActivity_ViewBinding(DietaryCalorieStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DietaryCalorieStatisticsActivity_ViewBinding(final DietaryCalorieStatisticsActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing from
    // source or the view is not of the given class. A layout change that drops or retypes one of
    // these views therefore fails at binding time.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.tvConsumeAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_consume_analysis, "field 'tvConsumeAnalysis'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    // Shared temporary for the views that also take a click listener; each is looked up untyped
    // first, so the same View can be both cast into a field and wired to onViewClicked.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_week, "field 'weekTv' and method 'onViewClicked'");
    target.weekTv = Utils.castView(view, R.id.tv_week, "field 'weekTv'", TextView.class);
    weekTvView = view;
    // Each click listener forwards to the single onViewClicked, which tells the views apart by id;
    // this DebouncingOnClickListener layer sits in front of the activity's own AntiLock check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'monthTv' and method 'onViewClicked'");
    target.monthTv = Utils.castView(view, R.id.tv_month, "field 'monthTv'", TextView.class);
    monthTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", CalorieAnalysisLineChartView.class);
    target.tvCalorieConsume = Utils.findRequiredViewAsType(source, R.id.tv_calorie_consume, "field 'tvCalorieConsume'", TextView.class);
    target.ivCalorieConsume = Utils.findRequiredViewAsType(source, R.id.iv_calorie_consume, "field 'ivCalorieConsume'", ImageView.class);
    target.tvCaloricIntake = Utils.findRequiredViewAsType(source, R.id.tv_caloric_intake, "field 'tvCaloricIntake'", TextView.class);
    target.ivCaloricIntake = Utils.findRequiredViewAsType(source, R.id.iv_caloric_intake, "field 'ivCaloricIntake'", ImageView.class);
    target.tvCarbohydratesAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_amount_title, "field 'tvCarbohydratesAmountTitle'", TextView.class);
    target.tvCarbohydratesAmount = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_amount, "field 'tvCarbohydratesAmount'", TextView.class);
    target.tvCarbohydratesUnit = Utils.findRequiredViewAsType(source, R.id.tv_carbohydrates_unit, "field 'tvCarbohydratesUnit'", TextView.class);
    target.layoutCarbohydratesAmount = Utils.findRequiredViewAsType(source, R.id.layout_carbohydrates_amount, "field 'layoutCarbohydratesAmount'", RelativeLayout.class);
    target.tvFatAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_fat_amount_title, "field 'tvFatAmountTitle'", TextView.class);
    target.tvFatAmount = Utils.findRequiredViewAsType(source, R.id.tv_fat_amount, "field 'tvFatAmount'", TextView.class);
    target.tvFatUnit = Utils.findRequiredViewAsType(source, R.id.tv_fat_unit, "field 'tvFatUnit'", TextView.class);
    target.layoutFatAmount = Utils.findRequiredViewAsType(source, R.id.layout_fat_amount, "field 'layoutFatAmount'", RelativeLayout.class);
    target.tvProteinAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_protein_amount_title, "field 'tvProteinAmountTitle'", TextView.class);
    target.tvProteinAmount = Utils.findRequiredViewAsType(source, R.id.tv_protein_amount, "field 'tvProteinAmount'", TextView.class);
    target.tvProteinUnit = Utils.findRequiredViewAsType(source, R.id.tv_protein_unit, "field 'tvProteinUnit'", TextView.class);
    target.layoutProteinAmount = Utils.findRequiredViewAsType(source, R.id.layout_protein_amount, "field 'layoutProteinAmount'", RelativeLayout.class);
    target.imgCarbohydrates = Utils.findRequiredViewAsType(source, R.id.img_carbohydrates, "field 'imgCarbohydrates'", ImageView.class);
    target.imgFat = Utils.findRequiredViewAsType(source, R.id.img_fat, "field 'imgFat'", ImageView.class);
    target.imgProtein = Utils.findRequiredViewAsType(source, R.id.img_protein, "field 'imgProtein'", ImageView.class);
    // The two category tabs are bound only for clicks, with no activity field, so only the local
    // View reference keeps them for unbind.
    view = Utils.findRequiredView(source, R.id.layout_calorie_consume, "method 'onViewClicked'");
    layoutCalorieConsumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_caloric_intake, "method 'onViewClicked'");
    layoutCaloricIntakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target, then clears the field first, so a second call hits the null check and
    // throws IllegalStateException instead of nulling the fields twice.
    DietaryCalorieStatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so no activity method that touches views,
    // such as initRecentViewWithData or showEmptyView, may run after unbind.
    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvConsumeAnalysis = null;
    target.nestedScrollView = null;
    target.emptyLayout = null;
    target.weekTv = null;
    target.monthTv = null;
    target.chartView = null;
    target.tvCalorieConsume = null;
    target.ivCalorieConsume = null;
    target.tvCaloricIntake = null;
    target.ivCaloricIntake = null;
    target.tvCarbohydratesAmountTitle = null;
    target.tvCarbohydratesAmount = null;
    target.tvCarbohydratesUnit = null;
    target.layoutCarbohydratesAmount = null;
    target.tvFatAmountTitle = null;
    target.tvFatAmount = null;
    target.tvFatUnit = null;
    target.layoutFatAmount = null;
    target.tvProteinAmountTitle = null;
    target.tvProteinAmount = null;
    target.tvProteinUnit = null;
    target.layoutProteinAmount = null;
    target.imgCarbohydrates = null;
    target.imgFat = null;
    target.imgProtein = null;

    // Removing the listeners drops their references to the activity through target, and the view
    // references are then cleared.
    weekTvView.setOnClickListener(null);
    weekTvView = null;
    monthTvView.setOnClickListener(null);
    monthTvView = null;
    layoutCalorieConsumeView.setOnClickListener(null);
    layoutCalorieConsumeView = null;
    layoutCaloricIntakeView.setOnClickListener(null);
    layoutCaloricIntakeView = null;
  }
}
