/*
 * Binds SportsMainAnalysisActivity's eight views by id and attaches debounced click listeners to
 * the back, tip and weekly buttons, each of which calls the activity's onViewClicked. It keeps its
 * own references to those three buttons so unbind can detach their listeners. unbind clears the
 * activity's fields and listeners, and it may run only once.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.data_analysis.R;

public class SportsMainAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, and that null marks the binding as
   * cleared.
   */
  private SportsMainAnalysisActivity target;

  private View topBackView;

  private View topRightImgView;

  private View topTwoRightImgView;

  public SportsMainAnalysisActivity_ViewBinding(SportsMainAnalysisActivity target) {
    // Uses the window's decor view as the lookup root, so this constructor only succeeds after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public SportsMainAnalysisActivity_ViewBinding(final SportsMainAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required; a missing id or a view of the wrong type makes Utils throw, leaving
    // the fields set so far already assigned.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // The three header buttons are found untyped and then cast, so that the same view can be
    // stored for listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_two_right_img, "field 'topTwoRightImg' and method 'onViewClicked'");
    target.topTwoRightImg = Utils.castView(view, R.id.top_two_right_img, "field 'topTwoRightImg'", ImageView.class);
    topTwoRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sportTabLayout = Utils.findRequiredViewAsType(source, R.id.sport_tabLayout, "field 'sportTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SportsMainAnalysisActivity target = this.target;
    // Calling unbind a second time throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views once the binding is
    // released.
    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.topRightImg = null;
    target.topTwoRightImg = null;
    target.sportTabLayout = null;
    target.viewPager = null;
    target.emptyLayout = null;

    // Listeners are cleared because each one captures the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
    topTwoRightImgView.setOnClickListener(null);
    topTwoRightImgView = null;
  }
}
