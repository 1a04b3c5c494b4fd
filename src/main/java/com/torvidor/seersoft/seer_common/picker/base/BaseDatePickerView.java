/*
 * Horizontal row of wheel-and-label pairs shared by the date and time pickers. addWheel registers
 * each wheel in parallel lists and routes its selection through one handler. That handler rebuilds
 * the day wheel when year or month moves, remembers a chosen day, then calls onDateChanged, which
 * subclasses extend. wantedDay ties the day setters to updateDays, so a day beyond the current
 * month's length is clamped on screen but restored when a longer month is picked. Appearance
 * setters loop over every registered wheel.
 */
package com.torvidor.seersoft.seer_common.picker.base;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.picker.ex.DayWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MonthWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.YearWheelView;
import com.torvidor.seersoft.seer_common.picker.listener.OnDateSelectedListener;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日期选择控件的基类：横排的年、月、日滚轮（子类可再加滚轮），每个滚轮后可带一个标签。
 * 外观设置作用于全部滚轮；年或月改变时日滚轮的天数随之更新。
 */
public abstract class BaseDatePickerView extends LinearLayout {

    /**
     * Wheels and labels are added together, so index i in one list matches index i in the other.
     */
    private final List<WheelView<Integer>> wheels = new ArrayList<>();
    private final List<TextView> labels = new ArrayList<>();
    private final YearWheelView yearWv;
    private final MonthWheelView monthWv;
    private final DayWheelView dayWv;
    /**
     * Null until set; onDateChanged then skips the call.
     */
    private OnDateSelectedListener onDateSelectedListener;
    /** The day last chosen, kept while the month changes (31 shows as 29 in February, 31 again in March). */
    private int wantedDay;

    public BaseDatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWv = new YearWheelView(context);
        monthWv = new MonthWheelView(context);
        dayWv = new DayWheelView(context);
        // Fills the day wheel for the initial year and month before any selection event arrives.
        dayWv.setYearAndMonth(yearWv.getSelectedYear(), monthWv.getSelectedMonth());
        addWheel(yearWv, context.getString(R.string.date_picker_view_year));
        addWheel(monthWv, context.getString(R.string.date_picker_view_month));
        addWheel(dayWv, context.getString(R.string.date_picker_view_day));
    }

    /** 加入一个滚轮和它的标签（子类加时、分滚轮用） */
    protected void addWheel(WheelView<Integer> wheel, String label) {
        // Width 0 with weight 1 gives every wheel an equal share of the space left after the
        // wrap-content labels.
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1F);
        addView(wheel, lp);
        TextView labelView = new TextView(getContext());
        labelView.setText(label);
        labelView.setGravity(Gravity.CENTER);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        wheels.add(wheel);
        labels.add(labelView);
        wheel.setOnItemSelectedListener(new WheelView.OnItemSelectedListener<Integer>() {
            @Override
            public void onItemSelected(WheelView<Integer> wheelView, Integer data, int position) {
                // A year or month change alters the month's length, so the days are rebuilt; a day
                // change records the choice for later rebuilds.
                if (wheelView == yearWv || wheelView == monthWv) {
                    updateDays();
                } else if (wheelView == dayWv) {
                    wantedDay = dayWv.getSelectedDay();
                }
                // Calls the possibly overridden version, so subclass listeners hear about every
                // wheel.
                onDateChanged();
            }
        });
    }

    /** 任一滚轮停下后调用 */
    protected void onDateChanged() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(this, getSelectedYear(), getSelectedMonth(), getSelectedDay(), getSelectedDate());
        }
    }

    /** 选中的日期（子类可加上时分） */
    public Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the time fields and milliseconds, so the result is midnight; the wheel's
        // month is 1-based and Calendar's is 0-based, hence the minus one, so month 3 becomes
        // Calendar value 2.
        calendar.clear();
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, dayWv.getVisibility() == VISIBLE ? getSelectedDay() : 1);
        return calendar.getTime();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public YearWheelView getYearWv() {
        return yearWv;
    }

    public MonthWheelView getMonthWv() {
        return monthWv;
    }

    public DayWheelView getDayWv() {
        return dayWv;
    }

    public int getSelectedYear() {
        return yearWv.getSelectedYear();
    }

    public int getSelectedMonth() {
        return monthWv.getSelectedMonth();
    }

    public int getSelectedDay() {
        return dayWv.getSelectedDay();
    }

    public void setSelectedYear(int year) {
        // Rebuilding the days after the year keeps the day wheel right across leap and common
        // years, as February goes from 28 to 29 days.
        yearWv.setSelectedYear(year);
        updateDays();
    }

    public void setSelectedMonth(int month) {
        monthWv.setSelectedMonth(month);
        updateDays();
    }

    /** The day may be set before its month: 31 is kept until a month with 31 days is selected. */
    public void setSelectedDay(int day) {
        wantedDay = day;
        // The data size is the number of days shown, so a day of 30 in a 28-day month selects 28.
        dayWv.setSelectedDay(Math.min(day, dayWv.getData().size()));
    }

    /** The day wheel gets the days of the selected year and month; the wanted day, or the month's last day. */
    private void updateDays() {
        dayWv.setYearAndMonth(yearWv.getSelectedYear(), monthWv.getSelectedMonth());
        // With no day chosen yet (0), the day wheel keeps whatever selection setYearAndMonth left.
        if (wantedDay > 0) {
            dayWv.setSelectedDay(Math.min(wantedDay, dayWv.getData().size()));
        }
    }

    /** 隐藏日滚轮和它的标签（只选年月） */
    public void hideDayItem() {
        // The label is found by the wheel's index in the parallel list; afterwards getSelectedDate
        // uses day 1 and setShowLabel keeps this label hidden.
        int index = wheels.indexOf(dayWv);
        dayWv.setVisibility(GONE);
        labels.get(index).setVisibility(GONE);
    }

    public void setShowLabel(boolean showLabel) {
        for (int i = 0; i < labels.size(); i++) {
            // A label shows only if labels are wanted and its wheel is visible, so a hidden day
            // wheel never regains its label.
            labels.get(i).setVisibility(showLabel && wheels.get(i).getVisibility() == VISIBLE ? VISIBLE : GONE);
        }
    }

    public void setLabelTextSize(float sp) {
        for (TextView label : labels) {
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public void setTextSize(float textSize, boolean isSp) {
        // Reaches subclass wheels too, provided it is called after construction.
        for (WheelView<Integer> w : wheels) w.setTextSize(textSize, isSp);
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        for (WheelView<Integer> w : wheels) w.setLineSpacing(lineSpacing, isDp);
    }

    public void setTextBoundaryMargin(float margin, boolean isDp) {
        for (WheelView<Integer> w : wheels) w.setTextBoundaryMargin(margin, isDp);
    }

    public void setVisibleItems(int visibleItems) {
        for (WheelView<Integer> w : wheels) w.setVisibleItems(visibleItems);
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView<Integer> w : wheels) w.setCyclic(cyclic);
    }

    public void setCurved(boolean curved) {
        for (WheelView<Integer> w : wheels) w.setCurved(curved);
    }

    public void setShowDivider(boolean showDivider) {
        for (WheelView<Integer> w : wheels) w.setShowDivider(showDivider);
    }

    public void setDividerType(int dividerType) {
        for (WheelView<Integer> w : wheels) w.setDividerType(dividerType);
    }

    public void setDividerColor(int color) {
        for (WheelView<Integer> w : wheels) w.setDividerColor(color);
    }

    public void setDividerPaddingForWrap(float padding, boolean isDp) {
        for (WheelView<Integer> w : wheels) w.setDividerPaddingForWrap(padding, isDp);
    }

    public void setDrawSelectedRect(boolean drawSelectedRect) {
        for (WheelView<Integer> w : wheels) w.setDrawSelectedRect(drawSelectedRect);
    }

    /**
     * Takes a color resource id, not a color value.
     */
    public void setSelectedRectColorRes(int colorRes) {
        for (WheelView<Integer> w : wheels) w.setSelectedRectColorRes(colorRes);
    }

    public void setSoundEffectResource(int rawResId) {
        for (WheelView<Integer> w : wheels) w.setSoundEffectResource(rawResId);
    }

    public void setSoundEffect(boolean soundEffect) {
        for (WheelView<Integer> w : wheels) w.setSoundEffect(soundEffect);
    }
}
