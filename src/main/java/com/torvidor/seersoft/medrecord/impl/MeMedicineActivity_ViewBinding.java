/*
 * Finds the activity's recycler view and stores it in a field. It also finds the top-right image
 * and sends its clicks to the activity's onViewClicked through a debouncing listener. unbind
 * clears the field and detaches that listener, and it works only once.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.medrecord.R;

/**
 * Binds MeMedicineActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class MeMedicineActivity_ViewBinding implements Unbinder {
  private MeMedicineActivity target;

  /**
   * The only view whose listener must be detached, so it is kept until unbind.
   */
  private View topRightImgView;

  public MeMedicineActivity_ViewBinding(MeMedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeMedicineActivity_ViewBinding(final MeMedicineActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.mRecyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // This image is found only for its click and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.top_right_img, "method 'onViewClicked'");
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target, so the activity stays reachable from the view until unbind
        // removes the listener.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeMedicineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail the check above.
    this.target = null;

    target.mRecyclerview = null;

    topRightImgView.setOnClickListener(null);
    topRightImgView = null;
  }
}
