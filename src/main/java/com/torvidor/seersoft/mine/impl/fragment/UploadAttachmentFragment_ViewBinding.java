/*
 * Fills UploadAttachmentFragment's list, refresh layout and upload button fields from its root,
 * and sends taps on the button to the fragment's onViewClicked, which takes no arguments. unbind
 * may run once: it nulls the fields, then uses its own reference to the button to detach the
 * listener.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;

/**
 * Binds UploadAttachmentFragment's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class UploadAttachmentFragment_ViewBinding implements Unbinder {
  private UploadAttachmentFragment target;

  /**
   * Kept so the listener can be cleared after the fragment's btnUpload field is already null.
   */
  private View btnUploadView;

  public UploadAttachmentFragment_ViewBinding(final UploadAttachmentFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Looked up once for both uses; castView throws unless the view is a MaterialButton.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onViewClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", MaterialButton.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on to the handler.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UploadAttachmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btnUpload = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
  }
}
