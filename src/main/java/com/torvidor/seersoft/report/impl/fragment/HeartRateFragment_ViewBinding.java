/*
 * Connects the reading panel, its text views, the list and the scroll view of HeartRateFragment to
 * views in the inflated layout. The lookups use R.id values matching the fragment's R2.id
 * annotations. unbind may be called once and resets every field to null.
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

public class HeartRateFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private HeartRateFragment target;

  public HeartRateFragment_ViewBinding(HeartRateFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from source or has another view type.
    target.instantLayout = Utils.findRequiredViewAsType(source, R.id.heart_rate_instant_layout, "field 'instantLayout'", RelativeLayout.class);
    target.instantValueTv = Utils.findRequiredViewAsType(source, R.id.heart_rate_instant_value_tv, "field 'instantValueTv'", TextView.class);
    target.instantUnitTv = Utils.findRequiredViewAsType(source, R.id.heart_rate_instant_unit_tv, "field 'instantUnitTv'", TextView.class);
    target.instantTimeTv = Utils.findRequiredViewAsType(source, R.id.heart_rate_instant_time_tv, "field 'instantTimeTv'", TextView.class);
    target.rvHeartRate = Utils.findRequiredViewAsType(source, R.id.rv_day_result, "field 'rvHeartRate'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    HeartRateFragment target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment holding no view references once unbound.
    target.instantLayout = null;
    target.instantValueTv = null;
    target.instantUnitTv = null;
    target.instantTimeTv = null;
    target.rvHeartRate = null;
    target.nestedScrollView = null;
  }
}
