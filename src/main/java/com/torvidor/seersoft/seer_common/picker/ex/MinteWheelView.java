/*
 * A wheel picker whose items are the integers 0 to 59, with each value at the matching position,
 * so a minute is selected by index. The constructor reads an optional styled minute attribute,
 * falling back to the current minute of the hour. It fills the list through the parent class and
 * then selects that minute. The setSelectedMinte overloads add default arguments and end in one
 * range-checked call. The public setData always throws so the 0 to 59 list stays fixed.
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

public class MinteWheelView extends WheelView<Integer> {

    public MinteWheelView(Context context) {
        this(context, null);
    }

    public MinteWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinteWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MinteWheelView);
        // Without the attribute the current MINUTE is used, e.g. at 14:37 the wheel starts on 37.
        int selectedMinte = ta.getInt(R.styleable.MinteWheelView_wv_minte, Calendar.getInstance().get(Calendar.MINUTE));
        // The TypedArray is recycled right after the single value is read.
        ta.recycle();

        // The list is filled first because the selection that follows is a position into it.
        initData();
        setSelectedMinte(selectedMinte);
    }

    private void initData() {
        // The initial capacity of 1 only sizes the first allocation; the loop grows the list to 60
        // entries.
        List<Integer> minte = new ArrayList<>(1);
        for (int i = 0; i <= 59; i++) {
            minte.add(i);
        }
        // This goes through the parent, bypassing the overridden setData below that throws.
        super.setData(minte);
    }

    /**
     * 获取当前选中的分钟
     *
     * @return minte
     */
    public int getSelectedMinte() {
        // This returns the selected item's data, which matches its index within 0 to 59.
        return getSelectedItemData();
    }

    /**
     * 设置默认选中的分钟，数值应该是在0-59之间。
     *
     * @param selectedMinte 默认选中的分钟
     */
    public void setSelectedMinte(int selectedMinte) {
        setSelectedMinte(selectedMinte, false);
    }

    /**
     * 设置默认选中的分钟，数值应该是在0-59之间。
     *
     * @param selectedMinte 默认选中的分钟
     * @param smoothScroll 是否平滑滚动到选中条目
     */
    public void setSelectedMinte(int selectedMinte, boolean smoothScroll) {
        setSelectedMinte(selectedMinte, smoothScroll, 0);
    }

    /**
     * 设置默认选中的分钟，数值应该是在0-59之间。
     *
     * @param selectedMinte   默认选中的分钟
     * @param smoothScroll   是否平滑滚动到选中条目
     * @param smoothDuration 平滑滚动到选中条目的过程所持续的毫秒时间
     */
    public void setSelectedMinte(int selectedMinte, boolean smoothScroll, int smoothDuration) {
        // A minute outside 0 to 59 is dropped without error, e.g. 60 leaves the current selection
        // unchanged.
        if (selectedMinte >= 0 && selectedMinte <= 59) {
            updateSelectedMinte(selectedMinte, smoothScroll, smoothDuration);
        }
    }

    private void updateSelectedMinte(int selectMinte, boolean smoothScroll, int smoothDuration) {
        // The minute is passed as the position since item i holds i, e.g. minute 45 selects
        // position 45.
        setSelectedItemPosition(selectMinte, smoothScroll, smoothDuration);
    }

    @Override
    public void setData(List<Integer> data) {
        // This always throws, keeping the minute list fixed.
        throw new UnsupportedOperationException("You can not invoke setData method in " + MinteWheelView.class.getSimpleName() + ".");
    }
}
