/*
 * Year wheel on top of WheelView. setYearRange rebuilds the list from start to end and keeps the
 * previously chosen year when it falls inside the new range. Year y sits at position y -
 * startYear, which ties setSelectedYear to the latest range. setData is closed.
 */
package com.torvidor.seersoft.seer_common.picker.ex;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 年份滚轮，默认 1900 年至今年后 50 年，选中今年。
 */
public class YearWheelView extends WheelView<Integer> {

    private int startYear;

    /**
     * Tells whether the list has any years, so setYearRange reads the old selection only when one
     * exists; it is false before the constructor's first call.
     */
    private boolean hasYears;

    public YearWheelView(Context context) {
        this(context, null);
    }

    public YearWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YearWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        setYearRange(1900, thisYear + 50);
        setSelectedYear(thisYear);
    }

    /**
     * 设置年份范围（含两端）
     */
    public void setYearRange(int start, int end) {
        // null means there is no previous year to restore.
        Integer selected = hasYears ? getSelectedItemData() : null;
        startYear = start;
        List<Integer> years = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            years.add(i);
        }
        super.setData(years);
        hasYears = !years.isEmpty();
        // For example, with 2025 selected and a new range of 2030 to 2040, position -5 is ignored,
        // and setData's clamp leaves the last year, 2040, selected.
        if (selected != null && hasYears) {
            setSelectedYear(selected);
        }
    }

    public int getSelectedYear() {
        return getSelectedItemData();
    }

    /**
     * 设置选中的年份，范围外的年份被忽略
     */
    public void setSelectedYear(int year) {
        // For example, 2025 with startYear 1900 gives position 125.
        setSelectedItemPosition(year - startYear);
    }

    @Override
    public void setData(List<Integer> data) {
        throw new UnsupportedOperationException("You can not invoke setData method in " + YearWheelView.class.getSimpleName() + ".");
    }
}
