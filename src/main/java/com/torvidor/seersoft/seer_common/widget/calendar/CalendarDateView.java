/*
 * Pager of month pages centred on a base month. setSelectDate fixes the base year and month and
 * the selected day, and pageMonth maps a page index to a month by its offset from CENTER. The
 * inner PagerAdapter builds a CalendarView for each page and records clicks into mSelected, and
 * onMeasure sizes the pager to the page being shown. No page appears until setAdapter is called; a
 * later setSelectDate rebuilds the pages and jumps back to the centre.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;
import java.util.Date;

/**
 * 可左右翻月的日历：每页一个 {@link CalendarView}。中间一页是所选日期（未设时为今天）所在的月，
 * 前后各可翻 50 年。
 */
public class CalendarDateView extends ViewPager {

    /**
     * 1200 pages are 100 years of months, and CENTER (600) is the base month itself.
     */
    private static final int PAGE_COUNT = 1200;
    private static final int CENTER = PAGE_COUNT / 2;

    private int mBaseYear;
    private int mBaseMoth;
    /**
     * Selected day shared by every page built after it is set; a click on any page replaces it.
     */
    private CalendarBean mSelected;
    private CaledarAdapter mAdapter;
    private CalendarView.OnItemClickListener mOnItemClickListener;
    private CalendarPageChangeListener mPageChangeListener;

    public CalendarDateView(Context context) {
        this(context, null);
    }

    public CalendarDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sets the base to today before any adapter exists; mAdapter is still null, so no pages
        // are refreshed.
        setSelectDate(null);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Re-measures on a page change so the pager's height follows the new page.
                requestLayout();
                if (mPageChangeListener != null) {
                    mPageChangeListener.pageChanged(pageMonth(position));
                }
            }
        });
    }

    /** 选中的日期，也决定最先显示的月份；为空时为今天 */
    public void setSelectDate(Date date) {
        Calendar c = Calendar.getInstance();
        if (date != null) {
            c.setTime(date);
        }
        mBaseYear = c.get(Calendar.YEAR);
        // Calendar months are 0-based; this stores them as 1 to 12.
        mBaseMoth = c.get(Calendar.MONTH) + 1;
        mSelected = new CalendarBean(mBaseYear, mBaseMoth, c.get(Calendar.DAY_OF_MONTH));
        if (mAdapter != null) {
            // Together with POSITION_NONE this destroys and rebuilds every live page with the new
            // base and selection, and then jumps to CENTER without animation.
            getAdapter().notifyDataSetChanged();
            setCurrentItem(CENTER, false);
        }
    }

    /** 某一页的月份（该月 1 日） */
    public CalendarBean pageMonth(int position) {
        // Counts months from year 0. Example: base year 10, month 12, position 601 gives
        // 10*12+11+1 = 132, so the year is 132/12 = 11 and the month is 132%12+1 = 1, which rolls
        // over into the next year.
        int index = mBaseYear * 12 + (mBaseMoth - 1) + (position - CENTER);
        CalendarBean bean = new CalendarBean(index / 12, index % 12 + 1, 1);
        bean.mothFlag = 0;
        return bean;
    }

    /**
     * Keeps the day adapter for the cells, installs a PagerAdapter with PAGE_COUNT pages, and
     * starts at CENTER.
     */
    public void setAdapter(CaledarAdapter adapter) {
        mAdapter = adapter;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGE_COUNT;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                CalendarView view = new CalendarView(container.getContext());
                // The tag holds the page position; onMeasure finds the shown page by comparing
                // this tag with getCurrentItem.
                view.setTag(position);
                CalendarBean month = pageMonth(position);
                // Each page receives the mSelected value at the moment it is built; pages that
                // already exist keep their own highlight.
                view.setMonth(month.year, month.moth, mSelected, mAdapter);
                view.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View v, int pos, CalendarBean bean) {
                        // The clicked day may be a padding day (mothFlag -1 or 1). In that case it
                        // is highlighted only on its own month's page, and only when that page is
                        // next built.
                        mSelected = bean;
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(v, pos, bean);
                        }
                    }
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes notifyDataSetChanged rebuild every page, and setSelectDate
                // relies on this.
                return POSITION_NONE;
            }
        });
        setCurrentItem(CENTER, false);
    }

    public void setOnItemClickListener(CalendarView.OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setCalendarPageChangeListener(CalendarPageChangeListener listener) {
        this.mPageChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A pager does not size itself to its pages: take the height of the page shown.
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The position is boxed so it can be compared with the Integer tag; a child without a
            // tag never matches.
            if (Integer.valueOf(getCurrentItem()).equals(child.getTag())) {
                // Measures the page with an unspecified height so it reports its natural height
                // for the pager's width.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = child.getMeasuredHeight();
            }
        }
        // When no child matches yet, for example before the first pages are attached, the incoming
        // height spec is kept.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
