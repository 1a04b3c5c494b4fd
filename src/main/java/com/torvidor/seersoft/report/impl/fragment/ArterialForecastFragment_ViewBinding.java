/*
 * Binds seven views by id to ArterialForecastFragment fields, and each lookup fails if the view is
 * missing or has the wrong type. unbind clears them and works only once.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class ArterialForecastFragment_ViewBinding implements Unbinder {
    private ArterialForecastFragment target;

    /**
     * No click listeners are attached here, so unbind has only fields to clear.
     */
    public ArterialForecastFragment_ViewBinding(ArterialForecastFragment target, View source) {
        this.target = target;

        // The quoted description appears in the error raised when this id is missing from the
        // source tree.
        target.instantLayout = Utils.findRequiredViewAsType(source, R.id.arterial_forecast_instant_layout, "field 'instantLayout'", RelativeLayout.class);
        target.instantStatusImg = Utils.findRequiredViewAsType(source, R.id.arterial_forecast_instant_value_img, "field 'instantStatusImg'", ImageView.class);
        target.instantStateTv = Utils.findRequiredViewAsType(source, R.id.arterial_forecast_instant_state_tv, "field 'instantStateTv'", TextView.class);
        target.instantTimeTv = Utils.findRequiredViewAsType(source, R.id.arterial_forecast_instant_time_tv, "field 'instantTimeTv'", TextView.class);
        target.evaluationResultLayout = Utils.findRequiredViewAsType(source, R.id.arterial_forecast_evaluation_result_layout, "field 'evaluationResultLayout'", RelativeLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        ArterialForecastFragment target = this.target;
        // A repeated unbind throws, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field releases the view tree held by the fragment after unbinding.
        target.instantLayout = null;
        target.instantStatusImg = null;
        target.instantStateTv = null;
        target.instantTimeTv = null;
        target.evaluationResultLayout = null;
        target.rvList = null;
        target.nestedScrollView = null;
    }
}
