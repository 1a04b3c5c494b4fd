/*
 * Finds CardInfoActivity's title text view and list view under a source view and stores them in
 * the activity's fields, and unbind() clears both fields and may run only once. No click handlers
 * are installed, so unbind() only nulls references.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvidor.seersoft.mine.R;

/**
 * Binds CardInfoActivity's views (the ButterKnife binding, written as the generator would).
 */
public class CardInfoActivity_ViewBinding implements Unbinder {
  private CardInfoActivity target;

  public CardInfoActivity_ViewBinding(CardInfoActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public CardInfoActivity_ViewBinding(final CardInfoActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CardInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.recyclerview = null;
  }
}
