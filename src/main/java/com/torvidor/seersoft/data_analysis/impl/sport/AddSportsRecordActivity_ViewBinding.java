/*
 * Binds AddSportsRecordActivity's views from the given root and attaches debouncing listeners to
 * the add image and the start-analysis text. Six views are stored in activity fields; the
 * start-analysis view is not, and is held only here. unbind nulls the fields, then detaches both
 * listeners, and throws if called twice.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

/**
 * Binds the record list, the add button and the tips, and routes the add and start-analysis taps to onViewClicked.
 */
public class AddSportsRecordActivity_ViewBinding implements Unbinder {
  private AddSportsRecordActivity target;

  private View viewIvAdd;

  /**
   * The only reference to the start-analysis view, which unbind needs to clear its listener.
   */
  private View viewTvStartAnalysis;

  public AddSportsRecordActivity_ViewBinding(AddSportsRecordActivity target) {
    // Uses the decor view as root, so ids are resolved across the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AddSportsRecordActivity_ViewBinding(final AddSportsRecordActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'addIv' and method 'onViewClicked'");
    target.addIv = Utils.castView(view, R.id.iv_add, "field 'addIv'", ImageView.class);
    viewIvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    // The description names only the method, since no field receives this view; it appears in the
    // exception when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_start_analysis, "method 'onViewClicked'");
    viewTvStartAnalysis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddSportsRecordActivity target = this.target;
    // target is nulled right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.recyclerView = null;
    target.addIv = null;
    target.tvTips = null;

    // Removing the listeners drops the views' hold on the anonymous classes, which capture the
    // activity.
    viewIvAdd.setOnClickListener(null);
    viewIvAdd = null;
    viewTvStartAnalysis.setOnClickListener(null);
    viewTvStartAnalysis = null;
  }
}
