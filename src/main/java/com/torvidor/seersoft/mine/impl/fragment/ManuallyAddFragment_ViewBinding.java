/*
 * Fills ManuallyAddFragment's list, refresh layout and add-record button fields from its root, and
 * sends taps on that button to the fragment's onViewClicked, which takes no arguments. unbind may
 * run once: it nulls the fields and detaches the button's listener through a separate reference.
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
 * Binds ManuallyAddFragment's views and click handlers (the ButterKnife binding, written as the generator would).
 */
public class ManuallyAddFragment_ViewBinding implements Unbinder {
  private ManuallyAddFragment target;

  private View btnAddRecordView;

  public ManuallyAddFragment_ViewBinding(final ManuallyAddFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // One lookup serves both the button field and its click handler; castView then checks that the
    // view really is a MaterialButton and throws otherwise.
    view = Utils.findRequiredView(source, R.id.btn_add_record, "field 'btnAddRecord' and method 'onViewClicked'");
    target.btnAddRecord = Utils.castView(view, R.id.btn_add_record, "field 'btnAddRecord'", MaterialButton.class);
    btnAddRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped, since the fragment's handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ManuallyAddFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btnAddRecord = null;
    btnAddRecordView.setOnClickListener(null);
    btnAddRecordView = null;
  }
}
