/*
 * A Scroller that ignores the duration it is asked for and uses mScrollDuration instead.
 * initViewPagerScroll installs it into a ViewPager by replacing the pager's private mScroller
 * field through reflection, so page changes run at that speed. startScroll reads the field each
 * time it is called, so setScrollDuration takes effect on the next scroll, before or after
 * installation.
 */
package com.torvidor.seersoft.measure.utils;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * ViewPager 翻页滚动器：让 setCurrentItem(item, true) 以 setScrollDuration 的时长滚动
 */
public class ViewPageScroller extends Scroller {

    /**
     * Scroller durations are milliseconds, so the default page change lasts one second.
     */
    private int mScrollDuration = 1000;

    public ViewPageScroller(Context context) {
        super(context);
    }

    public ViewPageScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setScrollDuration(int duration) {
        this.mScrollDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration the caller passes is discarded.
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // This four-argument form would otherwise use Scroller's built-in default duration.
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    /**
     * 替换 ViewPager 的 mScroller
     */
    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            // This depends on the private field name "mScroller" in the androidx ViewPager. If the
            // lookup or the assignment fails, the exception is only printed, and the pager keeps
            // its own scroller.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
