/*
 * Fills TemperatureFragment's six view fields from the inflated layout by id in the constructor,
 * and clears them again in unbind.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class TemperatureFragment_ViewBinding implements Unbinder {
  private TemperatureFragment target;

  public TemperatureFragment_ViewBinding(TemperatureFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.instantLayout = Utils.findRequiredViewAsType(source, R.id.temperature_instant_layout, "field 'instantLayout'", RelativeLayout.class);
    target.instantValueTv = Utils.findRequiredViewAsType(source, R.id.temperature_instant_value_tv, "field 'instantValueTv'", TextView.class);
    target.instantUnitTv = Utils.findRequiredViewAsType(source, R.id.temperature_instant_unit_tv, "field 'instantUnitTv'", TextView.class);
    target.instantTimeTv = Utils.findRequiredViewAsType(source, R.id.temperature_instant_time_tv, "field 'instantTimeTv'", TextView.class);
    target.rvHeartRate = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvHeartRate'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    TemperatureFragment target = this.target;
    // Unbind works once only: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the fragment from holding its old views.
    target.instantLayout = null;
    target.instantValueTv = null;
    target.instantUnitTv = null;
    target.instantTimeTv = null;
    target.rvHeartRate = null;
    target.nestedScrollView = null;
  }
}
