/*
 * Day-of-month wheel on top of WheelView. setYearAndMonth rebuilds the list 1..N for that month
 * and carries the chosen day over, capped at N. getSelectedDay and setSelectedDay convert between
 * day d and position d - 1. The constructor starts from today's date, and setData is closed, so
 * the list changes only through setYearAndMonth.
 */
package com.torvidor.seersoft.seer_common.picker.ex;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日滚轮：1 至所设年月的天数，天 d 位于位置 d - 1，默认为当前年月并选中今天。
 */
public class DayWheelView extends WheelView<Integer> {

    /**
     * Both fields start at 0, so the constructor's first setYearAndMonth call never takes the
     * early return.
     */
    private int year;
    private int month;

    public DayWheelView(Context context) {
        this(context, null);
    }

    public DayWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Calendar now = Calendar.getInstance();
        setYearAndMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        setSelectedDay(now.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 设置年月：天数随之改变；选中的日超出新月份的天数时，选中该月最后一天。
     */
    public void setYearAndMonth(int year, int month) {
        // The same year and month leave both the list and the selection untouched.
        if (this.year == year && this.month == month) {
            return;
        }
        this.year = year;
        this.month = month;
        // Data is empty only on the constructor's first call, so day 1 is the fallback there.
        int selected = getData().isEmpty() ? 1 : getSelectedDay();
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time of day, and Calendar months are 0-based, so the 1-based
        // month is passed as month - 1.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // For example, February 2024 gives 29.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Integer> list = new ArrayList<>();
        for (int i = 1; i <= days; i++) {
            list.add(i);
        }
        super.setData(list);
        // For example, with day 31 selected, switching to February 2024 selects day 29.
        setSelectedDay(Math.min(selected, days));
    }

    public int getSelectedDay() {
        return getSelectedItemData();
    }

    public void setSelectedDay(int day) {
        setSelectedItemPosition(day - 1);
    }

    @Override
    public void setData(List<Integer> data) {
        throw new UnsupportedOperationException("You can not invoke setData method in " + DayWheelView.class.getSimpleName() + ".");
    }
}
