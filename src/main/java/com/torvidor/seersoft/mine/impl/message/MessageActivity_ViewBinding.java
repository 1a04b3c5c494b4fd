/*
 * Fills MessageActivity's view fields from a root view and wires two controls, the back view and
 * the right-hand image, to the same onViewClicked. That method receives the tapped view, so it can
 * branch on the view's id. Both clickable views are kept here so unbind can detach their listeners
 * after nulling the activity's fields. unbind may run once only.
 */
package com.torvidor.seersoft.mine.impl.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds MessageActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  /**
   * The back view has no field in the activity; this is the only reference to it.
   */
  private View topBackView;

  private View rightImgView;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // Without a root, lookups go to the window's decor view, so the content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // rightImg is both a field and a click target, so one lookup feeds both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'rightImg' and method 'onViewClicked'");
    target.rightImg = Utils.castView(view, R.id.top_right_img, "field 'rightImg'", ImageView.class);
    rightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    // The back view gets a separate listener, and both listeners forward to the handler in the
    // same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.topTitle = null;
    target.rightImg = null;
    target.viewPager = null;
    target.tabLayout = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
    rightImgView.setOnClickListener(null);
    rightImgView = null;
  }
}
