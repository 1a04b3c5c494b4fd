/*
 * Finds PsychologyHistoryActivity's back image, title, list, refresh layout and date text in the
 * given root, and routes taps on the date text to onViewClicked. The back image gets no listener
 * here. unbind clears the five fields, detaches the date listener, and may run only once.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.data_analysis.R;

/**
 * Binds PsychologyHistoryActivity's views and click handler (the ButterKnife binding, written as the generator would).
 */
public class PsychologyHistoryActivity_ViewBinding implements Unbinder {
  private PsychologyHistoryActivity target;

  /**
   * Only the date text is kept, since it is the only view given a listener.
   */
  private View tvSelectDateView;

  public PsychologyHistoryActivity_ViewBinding(PsychologyHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PsychologyHistoryActivity_ViewBinding(final PsychologyHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The view is looked up once and reused, so the cast field and the listener refer to the same
    // object.
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'titleTimeTv' and method 'onViewClicked'");
    target.titleTimeTv = Utils.castView(view, R.id.tv_select_date, "field 'titleTimeTv'", TextView.class);
    tvSelectDateView = view;
    // ButterKnife's debouncing listener drops further taps until the current one has been posted
    // through, so quick repeated taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychologyHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;
    target.titleTimeTv = null;

    tvSelectDateView.setOnClickListener(null);
    tvSelectDateView = null;
  }
}
