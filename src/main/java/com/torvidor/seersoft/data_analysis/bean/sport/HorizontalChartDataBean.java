/*
 * Holds one row of data for a chart that shows two values side by side. Each value is kept as a
 * float and also as a separate String, and each has its own start and end color. The row also
 * carries one name and one unit. Every member is a plain field with a getter and setter, so
 * nothing is computed or checked and each getter returns what was last set.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class HorizontalChartDataBean {
    /**
     * The float is stored apart from firstRealValue, a String, and nothing here keeps the two in
     * step, so a caller changing one must update the other.
     */
    private float firstValue;
    private String firstRealValue;
    private float secondValue;
    private String secondRealValue;
    private String name;
    /**
     * A single unit covers the whole row, so there is no separate unit for the second value.
     */
    private String unit;
    /**
     * The color strings are stored as given with no format check. Each value has its own start and
     * end pair, so the two values can be colored differently.
     */
    private String firstValueStartColor;
    private String firstValueEndColor;
    private String secondValueStartColor;
    private String secondValueEndColor;

    public float getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(float firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstRealValue() {
        return firstRealValue;
    }

    public void setFirstRealValue(String firstRealValue) {
        this.firstRealValue = firstRealValue;
    }

    public float getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(float secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondRealValue() {
        return secondRealValue;
    }

    public void setSecondRealValue(String secondRealValue) {
        this.secondRealValue = secondRealValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFirstValueStartColor() {
        return firstValueStartColor;
    }

    public void setFirstValueStartColor(String firstValueStartColor) {
        this.firstValueStartColor = firstValueStartColor;
    }

    public String getFirstValueEndColor() {
        return firstValueEndColor;
    }

    public void setFirstValueEndColor(String firstValueEndColor) {
        this.firstValueEndColor = firstValueEndColor;
    }

    public String getSecondValueStartColor() {
        return secondValueStartColor;
    }

    public void setSecondValueStartColor(String secondValueStartColor) {
        this.secondValueStartColor = secondValueStartColor;
    }

    public String getSecondValueEndColor() {
        return secondValueEndColor;
    }

    public void setSecondValueEndColor(String secondValueEndColor) {
        this.secondValueEndColor = secondValueEndColor;
    }
}
