/*
 * Fills the fourteen view fields of SleepAdvancedDataFragment from a source view and clears them
 * again in unbind. Every lookup casts to the field's declared type and throws if the id is missing
 * or the view has another type, so the fragment layout must contain all these ids. No click
 * listeners are set, so unbind only nulls fields, and it can run only once per instance.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.view.ScrollLineChartDrawYView;

public class SleepAdvancedDataFragment_ViewBinding implements Unbinder {
  private SleepAdvancedDataFragment target;

  /**
   * Only a source-view constructor exists. Lookups start from the view passed in, which must be
   * the inflated fragment layout or a parent of it.
   */
  public SleepAdvancedDataFragment_ViewBinding(SleepAdvancedDataFragment target, View source) {
    this.target = target;

    // mentalLineChart is cast to the app's ScrollLineChartDrawYView, so the layout must use that
    // class for this id.
    target.mentalLineChart = Utils.findRequiredViewAsType(source, R.id.mental_line_chart, "field 'mentalLineChart'", ScrollLineChartDrawYView.class);
    target.insomniaIv = Utils.findRequiredViewAsType(source, R.id.iv_insomnia, "field 'insomniaIv'", ImageView.class);
    target.insomniaLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_insomnia_level, "field 'insomniaLevelTv'", TextView.class);
    target.insomniaLevelLeft = Utils.findRequiredViewAsType(source, R.id.insomnia_level_left, "field 'insomniaLevelLeft'", ImageView.class);
    target.insomniaLevelMiddle = Utils.findRequiredViewAsType(source, R.id.insomnia_level_middle, "field 'insomniaLevelMiddle'", ImageView.class);
    target.insomniaLevelRight = Utils.findRequiredViewAsType(source, R.id.insomnia_level_right, "field 'insomniaLevelRight'", ImageView.class);
    target.insomniaLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia, "field 'insomniaLayout'", ConstraintLayout.class);
    target.insomniaHarmLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_harm, "field 'insomniaHarmLayout'", LinearLayout.class);
    // The three RecyclerView ids must each hold a RecyclerView. The fragment later sets their
    // layout managers and adapters on every fill call.
    target.insomniaHarmRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_harm_RecyclerView, "field 'insomniaHarmRecyclerView'", RecyclerView.class);
    target.insomniaAdviceLayout = Utils.findRequiredViewAsType(source, R.id.layout_insomnia_advice, "field 'insomniaAdviceLayout'", LinearLayout.class);
    target.insomniaAdviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.insomnia_advice_RecyclerView, "field 'insomniaAdviceRecyclerView'", RecyclerView.class);
    target.riskRecyclerView = Utils.findRequiredViewAsType(source, R.id.risk_recyclerView, "field 'riskRecyclerView'", RecyclerView.class);
    target.riskHint = Utils.findRequiredViewAsType(source, R.id.hint_risk, "field 'riskHint'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SleepAdvancedDataFragment target = this.target;
    // this.target is nulled right after this check, so a second unbind throws here instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the released views be collected even while the fragment object
    // itself stays alive.
    target.mentalLineChart = null;
    target.insomniaIv = null;
    target.insomniaLevelTv = null;
    target.insomniaLevelLeft = null;
    target.insomniaLevelMiddle = null;
    target.insomniaLevelRight = null;
    target.insomniaLayout = null;
    target.insomniaHarmLayout = null;
    target.insomniaHarmRecyclerView = null;
    target.insomniaAdviceLayout = null;
    target.insomniaAdviceRecyclerView = null;
    target.riskRecyclerView = null;
    target.riskHint = null;
    target.nestedScrollView = null;
  }
}
