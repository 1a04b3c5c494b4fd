/*
 * Binds the tutorial screen's title, tab layout and pager into the activity's fields and routes
 * taps on go_back to the activity's argument-free onViewClicked. The pager is looked up under the
 * id viewpager, not view_pager. Missing or mistyped views throw IllegalStateException at binding,
 * and unbind clears everything and throws if repeated.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds TutorialActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  private View goBackView;

  public TutorialActivity_ViewBinding(TutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The tabs and pager are only stored; nothing here links them to each other.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.go_back, "method 'onViewClicked'");
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tabLayout = null;
    target.viewPager = null;
    // Detaching the listener removes the captured activity from the view.
    goBackView.setOnClickListener(null);
    goBackView = null;
  }
}
