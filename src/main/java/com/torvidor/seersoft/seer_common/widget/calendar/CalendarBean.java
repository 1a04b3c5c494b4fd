/*
 * Plain holder for one calendar day, with the month numbered 1 to 12; the constructor leaves
 * mothFlag at 0, and callers set it.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * 日历中的一天。mothFlag：0 本月，-1 上月，1 下月（月历首尾补齐的日子）。
 */
public class CalendarBean {

    public int year;
    public int moth;
    public int day;
    public int mothFlag;

    public CalendarBean(int year, int moth, int day) {
        this.year = year;
        this.moth = moth;
        this.day = day;
    }

    /**
     * Compares only year, month and day, and ignores mothFlag.
     */
    public boolean sameDay(int year, int moth, int day) {
        return this.year == year && this.moth == moth && this.day == day;
    }
}
