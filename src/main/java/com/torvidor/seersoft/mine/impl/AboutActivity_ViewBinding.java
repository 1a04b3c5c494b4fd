/*
 * Connects AboutActivity's annotated fields and its click handler to the views of its layout. The
 * constructor looks up each view by id and casts field views to their declared type. For each of
 * the five clickable ids it attaches a debouncing listener that forwards to onViewClicked. The two
 * clickable views without fields are still kept so their listeners can be removed later. unbind
 * reverses all of this exactly once: it clears the fields, detaches each listener and drops the
 * kept views.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * ButterKnife生成，勿改
 */
public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second call to unbind is detected.
   */
  private AboutActivity target;

  /**
   * These views are held only so unbind can detach their click listeners. The disclaimer and
   * check-and-update views have no field on the activity.
   */
  private View topBackView;
  private View intellectualPropertyView;
  private View relatedQualificationsView;
  private View disclaimerView;
  private View checkAndUpdateView;

  /**
   * Without an explicit source view, the whole window's decor view is searched, so the activity's
   * layout must already be set.
   */
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    // The Required lookups throw with the quoted description when the id is absent or the type
    // does not match, so a layout change shows up as soon as binding runs.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // ButterKnife's debouncing listener drops clicks that arrive while an earlier click is still
    // pending in the same frame, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_intellectual_property, "field 'tvIntellectualProperty' and method 'onViewClicked'");
    target.tvIntellectualProperty = Utils.castView(view, R.id.tv_intellectual_property, "field 'tvIntellectualProperty'", TextView.class);
    intellectualPropertyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_related_qualifications, "field 'tvRelatedQualifications' and method 'onViewClicked'");
    target.tvRelatedQualifications = Utils.castView(view, R.id.tv_related_qualifications, "field 'tvRelatedQualifications'", TextView.class);
    relatedQualificationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tvCurrentVersion'", TextView.class);
    // This id has no field, only a click listener, which is why the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_disclaimer, "method 'onViewClicked'");
    disclaimerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_and_update, "method 'onViewClicked'");
    checkAndUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second call fails here instead of touching the already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topBack = null;
    target.topTitle = null;
    target.tvIntellectualProperty = null;
    target.tvRelatedQualifications = null;
    target.tvCurrentVersion = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    topBackView.setOnClickListener(null);
    topBackView = null;
    intellectualPropertyView.setOnClickListener(null);
    intellectualPropertyView = null;
    relatedQualificationsView.setOnClickListener(null);
    relatedQualificationsView = null;
    disclaimerView.setOnClickListener(null);
    disclaimerView = null;
    checkAndUpdateView.setOnClickListener(null);
    checkAndUpdateView = null;
  }
}
