/*
 * Assigns MedicationAssessmentWebActivity's container field from a root view and clears it on
 * unbind. The single-argument constructor searches the window's decor view, so the content view
 * must already be set, and a second unbind throws IllegalStateException.
 */
package com.torvidor.seersoft.data_analysis.impl.medicine;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.data_analysis.R;

public class MedicationAssessmentWebActivity_ViewBinding implements Unbinder {
  private MedicationAssessmentWebActivity target;

  public MedicationAssessmentWebActivity_ViewBinding(MedicationAssessmentWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicationAssessmentWebActivity_ViewBinding(MedicationAssessmentWebActivity target,
      View source) {
    this.target = target;

    // Throws if the container id is absent or the view found is not a FrameLayout.
    target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mWebViewLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MedicationAssessmentWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewLayout = null;
  }
}
