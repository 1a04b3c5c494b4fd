/*
 * Fills WeekReportActivity's view fields from a root view and sends taps on the back control to
 * the activity's onViewClicked. It keeps its own reference to that control so unbind can detach
 * the listener. unbind nulls the stored activity first and then every field it set, so the
 * activity holds no views afterwards.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.mine.R;

/**
 * Binds WeekReportActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class WeekReportActivity_ViewBinding implements Unbinder {
  private WeekReportActivity target;

  /**
   * Held only so unbind can remove the click listener, since the activity has no field for this
   * view.
   */
  private View weekReportBackView;

  public WeekReportActivity_ViewBinding(WeekReportActivity target) {
    // With no root given, views are looked up in the window's decor view, which holds the whole
    // content tree.
    this(target, target.getWindow().getDecorView());
  }

  public WeekReportActivity_ViewBinding(final WeekReportActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.upImg = Utils.findRequiredViewAsType(source, R.id.up_img, "field 'upImg'", ImageView.class);
    target.upLayout = Utils.findRequiredViewAsType(source, R.id.up_layout, "field 'upLayout'", LinearLayout.class);
    target.upTv = Utils.findRequiredViewAsType(source, R.id.up_tv, "field 'upTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.week_report_back, "method 'onViewClicked'");
    weekReportBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WeekReportActivity target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.upImg = null;
    target.upLayout = null;
    target.upTv = null;
    weekReportBackView.setOnClickListener(null);
    weekReportBackView = null;
  }
}
