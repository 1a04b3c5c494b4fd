/*
 * Looks up the views of a SleepMonitoringActivity layout, stores them in the activity's fields and
 * forwards clicks on five of them to the activity's onClick. unbind reverses all of that. Each
 * lookup goes through Butterknife's required-view helpers, which throw if an id is absent or the
 * view has the wrong type, so the layout must contain every id used here. unbind may run only once
 * per instance.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class SleepMonitoringActivity_ViewBinding implements Unbinder {
  private SleepMonitoringActivity target;

  /**
   * Clickable views are held here as well as in the activity. top_back has no activity field, and
   * unbind clears the activity fields before it removes the listeners.
   */
  private View topRightView;

  private View measureDateView;

  private View basicDataView;

  private View advancedDataView;

  private View topBackView;

  public SleepMonitoringActivity_ViewBinding(SleepMonitoringActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public SleepMonitoringActivity_ViewBinding(final SleepMonitoringActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The view is fetched once and used for both the field and the click listener. The description
    // text only appears in the exception raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightIv' and method 'onClick'");
    target.topRightIv = Utils.castView(view, R.id.top_right_img, "field 'topRightIv'", ImageView.class);
    topRightView = view;
    // The debouncing listener lets one click through and ignores later clicks until a runnable it
    // posts to the main thread re-enables it, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_measure_date, "field 'dateTv' and method 'onClick'");
    target.dateTv = Utils.castView(view, R.id.tv_measure_date, "field 'dateTv'", TextView.class);
    measureDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_basic_data, "field 'basicDataTv' and method 'onClick'");
    target.basicDataTv = Utils.castView(view, R.id.tv_basic_data, "field 'basicDataTv'", TextView.class);
    basicDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // basicDataIv and advancedDataIv are bound as plain View with no cast, so any view type with
    // these ids is accepted.
    target.basicDataIv = Utils.findRequiredView(source, R.id.iv_basic_data, "field 'basicDataIv'");
    view = Utils.findRequiredView(source, R.id.tv_advanced_data, "field 'advancedDataTv' and method 'onClick'");
    target.advancedDataTv = Utils.castView(view, R.id.tv_advanced_data, "field 'advancedDataTv'", TextView.class);
    advancedDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.advancedDataIv = Utils.findRequiredView(source, R.id.iv_advanced_ata, "field 'advancedDataIv'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTV'", TextView.class);
    // top_back has no field on the activity; only its click handler is bound.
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
    SleepMonitoringActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightIv = null;
    target.dateTv = null;
    target.basicDataTv = null;
    target.basicDataIv = null;
    target.advancedDataTv = null;
    target.advancedDataIv = null;
    target.viewPager = null;
    target.emptyLayout = null;
    target.emptyTV = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer keep the activity reachable.
    topRightView.setOnClickListener(null);
    topRightView = null;
    measureDateView.setOnClickListener(null);
    measureDateView = null;
    basicDataView.setOnClickListener(null);
    basicDataView = null;
    advancedDataView.setOnClickListener(null);
    advancedDataView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
