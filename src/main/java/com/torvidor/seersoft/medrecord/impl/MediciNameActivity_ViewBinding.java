/*
 * Binds MediciNameActivity's views and click handlers: the constructor looks up each required
 * view, assigns it to the activity's field, and routes the delete, back and confirm buttons to
 * onViewClicked, which tells them apart by id. The three clickable views are kept so unbind can
 * detach their listeners and clear every field it set.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class MediciNameActivity_ViewBinding implements Unbinder {
  private MediciNameActivity target;

  private View viewDeleteIv;

  private View viewTopBack;

  private View viewTvSure;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public MediciNameActivity_ViewBinding(MediciNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MediciNameActivity_ViewBinding(final MediciNameActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or of the wrong type, and the quoted text names
    // the field in that error.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mHistroyflowLayout = Utils.findRequiredViewAsType(source, R.id.histroyflow_layout, "field 'mHistroyflowLayout'", FlowLayout.class);
    target.mRemenFlowLayout = Utils.findRequiredViewAsType(source, R.id.remen_flow_layout, "field 'mRemenFlowLayout'", FlowLayout.class);
    target.mMedcialNameEdt = Utils.findRequiredViewAsType(source, R.id.medcial_name_edt, "field 'mMedcialNameEdt'", ClearEditText.class);
    target.mMediciNameLv = Utils.findRequiredViewAsType(source, R.id.medici_name_lv, "field 'mMediciNameLv'", ListView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
    target.mNodataGroup = Utils.findRequiredViewAsType(source, R.id.nodata_group, "field 'mNodataGroup'", Group.class);
    target.mHistroyGroup = Utils.findRequiredViewAsType(source, R.id.histroy_group, "field 'mHistroyGroup'", Group.class);
    // The delete icon is both a bound field and a click target, so it is found once, cast, then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.delete_iv, "field 'mDeleteIv' and method 'onViewClicked'");
    target.mDeleteIv = Utils.castView(view, R.id.delete_iv, "field 'mDeleteIv'", ImageView.class);
    viewDeleteIv = view;
    // The debouncing listener ignores further clicks until its queued re-enable runs, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MediciNameActivity target = this.target;
    // A second unbind throws, since the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mHistroyflowLayout = null;
    target.mRemenFlowLayout = null;
    target.mMedcialNameEdt = null;
    target.mMediciNameLv = null;
    target.mGroup = null;
    target.mNodataGroup = null;
    target.mHistroyGroup = null;
    target.mDeleteIv = null;

    // Listeners are removed so the stored views no longer call into the activity.
    viewDeleteIv.setOnClickListener(null);
    viewDeleteIv = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
