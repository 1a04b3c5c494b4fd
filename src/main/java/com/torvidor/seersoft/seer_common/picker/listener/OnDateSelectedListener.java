package com.torvidor.seersoft.seer_common.picker.listener;

import com.torvidor.seersoft.seer_common.picker.base.BaseDatePickerView;

import java.util.Date;

/**
 * 日期选择回调接口
 */
public interface OnDateSelectedListener {

    /**
     * 日期选择回调
     *
     * @param picker 触发回调的日期选择控件
     */
    void onDateSelected(BaseDatePickerView picker, int year, int month, int day,
                        Date date);

}
