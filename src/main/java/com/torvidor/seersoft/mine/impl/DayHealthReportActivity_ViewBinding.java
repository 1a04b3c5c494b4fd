/*
 * Binds the day health report screen. The title text, right-hand image, refresh layout and list
 * are looked up under a root view and written into the activity's fields. Taps on the right image
 * and on the back view both go to onViewClicked with the tapped view. Each lookup throws
 * IllegalStateException when the id is missing or the view has another type. unbind nulls the
 * fields and detaches both listeners, and calling it twice throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds DayHealthReportActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class DayHealthReportActivity_ViewBinding implements Unbinder {
  private DayHealthReportActivity target;

  private View topBackView;

  private View mTopRightImgView;

  public DayHealthReportActivity_ViewBinding(DayHealthReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DayHealthReportActivity_ViewBinding(final DayHealthReportActivity target, View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // One lookup serves both the field and the click handler. castView then checks the ImageView
    // type, and the raw view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'mTopRightImg' and method 'onViewClicked'");
    target.mTopRightImg = Utils.castView(view, R.id.top_right_img, "field 'mTopRightImg'", ImageView.class);
    mTopRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DayHealthReportActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here rather than touching the
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mTopRightImg = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    mTopRightImgView.setOnClickListener(null);
    mTopRightImgView = null;
  }
}
