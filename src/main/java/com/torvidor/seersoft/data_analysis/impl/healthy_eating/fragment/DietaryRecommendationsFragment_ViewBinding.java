/*
 * Looks up the list and the empty layout under the given view and stores them in
 * DietaryRecommendationsFragment's fields; unbind nulls them again and works only once.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvidor.seersoft.data_analysis.R;

/**
 * Binds DietaryRecommendationsFragment's views (the ButterKnife binding, written as the generator would).
 */
public class DietaryRecommendationsFragment_ViewBinding implements Unbinder {
  private DietaryRecommendationsFragment target;

  /**
   * Unlike the activity bindings, there is no one-argument constructor; the caller must pass the
   * root view to search.
   */
  public DietaryRecommendationsFragment_ViewBinding(DietaryRecommendationsFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The field is bound to layout_empty, not the empty_layout id the activity bindings use.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DietaryRecommendationsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.emptyLayout = null;
  }
}
