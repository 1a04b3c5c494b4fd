/*
 * Looks up the top bar, back image, title, list and empty layout in the given root and stores them
 * in HotRecipesActivity's fields; no click listeners are set, so unbind only has to null those
 * fields.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvidor.seersoft.data_analysis.R;

/**
 * Binds HotRecipesActivity's views (the ButterKnife binding, written as the generator would; the
 * title's id, written as a number in the source, is the top bar's title).
 */
public class HotRecipesActivity_ViewBinding implements Unbinder {
  private HotRecipesActivity target;

  public HotRecipesActivity_ViewBinding(HotRecipesActivity target) {
    // Searches the window's decor view, so the ids may sit anywhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public HotRecipesActivity_ViewBinding(HotRecipesActivity target, View source) {
    this.target = target;

    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    // Back is bound only as a view here; any tap handling must be set up by the activity itself.
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_common_back_iv, "field 'topBack'", ImageView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HotRecipesActivity target = this.target;
    // unbind nulls target first, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.recyclerview = null;
    target.emptyLayout = null;
  }
}
