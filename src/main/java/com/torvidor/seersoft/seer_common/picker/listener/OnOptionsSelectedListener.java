/*
 * Reports a selection across three linked levels, each given as an index and its item.
 */
package com.torvidor.seersoft.seer_common.picker.listener;

/**
 * 多级联动选择回调
 */
public interface OnOptionsSelectedListener<T> {

    void onOptionsSelected(int options1, T option1, int options2, T option2, int options3, T option3);
}
