/*
 * Fills MedicalHistoryFragment's nine view fields from its root and sends taps on the add text
 * view to the fragment's onViewClicked. Lookups run in a fixed order, and the first missing or
 * mistyped id throws, leaving the later fields unset. unbind may run once: it nulls every field
 * and then detaches the add view's listener.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MedicalFlowLayout;

/**
 * Binds MedicalHistoryFragment's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class MedicalHistoryFragment_ViewBinding implements Unbinder {
  private MedicalHistoryFragment target;

  /**
   * Same view as mTvAdd, kept here so unbind can still reach it after the fragment's field has
   * been nulled.
   */
  private View mTvAddView;

  public MedicalHistoryFragment_ViewBinding(final MedicalHistoryFragment target, View source) {
    this.target = target;

    View view;
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    target.medcialEdt = Utils.findRequiredViewAsType(source, R.id.medcialEdt, "field 'medcialEdt'", EditText.class);
    target.medcialLayout = Utils.findRequiredViewAsType(source, R.id.medcialLayout, "field 'medcialLayout'", RelativeLayout.class);
    target.remenFlowLayout = Utils.findRequiredViewAsType(source, R.id.remenFlowLayout, "field 'remenFlowLayout'", MedicalFlowLayout.class);
    // A single lookup feeds both the field and the click listener; castView throws if the view is
    // not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onViewClicked'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    mTvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    // A ConstraintLayout Group draws nothing itself; it toggles visibility for the views it
    // references.
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
  }

  @Override
  public void unbind() {
    MedicalHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayout = null;
    target.medcialEdt = null;
    target.medcialLayout = null;
    target.remenFlowLayout = null;
    target.mTvAdd = null;
    target.textView2 = null;
    target.textView3 = null;
    target.scrollView = null;
    target.mGroup = null;
    mTvAddView.setOnClickListener(null);
    mTvAddView = null;
  }
}
