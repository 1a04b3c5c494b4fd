/*
 * Binds EvaluationHistoryActivity's back image, title and list from the given root and sends back
 * taps to onViewClicked through a debouncing listener. The back view is kept so unbind can remove
 * its listener after nulling the fields; unbind works only once.
 */
package com.torvidor.seersoft.data_analysis.impl.medicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class EvaluationHistoryActivity_ViewBinding implements Unbinder {
  private EvaluationHistoryActivity target;

  private View view_top_back;

  public EvaluationHistoryActivity_ViewBinding(EvaluationHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationHistoryActivity_ViewBinding(final EvaluationHistoryActivity target, View source) {
    this.target = target;

    View view;
    // Looked up once as a plain view so the same reference can be cast into topBack and also
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    view_top_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvaluationHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.recyclerview = null;

    // Detaching the listener stops the view from calling into an activity whose fields are already
    // null.
    view_top_back.setOnClickListener(null);
    view_top_back = null;
  }
}
