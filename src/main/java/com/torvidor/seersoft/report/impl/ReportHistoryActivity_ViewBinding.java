/*
 * Connects the report history screen's title, list, refresh layout and month label to the
 * activity's fields, and sends clicks on the month label and the back button to the activity's
 * onViewClicked. The constructor fills the fields and sets the listeners; unbind undoes both and
 * may run only once.
 */
package com.torvidor.seersoft.report.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.report.R;

/**
 * Binds ReportHistoryActivity's views; the back and month clicks both go to onViewClicked
 * (written by hand in the form of the generated bindings beside it).
 */
public class ReportHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ReportHistoryActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View viewTopBack;
  private View viewSelectDate;

  public ReportHistoryActivity_ViewBinding(ReportHistoryActivity target) {
    // With no view given, the lookup runs over the whole window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ReportHistoryActivity_ViewBinding(final ReportHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing from the
    // layout or the view is not of the given class.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The month label is both a field and a click target, so one lookup serves both and its
    // description names the two uses.
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onViewClicked'");
    target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    viewSelectDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method; the activity tells the two views apart by the view
        // passed in, p0.
        target.onViewClicked(p0);
      }
    });
    // The back button has no field in the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportHistoryActivity target = this.target;
    // A second unbind, or one after the target is gone, throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvSelectDate = null;

    // Removing the listeners drops the anonymous classes' reference to the activity held by the
    // views.
    viewSelectDate.setOnClickListener(null);
    viewSelectDate = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
  }
}
