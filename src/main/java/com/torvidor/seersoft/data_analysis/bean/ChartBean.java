/*
 * Holds one chart point as strings: a main value with two more values, its date, a month date, a
 * last-month date and a color. Callers parse these strings into numbers themselves.
 */
package com.torvidor.seersoft.data_analysis.bean;

public class ChartBean {
    /**
     * color has a getter but no setter, so it stays null unless something sets the field directly.
     */
    private String color;
    private String date;
    private String lastMonthDate;
    private String monthDate;
    /**
     * secondValue and thirdValue hold the extra series of a point that has more than one line or
     * bar, beside value.
     */
    private String secondValue;
    private String thirdValue;
    private String value;

    public String getColor() {
        return color;
    }

    public String getDate() {
        return date;
    }

    public String getLastMonthDate() {
        return lastMonthDate;
    }

    public String getMonthDate() {
        return monthDate;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getValue() {
        return value;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLastMonthDate(String lastMonthDate) {
        this.lastMonthDate = lastMonthDate;
    }

    public void setMonthDate(String monthDate) {
        this.monthDate = monthDate;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
