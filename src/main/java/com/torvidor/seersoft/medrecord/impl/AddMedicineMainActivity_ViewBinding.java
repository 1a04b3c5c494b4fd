/*
 * Looks up the title TextView and the recycler view under a root view and assigns them to the
 * activity's fields; no click handlers are set, and unbind only clears the two fields, once.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvidor.seersoft.medrecord.R;

/**
 * Binds AddMedicineMainActivity's views (the ButterKnife binding, written as the generator would).
 */
public class AddMedicineMainActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, which sets it to null.
   */
  private AddMedicineMainActivity target;

  public AddMedicineMainActivity_ViewBinding(AddMedicineMainActivity target) {
    // The decor view is the search root, so the activity's layout must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddMedicineMainActivity_ViewBinding(AddMedicineMainActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddMedicineMainActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.mRecyclerview = null;
  }
}
