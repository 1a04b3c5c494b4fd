/*
 * Assigns FoodDrinkHomeActivity's view fields from a root view and routes clicks on the back icon
 * and the date label to onViewClicked. unbind reverses this and may run only once.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.data_analysis.R;

public class FoodDrinkHomeActivity_ViewBinding implements Unbinder {
    private FoodDrinkHomeActivity target;

    private View viewTopBack;
    private View viewMeasureDate;

    /**
     * Uses the window's decor view as the root, so every lookup below searches the whole activity
     * layout.
     */
    public FoodDrinkHomeActivity_ViewBinding(FoodDrinkHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is absent or the view has the wrong type, naming the
     * field in the message. The two clickable views are also kept in fields so unbind can detach
     * their listeners.
     */
    public FoodDrinkHomeActivity_ViewBinding(final FoodDrinkHomeActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        viewTopBack = view;
        // Clicks reach onViewClicked through a debouncing listener, ahead of the activity's own
        // fast-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topRightImg = Utils.findRequiredViewAsType(source, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
        target.foodDrinkTabLayout = Utils.findRequiredViewAsType(source, R.id.food_drink_tabLayout, "field 'foodDrinkTabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_measure_date, "field 'dateTv' and method 'onViewClicked'");
        target.dateTv = Utils.castView(view, R.id.tv_measure_date, "field 'dateTv'", TextView.class);
        viewMeasureDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
        target.selectDateLayout = Utils.findRequiredViewAsType(source, R.id.select_measure_date_layout, "field 'selectDateLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FoodDrinkHomeActivity target = this.target;
        // A second unbind finds target already null and throws, so it must be called exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.topLayout = null;
        target.topBack = null;
        target.topRightImg = null;
        target.foodDrinkTabLayout = null;
        target.viewPager = null;
        target.dateTv = null;
        target.emptyLayout = null;
        target.selectDateLayout = null;

        // The click listeners are cleared because the anonymous listeners capture the activity;
        // otherwise the views would keep holding it.
        viewTopBack.setOnClickListener(null);
        viewTopBack = null;
        viewMeasureDate.setOnClickListener(null);
        viewMeasureDate = null;
    }
}
