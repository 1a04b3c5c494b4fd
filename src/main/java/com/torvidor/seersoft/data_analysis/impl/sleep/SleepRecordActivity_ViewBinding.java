/*
 * Binds the SleepRecordActivity fields to views from its layout and sends clicks on the week tab,
 * the month tab and top_back to the activity's onClick. unbind clears the fields and removes those
 * three listeners. Lookups throw if an id is missing or the view has the wrong type, and unbind
 * can run only once per instance.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class SleepRecordActivity_ViewBinding implements Unbinder {
  private SleepRecordActivity target;

  /**
   * Kept so unbind can detach the listeners. top_back has no activity field, so topBackView is its
   * only reference here.
   */
  private View weekView;

  private View monthView;

  private View topBackView;

  public SleepRecordActivity_ViewBinding(SleepRecordActivity target) {
    // Searches from the window's decor view, covering the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public SleepRecordActivity_ViewBinding(final SleepRecordActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_week, "field 'weekTv' and method 'onClick'");
    target.weekTv = Utils.castView(view, R.id.tv_week, "field 'weekTv'", TextView.class);
    weekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The indicator views are bound as plain View without a cast.
    target.weekIv = Utils.findRequiredView(source, R.id.iv_week, "field 'weekIv'");
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'monthTv' and method 'onClick'");
    target.monthTv = Utils.castView(view, R.id.tv_month, "field 'monthTv'", TextView.class);
    monthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.monthIv = Utils.findRequiredView(source, R.id.iv_month, "field 'monthIv'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The back view is looked up only to attach the click handler; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SleepRecordActivity target = this.target;
    // target is nulled right after this check, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.weekTv = null;
    target.weekIv = null;
    target.monthTv = null;
    target.monthIv = null;
    target.viewPager = null;

    // Detaching the listeners removes the anonymous classes that hold target from the views.
    weekView.setOnClickListener(null);
    weekView = null;
    monthView.setOnClickListener(null);
    monthView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
