/*
 * Binds the upload files form. The texts for type, tip, organization and date label, the
 * organization and duration inputs, the time text, a list, the PDF area with its delete image, the
 * upload text, the OK button and three LinearLayout rows all become activity fields. Taps on the
 * time, upload, delete, OK and back views all reach onViewClicked with the tapped view, so that
 * method must branch on the view id. Any missing or mistyped view throws IllegalStateException
 * while binding, and unbind clears all of it once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.mine.R;

/**
 * Binds UploadFilesActivity's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class UploadFilesActivity_ViewBinding implements Unbinder {
  private UploadFilesActivity target;

  /**
   * This field and the next four keep the five click targets so unbind can detach their listeners.
   */
  private View topBackView;

  private View btnOkView;

  private View tvTimeView;

  private View tvUploadView;

  private View ivDeleteView;

  public UploadFilesActivity_ViewBinding(UploadFilesActivity target) {
    // Looks up views under the decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public UploadFilesActivity_ViewBinding(final UploadFilesActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvUploadType = Utils.findRequiredViewAsType(source, R.id.tv_upload_type, "field 'tvUploadType'", TextView.class);
    target.tvUploadTip = Utils.findRequiredViewAsType(source, R.id.tv_upload_tip, "field 'tvUploadTip'", TextView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.etOrganization = Utils.findRequiredViewAsType(source, R.id.et_organization, "field 'etOrganization'", EditText.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    // The time text is found once, cast to TextView for its field, and registered for clicks.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etDuration = Utils.findRequiredViewAsType(source, R.id.et_duration, "field 'etDuration'", EditText.class);
    // The list's id is recyclerView in camel case, unlike the recycler_view id the other screens
    // use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onViewClicked'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvPdf is bound as a RelativeLayout, so the layout's rv_pdf view must be one or the cast
    // check throws.
    target.rvPdf = Utils.findRequiredViewAsType(source, R.id.rv_pdf, "field 'rvPdf'", RelativeLayout.class);
    // The delete image is both a field and a click target, like the upload text before it.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.llDuration = Utils.findRequiredViewAsType(source, R.id.ll_duration, "field 'llDuration'", LinearLayout.class);
    // The back view has no activity field; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadFilesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a second unbind throws at the check above.
    this.target = null;

    target.topTitle = null;
    target.tvUploadType = null;
    target.tvUploadTip = null;
    target.tvOrganization = null;
    target.etOrganization = null;
    target.tvSelectTime = null;
    target.tvTime = null;
    target.etDuration = null;
    target.recyclerView = null;
    target.tvUpload = null;
    target.rvPdf = null;
    target.ivDelete = null;
    target.btnOk = null;
    target.llSelectDate = null;
    target.llPdf = null;
    target.llDuration = null;
    // Each of the five kept views loses its listener, so no view keeps the activity alive through
    // the captured target.
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
