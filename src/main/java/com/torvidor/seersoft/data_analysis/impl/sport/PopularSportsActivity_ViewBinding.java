/*
 * Binds PopularSportsActivity's views to its fields and sends clicks on two layout containers to
 * its onViewClicked. The constructor looks up each view by id under one root view. unbind nulls
 * those fields and detaches both listeners. Binding needs the activity's content view to exist
 * already, and unbind may run only once.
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

public class PopularSportsActivity_ViewBinding implements Unbinder {
  private PopularSportsActivity target;

  /**
   * Kept only so unbind can detach the click listener; the anonymous listener holds the activity,
   * so a listener left attached keeps the activity reachable from the view.
   */
  private View viewLayoutAerobicExercise;

  private View viewLayoutAnaerobicExercise;

  public PopularSportsActivity_ViewBinding(PopularSportsActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PopularSportsActivity_ViewBinding(final PopularSportsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view is of another class; the quoted text
    // only names the member in that error message.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back, "field 'topBack'", ImageView.class);
    target.tvAerobicExercise = Utils.findRequiredViewAsType(source, R.id.tv_aerobic_exercise, "field 'tvAerobicExercise'", TextView.class);
    target.ivAerobicExercise = Utils.findRequiredViewAsType(source, R.id.iv_aerobic_exercise, "field 'ivAerobicExercise'", ImageView.class);
    target.tvAnaerobicExercise = Utils.findRequiredViewAsType(source, R.id.tv_anaerobic_exercise, "field 'tvAnaerobicExercise'", TextView.class);
    target.ivAnaerobicExercise = Utils.findRequiredViewAsType(source, R.id.iv_anaerobic_exercise, "field 'ivAnaerobicExercise'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_aerobic_exercise, "method 'onViewClicked'");
    viewLayoutAerobicExercise = view;
    // Both containers call the same onViewClicked, so the activity must tell them apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_anaerobic_exercise, "method 'onViewClicked'");
    viewLayoutAnaerobicExercise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopularSportsActivity target = this.target;
    // A second unbind fails here rather than running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topLayout = null;
    target.topBack = null;
    target.tvAerobicExercise = null;
    target.ivAerobicExercise = null;
    target.tvAnaerobicExercise = null;
    target.ivAnaerobicExercise = null;
    target.recyclerView = null;

    viewLayoutAerobicExercise.setOnClickListener(null);
    viewLayoutAerobicExercise = null;
    viewLayoutAnaerobicExercise.setOnClickListener(null);
    viewLayoutAnaerobicExercise = null;
  }
}
