/*
 * Connects a SportsTodayAnalysisFragment to its inflated layout. The constructor looks up five
 * views by id, stores them in the fragment's fields, and routes clicks on the add-record view to
 * the fragment's onViewClicked. unbind undoes both, and it can run only once after construction.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

/**
 * Binds today's record list, its date, the empty layout and the detail card; "add" goes to onViewClicked.
 */
public class SportsTodayAnalysisFragment_ViewBinding implements Unbinder {
  private SportsTodayAnalysisFragment target;

  private View viewTvAddSportsRecord;

  public SportsTodayAnalysisFragment_ViewBinding(final SportsTodayAnalysisFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup must find its id in source with the given type, or Butter Knife fails at bind
    // time; the quoted text names the field in that error.
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", RelativeLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.sportsDetailLayout = Utils.findRequiredViewAsType(source, R.id.layout_sports_detail, "field 'sportsDetailLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_sports_record, "method 'onViewClicked'");
    // The view is kept so that unbind can detach its listener later.
    viewTvAddSportsRecord = view;
    // The debouncing listener drops clicks that arrive too soon after the previous one, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportsTodayAnalysisFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment drop its references to the views.
    target.layoutEmpty = null;
    target.tvEmpty = null;
    target.tvDate = null;
    target.recyclerView = null;
    target.sportsDetailLayout = null;

    viewTvAddSportsRecord.setOnClickListener(null);
    viewTvAddSportsRecord = null;
  }
}
