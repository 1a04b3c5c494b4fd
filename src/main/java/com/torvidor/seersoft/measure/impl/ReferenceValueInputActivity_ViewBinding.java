/*
 * Looks up the activity's title text, next button and recycler view in a view tree and stores them
 * in the activity's fields. Clicks on the next button and on the back view both go to the
 * activity's one onViewClicked handler through debouncing listeners. unbind undoes all of this: it
 * clears the fields, detaches both listeners and drops every reference, and it may run only once
 * per binding.
 */
package com.torvidor.seersoft.measure.impl;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.button.MaterialButton;
import com.torvidor.seersoft.measure.R;

/**
 * Binds ReferenceValueInputActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class ReferenceValueInputActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ReferenceValueInputActivity target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View topBackView;

  private View btnNextView;

  public ReferenceValueInputActivity_ViewBinding(ReferenceValueInputActivity target) {
    // The window's decor view is the search root, so the activity's content must already be set; a
    // required lookup throws if its id is not found.
    this(target, target.getWindow().getDecorView());
  }

  public ReferenceValueInputActivity_ViewBinding(final ReferenceValueInputActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTitleText'", TextView.class);
    // The next button is both a field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mNextBtn' and method 'onViewClicked'");
    target.mNextBtn = Utils.castView(view, R.id.btn_next, "field 'mNextBtn'", MaterialButton.class);
    btnNextView = view;
    // Debouncing drops a quick repeated tap, so the handler does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.reference_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same handler, so onViewClicked has to tell the two views apart
        // by the view it receives.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReferenceValueInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleText = null;
    target.mNextBtn = null;
    target.mRecyclerView = null;

    // Removing the listeners matters because each anonymous listener holds the activity through
    // the captured target.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
