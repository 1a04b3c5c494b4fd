/*
 * ButterKnife binder that finds the recyclerview view in the given root and stores it in
 * MeFragment's field. The lookup is required, so a missing view or wrong type fails. unbind clears
 * the field.
 */
package com.torvidor.seersoft.seer_push_android.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    target.mMeRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mMeRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MeFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMeRecyclerview = null;
  }
}
