/*
 * Binds ReportActivity's title text, right-hand image and ViewPager from a view tree, and routes
 * clicks on the right image and the back button to the activity's onViewClicked. The
 * single-argument constructor uses the activity window's decor view as the source. unbind clears
 * the fields and both listeners, and works only once.
 */
package com.torvidor.seersoft.report.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.report.R;

public class ReportActivity_ViewBinding implements Unbinder {
    private ReportActivity target;

    /**
     * Both clickable views are kept only so unbind can remove the listeners installed on them.
     */
    private View view2746;
    private View view2734;

    public ReportActivity_ViewBinding(ReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReportActivity_ViewBinding(final ReportActivity target, View source) {
        this.target = target;

        View view;
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // One lookup serves both the field and the click binding, so the description names both
        // for the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.top_right_img, "field 'tvRightImg' and method 'onViewClicked'");
        target.tvRightImg = Utils.castView(view, R.id.top_right_img, "field 'tvRightImg'", ImageView.class);
        view2746 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mVpDisease = Utils.findRequiredViewAsType(source, R.id.vp_disease, "field 'mVpDisease'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2734 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReportActivity target = this.target;
        // A second call throws, because target has already been set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.tvRightImg = null;
        target.mVpDisease = null;

        // Removing the listeners drops the anonymous classes that still reference the activity.
        view2746.setOnClickListener(null);
        view2746 = null;
        view2734.setOnClickListener(null);
        view2734 = null;
    }
}
