/*
 * Connects the views of the meal package details screen to fields of MealPackageDetailsActivity
 * and routes taps on the back button to its onViewClicked. The constructor finds each view by id
 * under a root view, stores it in a field of the activity, and gives the back view a debouncing
 * click listener. unbind nulls every one of those fields and detaches that listener. The binding
 * keeps its own references to the activity and the back view so unbind can still reach them after
 * the activity's fields are cleared. The binding must be built after the layout is in place, and
 * unbind may run only once.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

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
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;

@SuppressWarnings("all")
public class MealPackageDetailsActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; a null value marks the binding as already
     * released.
     */
    private MealPackageDetailsActivity target;
    /**
     * Holds the back view apart from target.topBack so unbind can still remove its listener after
     * that field has been nulled.
     */
    private View topBackView;

    /**
     * 套餐详情
     */
    public MealPackageDetailsActivity_ViewBinding(MealPackageDetailsActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window; the activity's content must already be set or the required lookups below
        // fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * 套餐详情
     */
    public MealPackageDetailsActivity_ViewBinding(final MealPackageDetailsActivity target,
                                                  View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the quoted field when the id is
        // absent from the layout or the view has another type, so a layout change fails at bind
        // time rather than as a later NullPointerException.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_subclass_title, "field 'topTitle'", TextView.class);
        // The back view is found once and then cast, so one lookup serves both the topBack field
        // and the click handler; that is why the message names both uses.
        View view = Utils.findRequiredView(source, R.id.top_subclass_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_subclass_back, "field 'topBack'", ImageView.class);
        topBackView = view;
        // The debouncing listener drops a tap that arrives before the previous tap has been
        // handled, so a quick double tap on back reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through, which lets onViewClicked tell which view
                // fired.
                target.onViewClicked(p0);
            }
        });
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        target.analysisNutritionContentTv = Utils.findRequiredViewAsType(source, R.id.analysis_nutrition_content_tv, "field 'analysisNutritionContentTv'", TextView.class);
        target.analysisNutritionCommentTv = Utils.findRequiredViewAsType(source, R.id.analysis_nutrition_comment_tv, "field 'analysisNutritionCommentTv'", TextView.class);
        target.allHeatTv = Utils.findRequiredViewAsType(source, R.id.all_heat_tv, "field 'allHeatTv'", TextView.class);
        target.pieView = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_view, "field 'pieView'", PieView.class);
        target.heatDistributionMapLegendCarbohydrateTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_carbohydrate_title_tv, "field 'heatDistributionMapLegendCarbohydrateTitleTv'", TextView.class);
        target.heatDistributionMapLegendProteinTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_protein_title_tv, "field 'heatDistributionMapLegendProteinTitleTv'", TextView.class);
        target.heatDistributionMapLegendFatTitleTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_legend_fat_title_tv, "field 'heatDistributionMapLegendFatTitleTv'", TextView.class);
        target.heatDistributionMapAccountedTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_accounted_tv, "field 'heatDistributionMapAccountedTv'", TextView.class);
        target.heatDistributionMapWeightTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_weight_tv, "field 'heatDistributionMapWeightTv'", TextView.class);
        target.heatDistributionMapTv = Utils.findRequiredViewAsType(source, R.id.heat_distribution_map_tv, "field 'heatDistributionMapTv'", TextView.class);

        // Each meal section, breakfast, lunch and dinner, binds the same trio: a total heat text,
        // a list and a description text.
        target.breakfastAllHeatTv = Utils.findRequiredViewAsType(source, R.id.breakfast_all_heat_tv, "field 'breakfastAllHeatTv'", TextView.class);
        target.breakfastRecyclerview = Utils.findRequiredViewAsType(source, R.id.breakfast_recyclerview, "field 'breakfastRecyclerview'", RecyclerView.class);
        target.breakfastContentDisTv = Utils.findRequiredViewAsType(source, R.id.breakfast_content_dis_tv, "field 'breakfastContentDisTv'", TextView.class);

        target.lunchAllHeatTv = Utils.findRequiredViewAsType(source, R.id.lunch_all_heat_tv, "field 'lunchAllHeatTv'", TextView.class);
        target.lunchRecyclerview = Utils.findRequiredViewAsType(source, R.id.lunch_recyclerview, "field 'lunchRecyclerview'", RecyclerView.class);
        target.lunchContentDisTv = Utils.findRequiredViewAsType(source, R.id.lunch_content_dis_tv, "field 'lunchContentDisTv'", TextView.class);

        target.dinnerAllHeatTv = Utils.findRequiredViewAsType(source, R.id.dinner_all_heat_tv, "field 'dinnerAllHeatTv'", TextView.class);
        target.dinnerRecyclerview = Utils.findRequiredViewAsType(source, R.id.dinner_recyclerview, "field 'dinnerRecyclerview'", RecyclerView.class);
        target.dinnerContentDisTv = Utils.findRequiredViewAsType(source, R.id.dinner_content_dis_tv, "field 'dinnerContentDisTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and clearing this.target before touching the fields makes a second
        // call hit the null check and throw instead of running again.
        MealPackageDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topTitle = null;
        target.topBack = null;
        target.emptyLayout = null;
        target.nestedScrollView = null;
        target.analysisNutritionContentTv = null;
        target.analysisNutritionCommentTv = null;
        target.allHeatTv = null;
        target.pieView = null;
        target.heatDistributionMapLegendCarbohydrateTitleTv = null;
        target.heatDistributionMapLegendProteinTitleTv = null;
        target.heatDistributionMapLegendFatTitleTv = null;
        target.heatDistributionMapAccountedTv = null;
        target.heatDistributionMapWeightTv = null;
        target.heatDistributionMapTv = null;

        target.breakfastAllHeatTv = null;
        target.breakfastRecyclerview = null;
        target.breakfastContentDisTv = null;

        target.lunchAllHeatTv = null;
        target.lunchRecyclerview = null;
        target.lunchContentDisTv = null;

        target.dinnerAllHeatTv = null;
        target.dinnerRecyclerview = null;
        target.dinnerContentDisTv = null;

        // Detaching the listener releases the anonymous listener, which captures the activity, so
        // the back view no longer refers to it; the view reference is nulled only afterwards
        // because the listener is removed through it.
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
