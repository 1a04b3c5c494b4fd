/*
 * Plain holder for one indicator's reading: value, normalValue, unit, startTime and pic, all
 * stored as strings with no parsing or checks.
 */
package com.torvidor.seersoft.report.bean;


/**
 * One indicator's value inside a multi-indicator history row.
 */
public class BaseMultipleReportHistoryBean {

    /**
     * The value stays a string, so any number formatting or comparison is left to the code that
     * reads it.
     */
    private String value;
    private String normalValue;
    private String unit;
    private String startTime;
    private String pic;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNormalValue() {
        return normalValue;
    }

    public void setNormalValue(String normalValue) {
        this.normalValue = normalValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

}
