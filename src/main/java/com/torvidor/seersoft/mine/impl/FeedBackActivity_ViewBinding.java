package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * Binds FeedBackActivity's eight annotated fields to their layout views and routes clicks on the
 * three type tags, the submit button and the back icon to onViewClicked. Lookups start from the
 * decor view when only the activity is given, and a required id that is missing makes the lookup
 * throw with its description. The back icon has no field in the activity, so only its listener is
 * attached. unbind clears the eight fields and the five listeners exactly once and throws on a
 * second call.
 */
public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which treats null as "already cleared".
   */
  private FeedBackActivity target;

  /**
   * The five clickable views are kept so unbind can remove their listeners. This includes the back
   * icon, which has no field of its own.
   */
  private View tvTypeErrorView;

  private View tvTypeRecommendationsView;

  private View tvTypeOtherView;

  private View btnSubmitView;

  private View topBackView;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // The decor view is the search root, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.tv_type_error, "field 'tvTypeError' and method 'onViewClicked'");
    target.tvTypeError = Utils.castView(view, R.id.tv_type_error, "field 'tvTypeError'", TextView.class);
    tvTypeErrorView = view;
    // A debounced listener ignores a second tap queued before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_recommendations, "field 'tvTypeRecommendations' and method 'onViewClicked'");
    target.tvTypeRecommendations = Utils.castView(view, R.id.tv_type_recommendations, "field 'tvTypeRecommendations'", TextView.class);
    tvTypeRecommendationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_other, "field 'tvTypeOther' and method 'onViewClicked'");
    target.tvTypeOther = Utils.castView(view, R.id.tv_type_other, "field 'tvTypeOther'", TextView.class);
    tvTypeOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views have no click handler, so they are only looked up and cast.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", EditText.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    // Cast to TextView to match the activity's field type, even though the id names a button.
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description mentions only the method because no field is bound for this view.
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
    FeedBackActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.tvTypeError = null;
    target.tvTypeRecommendations = null;
    target.tvTypeOther = null;
    target.etContent = null;
    target.tvContentLength = null;
    target.etContactWay = null;
    target.topTitle = null;
    target.btnSubmit = null;

    // Each listener captures target, so removing it breaks the link from the view back to the
    // activity.
    tvTypeErrorView.setOnClickListener(null);
    tvTypeErrorView = null;
    tvTypeRecommendationsView.setOnClickListener(null);
    tvTypeRecommendationsView = null;
    tvTypeOtherView.setOnClickListener(null);
    tvTypeOtherView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
