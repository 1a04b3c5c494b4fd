/*
 * A wheel picker whose items are the integers 0 to 23, each stored at the position equal to its
 * value, so picking an hour is the same as picking an index. The constructor reads an optional
 * styled hour attribute, falling back to the current hour of day. It fills the list through the
 * parent class and then selects that hour. Every setSelectedHour overload funnels into one
 * range-checked call. The public setData is blocked so the hour list cannot be replaced.
 */
package com.torvidor.seersoft.seer_common.picker.ex;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HourWheelView extends WheelView<Integer> {

    public HourWheelView(Context context) {
        this(context, null);
    }

    public HourWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HourWheelView);
        // When the attribute is absent the current HOUR_OF_DAY is used, e.g. at 14:30 the wheel
        // starts on 14.
        int selectedHour = ta.getInt(R.styleable.HourWheelView_wv_hour, Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        // The TypedArray must be recycled once the value is read, since it is a shared resource.
        ta.recycle();

        // The data must be in place before selecting, because selection works by position in this
        // list.
        initData();
        setSelectedHour(selectedHour);
    }

    private void initData() {
        // The capacity of 1 is only a starting size; the list grows to hold all 24 values.
        List<Integer> hours = new ArrayList<>(1);
        for (int i = 0; i <= 23; i++) {
            hours.add(i);
        }
        // This calls the parent directly, because this class's own setData override always throws.
        super.setData(hours);
    }

    /**
     * 获取当前选中的小时
     *
     * @return hour
     */
    public int getSelectedHour() {
        // This returns the data of the selected item, which equals its position in the 0 to 23
        // list.
        return getSelectedItemData();
    }

    /**
     * 设置默认选中的小时，数值应该是在0-23之间。
     *
     * @param selectedHour 默认选中的小时
     */
    public void setSelectedHour(int selectedHour) {
        setSelectedHour(selectedHour, false);
    }

    /**
     * 设置默认选中的小时，数值应该是在0-23之间。
     *
     * @param selectedHour 默认选中的小时
     * @param smoothScroll 是否平滑滚动到选中条目
     */
    public void setSelectedHour(int selectedHour, boolean smoothScroll) {
        setSelectedHour(selectedHour, smoothScroll, 0);
    }

    /**
     * 设置默认选中的小时，数值应该是在0-23之间。
     *
     * @param selectedHour   默认选中的小时
     * @param smoothScroll   是否平滑滚动到选中条目
     * @param smoothDuration 平滑滚动到选中条目的过程所持续的毫秒时间
     */
    public void setSelectedHour(int selectedHour, boolean smoothScroll, int smoothDuration) {
        // Values outside 0 to 23 are ignored silently and the previous selection stays, e.g. 24 or
        // -1 changes nothing.
        if (selectedHour >= 0 && selectedHour <= 23) {
            updateSelectedHour(selectedHour, smoothScroll, smoothDuration);
        }
    }

    private void updateSelectedHour(int selectHour, boolean smoothScroll, int smoothDuration) {
        // The hour doubles as the position because item i holds i, e.g. hour 9 selects position 9.
        setSelectedItemPosition(selectHour, smoothScroll, smoothDuration);
    }

    @Override
    public void setData(List<Integer> data) {
        // This always throws, so callers can only move the selection and never swap the item list.
        throw new UnsupportedOperationException("You can not invoke setData method in " + HourWheelView.class.getSimpleName() + ".");
    }
}
