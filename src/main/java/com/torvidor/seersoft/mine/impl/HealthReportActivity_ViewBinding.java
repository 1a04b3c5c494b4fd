/*
 * Binds the health report screen's header (layout, back image, title, right image) and its tabs
 * and pager into the activity's fields. Taps on the back image and on the right image both call
 * the activity's onClick, not onViewClicked, passing the tapped view. Every lookup throws
 * IllegalStateException if the view is missing or not of the expected type, so the layout must
 * match these ids. unbind clears the fields and both listeners, and it throws if called again.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds HealthReportActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class HealthReportActivity_ViewBinding implements Unbinder {
  private HealthReportActivity target;

  private View topBackView;

  private View mTopRightImgView;

  public HealthReportActivity_ViewBinding(HealthReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthReportActivity_ViewBinding(final HealthReportActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // A single lookup feeds both the topBack field and the listener. castView checks the ImageView
    // type, and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onClick'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'mTopRightImg' and method 'onClick'");
    target.mTopRightImg = Utils.castView(view, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
    mTopRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The tab layout and pager are only stored; nothing here connects them to each other.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HealthReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.mTopRightImg = null;
    target.tabLayout = null;
    target.viewPager = null;
    // Detaching the listeners stops the views from keeping the activity reachable through the
    // captured target.
    topBackView.setOnClickListener(null);
    topBackView = null;
    mTopRightImgView.setOnClickListener(null);
    mTopRightImgView = null;
  }
}
