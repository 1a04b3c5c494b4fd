package com.torvidor.seersoft.seer_common.picker.listener;

/**
 * 一个或多个选择数据源的滚动状态改变回调
 */
public interface OnPickerScrollStateChangedListener {

    /**
     * 一个或多个选择数据源的滚动状态改变后的回调
     *
     * @param scrollState 一个或多个选择数据源的滚动状态
     */
    void onScrollStateChanged(int scrollState);
}
