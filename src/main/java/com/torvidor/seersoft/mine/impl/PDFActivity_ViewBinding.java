/*
 * Connects a PDFActivity to its inflated layout. The constructor looks up the title, PDF view,
 * image pager and page indicator by id, writes them into the activity's fields, and routes
 * debounced clicks on the back control to onViewClicked. unbind nulls those fields and detaches
 * the listener, and throws if it is called a second time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.HackyViewPager;

public class PDFActivity_ViewBinding implements Unbinder {
  private PDFActivity target;

  private View topBackView;

  public PDFActivity_ViewBinding(PDFActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must be inflated before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public PDFActivity_ViewBinding(final PDFActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf_view, "field 'pdfView'", PDFView.class);
    target.hackyViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'hackyViewPager'", HackyViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    // Kept only so that unbind can remove the click listener it attaches.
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
    PDFActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what makes a second unbind call fail with the exception above.
    this.target = null;

    target.topTitle = null;
    target.pdfView = null;
    target.hackyViewPager = null;
    target.indicator = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
