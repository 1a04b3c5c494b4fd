/*
 * Connects the views of the diet conditioning screen to fields of DietConditioningFragment and
 * routes taps on the model indicator name text to its onViewClicked. The constructor finds each
 * view by id under the given root, casts it to the expected type and stores it in a field of the
 * fragment. It covers the indicator and model area, the advice texts, and, for blood sugar, uric
 * acid and blood pressure, a chart, a result text and an empty-state layout. unbind nulls each of
 * those fields and removes the one click listener. There is only a two-argument constructor, so
 * the caller must supply the fragment's inflated root view.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.DietConditionPetalView;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.WeekFittedCurveLineChartView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class DietConditioningFragment_ViewBinding implements Unbinder {
     /**
      * Non-null from construction until unbind; unbind uses the null to detect a repeated call.
      */
     private DietConditioningFragment target;

    /**
     * Kept apart from target.modelIndicatorNameTv so unbind can still detach the listener once
     * that field is cleared.
     */
    private View modelIndicatorNameView;

    /**
     * 饮食调理
     *
     */
    public DietConditioningFragment_ViewBinding(final DietConditioningFragment target, View source) {
        // The source view must be the inflated layout containing every id below; any missing or
        // mistyped id makes the required lookup throw IllegalStateException with the quoted field
        // name.
        this.target = target;

        target.indicatorRecyclerView = Utils.findRequiredViewAsType(source, R.id.indicator_recyclerView, "field 'indicatorRecyclerView'", RecyclerView.class);

        target.modelNameTv = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'modelNameTv'", TextView.class);
        // A single lookup feeds both the field cast and the click listener, which is why its
        // message names the field and the method.
        View view = Utils.findRequiredView(source, R.id.tv_model_indicator_name, "field 'modelIndicatorNameTv' and method 'onViewClicked'");
        target.modelIndicatorNameTv = Utils.castView(view, R.id.tv_model_indicator_name, "field 'modelIndicatorNameTv'", TextView.class);
        modelIndicatorNameView = view;
        // The debouncing listener ignores a tap that comes before the previous one has been
        // handled, so a double tap triggers onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onViewClicked takes no argument and the clicked view is discarded, so the
                // fragment cannot tell taps apart; this is the only click route this binding sets
                // up.
                target.onViewClicked();
            }
        });
        target.modelIndicatorLayout = Utils.findRequiredViewAsType(source, R.id.layout_model_indicator, "field 'modelIndicatorLayout'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
        target.petalView = Utils.findRequiredViewAsType(source, R.id.petal_view, "field 'petalView'", DietConditionPetalView.class);

        target.adviceDetailTv = Utils.findRequiredViewAsType(source, R.id.tv_advice_detail, "field 'adviceDetailTv'", TextView.class);
        target.dietaryAdviceDetailTv = Utils.findRequiredViewAsType(source, R.id.dietary_advice_detail_tv, "field 'dietaryAdviceDetailTv'", TextView.class);

        // Blood sugar, uric acid and blood pressure each get a chart plus a result text; blood
        // pressure has two charts, for the high and low readings, sharing one result text.
        target.bloodSugarDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.blood_sugar_diet_condition_chart_view, "field 'bloodSugarDietConditionChartView'", WeekFittedCurveLineChartView.class);
        target.bloodSugarDietConditionResultTv = Utils.findRequiredViewAsType(source, R.id.blood_sugar_diet_condition_result_tv, "field 'bloodSugarDietConditionResultTv'", TextView.class);

        target.uricAcidDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.uric_acid_diet_condition_chart_view, "field 'uricAcidDietConditionChartView'", WeekFittedCurveLineChartView.class);
        target.uricAcidDietConditionResultTv = Utils.findRequiredViewAsType(source, R.id.uric_acid_diet_condition_result_tv, "field 'uricAcidDietConditionResultTv'", TextView.class);

        target.bloodPressureHighDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.blood_pressure_high_diet_condition_chart_view, "field 'bloodPressureHighDietConditionChartView'", WeekFittedCurveLineChartView.class);
        target.bloodPressureLowDietConditionChartView = Utils.findRequiredViewAsType(source, R.id.blood_pressure_low_diet_condition_chart_view, "field 'bloodPressureLowDietConditionChartView'", WeekFittedCurveLineChartView.class);
        target.bloodPressureDietConditionResultTv = Utils.findRequiredViewAsType(source, R.id.blood_pressure_diet_condition_result_tv, "field 'bloodPressureDietConditionResultTv'", TextView.class);

        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);

        // One empty-state layout per measure, in addition to the screen-wide emptyLayout bound
        // above.
        target.bloodSugarDietConditionEmptyLayout = Utils.findRequiredViewAsType(source, R.id.blood_sugar_diet_condition_empty_layout, "field 'bloodSugarDietConditionEmptyLayout'", LinearLayout.class);
        target.uricAcidDietConditionEmptyLayout = Utils.findRequiredViewAsType(source, R.id.uric_acid_diet_condition_empty_layout, "field 'uricAcidDietConditionEmptyLayout'", LinearLayout.class);
        target.bloodPressureDietConditionEmptyLayout = Utils.findRequiredViewAsType(source, R.id.blood_pressure_diet_condition_empty_layout, "field 'bloodPressureDietConditionEmptyLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing this.target before the fields means a second unbind throws at the null check
        // rather than running again.
        DietConditioningFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.indicatorRecyclerView = null;

        target.modelNameTv = null;
        target.modelIndicatorNameTv = null;
        target.modelIndicatorLayout = null;
        target.recyclerView = null;
        target.flowLayout = null;
        target.petalView = null;

        target.adviceDetailTv = null;
        target.dietaryAdviceDetailTv = null;

        target.bloodSugarDietConditionChartView = null;
        target.bloodSugarDietConditionResultTv = null;

        target.uricAcidDietConditionChartView = null;
        target.uricAcidDietConditionResultTv = null;

        target.bloodPressureHighDietConditionChartView = null;
        target.bloodPressureLowDietConditionChartView = null;
        target.bloodPressureDietConditionResultTv = null;

        target.nestedScrollView = null;
        target.emptyLayout = null;
        
        target.bloodSugarDietConditionEmptyLayout = null;
        target.uricAcidDietConditionEmptyLayout = null;
        target.bloodPressureDietConditionEmptyLayout = null;

        // Removing the listener releases the anonymous listener, which captures the fragment; the
        // view reference is nulled only afterwards because the listener has to be removed through
        // it.
        modelIndicatorNameView.setOnClickListener(null);
        modelIndicatorNameView = null;
    }
}
