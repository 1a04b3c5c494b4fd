/*
 * Holds one report history entry as plain mutable fields, adding reading values, up/down labels, a
 * unit and min/max bounds to what ReportHistoryTitleBean already carries. No method does anything
 * beyond storing or returning a field. Values can therefore be set in any order, and nothing is
 * checked or derived.
 */
package com.torvidor.seersoft.report.bean;

public class BloodPressureHistoryBean extends ReportHistoryTitleBean {

    private String startTime;
    /**
     * Declared as Object, like the four bound fields below, so it accepts a value of any type. A
     * reader must check for null and the runtime type before treating it as a number.
     */
    private Object exponent;
    /**
     * Free text; nothing here limits it to a fixed set of values, and the same holds for
     * highUpdown.
     */
    private String lowUpdown;
    /**
     * The int fields start at 0 and stay 0 if never set, so a real reading of 0 cannot be told
     * apart from one that was never filled in.
     */
    private int bloodGlucoseValue;
    private String highUpdown;
    private int highPressure;
    private int lowPressure;
    private Object highMaxValue;
    private Object highMinValue;
    private Object lowMaxValue;
    private Object lowMinValue;
    private int bloodPressure;
    private String unit;
    private String adornType;


    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Object getExponent() {
        return exponent;
    }

    public void setExponent(Object exponent) {
        this.exponent = exponent;
    }


    public int getBloodGlucoseValue() {
        return bloodGlucoseValue;
    }

    public void setBloodGlucoseValue(int bloodGlucoseValue) {
        this.bloodGlucoseValue = bloodGlucoseValue;
    }



    public int getHighPressure() {
        return highPressure;
    }

    public void setHighPressure(int highPressure) {
        this.highPressure = highPressure;
    }

    public int getLowPressure() {
        return lowPressure;
    }

    public void setLowPressure(int lowPressure) {
        this.lowPressure = lowPressure;
    }



    public Object getHighMaxValue() {
        return highMaxValue;
    }

    public void setHighMaxValue(Object highMaxValue) {
        this.highMaxValue = highMaxValue;
    }

    public Object getHighMinValue() {
        return highMinValue;
    }

    public void setHighMinValue(Object highMinValue) {
        this.highMinValue = highMinValue;
    }

    public Object getLowMaxValue() {
        return lowMaxValue;
    }

    public void setLowMaxValue(Object lowMaxValue) {
        this.lowMaxValue = lowMaxValue;
    }

    public Object getLowMinValue() {
        return lowMinValue;
    }

    public void setLowMinValue(Object lowMinValue) {
        this.lowMinValue = lowMinValue;
    }



    public int getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(int bloodPressure) {
        this.bloodPressure = bloodPressure;
    }


    public String getAdornType() {
        return adornType;
    }

    public void setAdornType(String adornType) {
        this.adornType = adornType;
    }

    public String getHighUpdown() {
        return highUpdown;
    }

    public void setHighUpdown(String highUpdown) {
        this.highUpdown = highUpdown;
    }

    public String getLowUpdown() {
        return lowUpdown;
    }

    public void setLowUpdown(String lowUpdown) {
        this.lowUpdown = lowUpdown;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
