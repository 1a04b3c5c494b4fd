/*
 * Finds PsychologyDetailsActivity's banner, back image, title and top-right text in the given root
 * and stores them in its fields. The back image and the top-right text both send taps to the same
 * onViewClicked, which receives the tapped view. unbind nulls the fields and detaches both
 * listeners, and may run only once.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.data_analysis.R;
import com.youth.banner.Banner;

/**
 * Binds PsychologyDetailsActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class PsychologyDetailsActivity_ViewBinding implements Unbinder {
  private PsychologyDetailsActivity target;

  /**
   * topBackView and topRightTextView keep the listener views apart from the activity fields, so
   * unbind can still detach them after those fields are nulled.
   */
  private View topBackView;

  private View topRightTextView;

  public PsychologyDetailsActivity_ViewBinding(PsychologyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PsychologyDetailsActivity_ViewBinding(final PsychologyDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // A missing top_right_text id makes findRequiredView throw at bind time, naming both the field
    // and the method in its message.
    view = Utils.findRequiredView(source, R.id.top_right_text, "field 'topRightTitle' and method 'onViewClicked'");
    target.topRightTitle = Utils.castView(view, R.id.top_right_text, "field 'topRightTitle'", TextView.class);
    topRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PsychologyDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.mBanner = null;
    target.topBack = null;
    target.topTitle = null;
    target.topRightTitle = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
    topRightTextView.setOnClickListener(null);
    topRightTextView = null;
  }
}
