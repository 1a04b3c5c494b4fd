/*
 * Binds BloodSugarAnalysisDetailActivity's title, tab texts, underline views and pager to views
 * found under a source view. It sends clicks on both tabs and on the back button to onClick, which
 * chooses the action by view id. unbind clears the activity's six fields and detaches all three
 * listeners, and it throws if called a second time.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class BloodSugarAnalysisDetailActivity_ViewBinding implements Unbinder {
  private BloodSugarAnalysisDetailActivity target;

  private View hypoglycemiaTvView;

  private View diabetesTvView;

  private View topBackView;

  public BloodSugarAnalysisDetailActivity_ViewBinding(BloodSugarAnalysisDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BloodSugarAnalysisDetailActivity_ViewBinding(final BloodSugarAnalysisDetailActivity target,
      View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    View view;
    // Each tab text is both a field and a click target. It is found once, cast to TextView, and
    // its debouncing listener forwards to onClick, which switches the page.
    view = Utils.findRequiredView(source, R.id.tv_hypoglycemia_assessment, "field 'hypoglycemiaTv' and method 'onClick'");
    target.hypoglycemiaTv = Utils.castView(view, R.id.tv_hypoglycemia_assessment, "field 'hypoglycemiaTv'", TextView.class);
    hypoglycemiaTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Underline views are bound as plain View without a type check, since the activity only
    // toggles their visibility.
    target.hypoglycemiaIv = Utils.findRequiredView(source, R.id.iv_hypoglycemia_assessment, "field 'hypoglycemiaIv'");
    view = Utils.findRequiredView(source, R.id.tv_diabetes_assessment, "field 'diabetesTv' and method 'onClick'");
    target.diabetesTv = Utils.castView(view, R.id.tv_diabetes_assessment, "field 'diabetesTv'", TextView.class);
    diabetesTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.diabetesIv = Utils.findRequiredView(source, R.id.iv_diabetes_assessment, "field 'diabetesIv'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The back button has no field on the activity, so topBackView is the only reference unbind
    // can use to detach its listener.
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
    BloodSugarAnalysisDetailActivity target = this.target;
    // A null target means unbind already ran, so the second call fails here before touching any
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.hypoglycemiaTv = null;
    target.hypoglycemiaIv = null;
    target.diabetesTv = null;
    target.diabetesIv = null;
    target.viewPager = null;

    hypoglycemiaTvView.setOnClickListener(null);
    hypoglycemiaTvView = null;
    diabetesTvView.setOnClickListener(null);
    diabetesTvView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
