/*
 * Month wheel on top of WheelView holding the fixed list 1 to 12. Month m sits at position m - 1
 * in getSelectedMonth and setSelectedMonth, and setData is closed, so the list never changes after
 * construction.
 */
package com.torvidor.seersoft.seer_common.picker.ex;

import android.content.Context;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 月份滚轮 1-12，月份 m 位于位置 m - 1，默认选中当前月。
 */
public class MonthWheelView extends WheelView<Integer> {

    public MonthWheelView(Context context) {
        this(context, null);
    }

    public MonthWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MonthWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The list is fixed at 12 entries, so month - 1 is always a valid index for months 1 to
        // 12.
        List<Integer> months = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            months.add(i);
        }
        super.setData(months);
        // Calendar.MONTH is 0-based, so +1 gives the 1-based month that setSelectedMonth expects.
        setSelectedMonth(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public int getSelectedMonth() {
        return getSelectedItemData();
    }

    /**
     * 设置选中的月份，1-12 以外的值被忽略
     */
    public void setSelectedMonth(int month) {
        // WheelView ignores positions outside the list, which is how months such as 0 or 13 are
        // dropped.
        setSelectedItemPosition(month - 1);
    }

    @Override
    public void setData(List<Integer> data) {
        throw new UnsupportedOperationException("You can not invoke setData method in " + MonthWheelView.class.getSimpleName() + ".");
    }
}
