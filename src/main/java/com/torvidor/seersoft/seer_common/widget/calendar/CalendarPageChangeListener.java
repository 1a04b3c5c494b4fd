/*
 * Single-method callback that CalendarDateView calls from onPageSelected with the month of the new
 * page.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * 翻到另一个月时回调，bean 为该月 1 日。
 */
public interface CalendarPageChangeListener {
    void pageChanged(CalendarBean bean);
}
