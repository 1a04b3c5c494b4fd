/*
 * Holds only ten labels, so any index outside 0..9 throws ArrayIndexOutOfBoundsException.
 */
package com.torvidor.seersoft.seer_common.utils;

/**
 * 序数文字：EN_NON_ZERO_EN[n - 1] 是第 n 个（一个月中的第几周等）。
 */
public class NumberToChinese {

    public static final String[] EN_NON_ZERO_EN = {"1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th"};

    private NumberToChinese() {
    }
}
