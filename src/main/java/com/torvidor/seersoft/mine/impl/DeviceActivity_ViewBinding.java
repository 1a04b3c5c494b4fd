/*
 * Connects DeviceActivity's annotated fields to views in its layout and sends clicks on the back
 * icon and the bind button to onViewClicked. The one-argument constructor searches the activity's
 * decor view, so it has to run after the content view is set. Each required view that is missing
 * makes the lookup throw with the given description. unbind undoes all of this exactly once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DeviceActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses this to detect a second call.
   */
  private DeviceActivity target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners after the
   * activity's fields are cleared.
   */
  private View topBackView;

  private View unbindDeviceBtnView;

  public DeviceActivity_ViewBinding(DeviceActivity target) {
    // Using the decor view as the root lets the lookups see the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceActivity_ViewBinding(final DeviceActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the exception message when the id is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // A debounced listener drops a second tap that is queued before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.unbind_device_btn, "field 'unbindDeviceBtn' and method 'onViewClicked'");
    target.unbindDeviceBtn = Utils.castView(view, R.id.unbind_device_btn, "field 'unbindDeviceBtn'", Button.class);
    unbindDeviceBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.deviceTitleTv = Utils.findRequiredViewAsType(source, R.id.device_title_tv, "field 'deviceTitleTv'", TextView.class);
    target.deviceContentTv = Utils.findRequiredViewAsType(source, R.id.device_content_tv, "field 'deviceContentTv'", TextView.class);
    target.deviceStateTv = Utils.findRequiredViewAsType(source, R.id.device_state_tv, "field 'deviceStateTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceActivity target = this.target;
    // A second unbind throws instead of silently running the teardown again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding view references after unbind.
    target.topBack = null;
    target.topTitle = null;
    target.unbindDeviceBtn = null;
    target.deviceTitleTv = null;
    target.deviceContentTv = null;
    target.deviceStateTv = null;

    // The anonymous listeners capture target, so removing them breaks the link from the views back
    // to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    unbindDeviceBtnView.setOnClickListener(null);
    unbindDeviceBtnView = null;
  }
}
