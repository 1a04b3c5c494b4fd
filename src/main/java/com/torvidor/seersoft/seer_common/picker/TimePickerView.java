/*
 * Extends the base date picker with hour and minute wheels placed after the day wheel, and
 * combines all five into one Date. A change on any wheel reaches the base listener first, then
 * this class's own listener with hour and minute.
 */
package com.torvidor.seersoft.seer_common.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;
import com.torvidor.seersoft.seer_common.picker.ex.HourWheelView;
import com.torvidor.seersoft.seer_common.picker.ex.MinteWheelView;

import java.util.Calendar;
import java.util.Date;

/**
 * 年、月、日、时、分五个滚轮的时间选择控件。
 */
public class TimePickerView extends BaseDatePickerView {

    private final HourWheelView hourWv;
    private final MinteWheelView minteWv;
    private OnDateSelectedListener onTimeSelectedListener;

    public TimePickerView(Context context) {
        this(context, null);
    }

    public TimePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Added after the base constructor, so they join its wheel list: appearance setters cover
        // them and their selections trigger onDateChanged.
        hourWv = new HourWheelView(context);
        minteWv = new MinteWheelView(context);
        // A colon separates hour from minute; the minute label is empty.
        addWheel(hourWv, ":");
        addWheel(minteWv, "");
    }

    public HourWheelView getDayHour() {
        return hourWv;
    }

    public MinteWheelView getDayMinte() {
        return minteWv;
    }

    @Override
    public Date getSelectedDate() {
        // Starts from the base date at midnight (the 1st if the day wheel is hidden) and sets hour
        // and minute; seconds stay 0, so 14 and 30 give 14:30:00 on that day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(super.getSelectedDate());
        calendar.set(Calendar.HOUR_OF_DAY, hourWv.getSelectedHour());
        calendar.set(Calendar.MINUTE, minteWv.getSelectedMinte());
        return calendar.getTime();
    }

    @Override
    protected void onDateChanged() {
        super.onDateChanged();
        if (onTimeSelectedListener != null) {
            onTimeSelectedListener.onDateSelected(this, getSelectedYear(), getSelectedMonth(), getSelectedDay(),
                    hourWv.getSelectedHour(), minteWv.getSelectedMinte(), getSelectedDate());
        }
    }

    /**
     * Overloads the base setter with a different listener type; both listeners can be set and both
     * are called.
     */
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onTimeSelectedListener = listener;
    }

    /**
     * 时间选择回调
     */
    public interface OnDateSelectedListener {
        void onDateSelected(TimePickerView datePickerView, int year, int month, int day, int hour, int minte, Date date);
    }
}
