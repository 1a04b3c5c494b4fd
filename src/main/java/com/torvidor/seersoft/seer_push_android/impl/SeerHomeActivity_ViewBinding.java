/*
 * Binds SeerHomeActivity's pager and bottom bar by id and clears them again on unbind. No
 * listeners are set, so the binding holds only the target and unbind needs no view references.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.widget.BottomNavigationView;

/**
 * Binds SeerHomeActivity's pager and bottom bar (ButterKnife binding, as generated for the
 * other screens).
 */
public class SeerHomeActivity_ViewBinding implements Unbinder {
  private SeerHomeActivity target;

  public SeerHomeActivity_ViewBinding(SeerHomeActivity target) {
    // Uses the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SeerHomeActivity_ViewBinding(SeerHomeActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or has another type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.home_view_page, "field 'viewPager'", ViewPager.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    SeerHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target makes a second unbind throw at the check above.
    this.target = null;

    target.viewPager = null;
    target.bottomNavigationView = null;
  }
}
