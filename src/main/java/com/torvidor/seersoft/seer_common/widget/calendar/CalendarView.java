/*
 * Lays out 42 day cells in a 6-by-7 grid. monthDays computes the days starting from the Sunday on
 * or before the 1st. setMonth fills or reuses one child per day through CaledarAdapter and wires
 * clicks that move the single selected view. onMeasure and onLayout give each cell one seventh of
 * the width. The view has no children until setMonth runs.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 一个月的月历：6 行 7 列，周日开始，前后用上月和下月的日子补齐。
 * 点击一天时该格子变为选中（其余取消选中）并回调。
 */
public class CalendarView extends ViewGroup {

    private static final int COLUMNS = 7;
    private static final int ROWS = 6;

    /**
     * Days in grid order; index i always matches child i.
     */
    private final List<CalendarBean> mData = new ArrayList<>();
    private CaledarAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The one cell currently treated as selected, or null.
     */
    private View mSelectedView;

    public CalendarView(Context context) {
        super(context);
    }

    /**
     * If the 1st is a Wednesday, DAY_OF_WEEK is 4 and lead is 3, so the grid starts three days
     * earlier, in the previous month. At most 6 lead days plus 31 days is 37, so 42 cells always
     * cover the month.
     */
    public static List<CalendarBean> monthDays(int year, int moth) {
        List<CalendarBean> days = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // clear() drops the current time of day, so only the date set next counts.
        c.clear();
        c.set(year, moth - 1, 1);
        int lead = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        c.add(Calendar.DAY_OF_MONTH, -lead);
        for (int i = 0; i < ROWS * COLUMNS; i++) {
            CalendarBean bean = new CalendarBean(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
            // Compares months as year*12+month, so the previous December gives -1 and the next
            // January gives 1; signum turns that into the flag.
            int diff = (bean.year * 12 + bean.moth) - (year * 12 + moth);
            bean.mothFlag = Integer.signum(diff);
            days.add(bean);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** 显示某月；selected 为选中的那天（可为空） */
    public void setMonth(int year, int moth, CalendarBean selected, CaledarAdapter adapter) {
        mAdapter = adapter;
        mData.clear();
        mData.addAll(monthDays(year, moth));
        mSelectedView = null;
        for (int i = 0; i < mData.size(); i++) {
            final CalendarBean bean = mData.get(i);
            // Offers the existing child at this index as convertView; on the first call there are
            // no children yet.
            View old = i < getChildCount() ? getChildAt(i) : null;
            View view = mAdapter.getView(old, this, bean);
            // A new view replaces the old child at the same index, so the order of children stays
            // equal to the order of mData.
            if (view != old) {
                if (old != null) {
                    removeViewAt(i);
                }
                addView(view, i);
            }
            // Only a day of this month (mothFlag 0) can be selected, so the same date shown as
            // padding in a neighbouring grid is not highlighted.
            boolean isSelected = selected != null && bean.mothFlag == 0 && bean.sameDay(selected.year, selected.moth, selected.day);
            // Sets the flag on every cell, which also clears it on reused views.
            view.setSelected(isSelected);
            if (isSelected) {
                mSelectedView = view;
            }
            final int position = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unselects the previous cell only when it differs from the clicked one, then
                    // records the clicked cell as the current one.
                    if (mSelectedView != null && mSelectedView != v) {
                        mSelectedView.setSelected(false);
                    }
                    mSelectedView = v;
                    if (mOnItemClickListener != null) {
                        // position is the grid index from 0 to 41, not the day of the month.
                        mOnItemClickListener.onItemClick(v, position, bean);
                    }
                }
            });
        }
        // Needed because children may have been added or replaced.
        requestLayout();
    }

    public List<CalendarBean> getData() {
        return mData;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division: for example, a width of 1080 gives 154 px cells and leaves 2 px unused
        // at the right.
        int cellWidth = width / COLUMNS;
        int cellHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // Uses the child's fixed layout height when it is positive; otherwise the cell height
            // equals its width, making square cells. MATCH_PARENT and WRAP_CONTENT are negative,
            // so they fall back to square too.
            int h = lp != null && lp.height > 0 ? lp.height : cellWidth;
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            cellHeight = Math.max(cellHeight, h);
        }
        // The total height is the tallest cell times 6, whatever the height spec says.
        setMeasuredDimension(width, cellHeight * ROWS);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l) / COLUMNS;
        // Rows split the laid-out height evenly, so every cell gets the same height even if the
        // children asked for different ones.
        int cellHeight = (b - t) / ROWS;
        for (int i = 0; i < getChildCount(); i++) {
            int row = i / COLUMNS;
            int col = i % COLUMNS;
            getChildAt(i).layout(col * cellWidth, row * cellHeight, (col + 1) * cellWidth, (row + 1) * cellHeight);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, CalendarBean bean);
    }
}
