/*
 * Plain holder for one chart bar: a name, a float value, a float warning level and two color
 * strings, all set and read through accessors with no checks.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class SportsPromotionSpaceChartBean {
    private String name;
    /**
     * value and warningValue are independent: value may exceed warningValue or be negative. Both
     * read 0.0f until set.
     */
    private float value;
    private String bgColor;
    private String barColor;
    private float warningValue;

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getBarColor() {
        return barColor;
    }

    public void setBarColor(String barColor) {
        this.barColor = barColor;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float getWarningValue() {
        return warningValue;
    }

    public void setWarningValue(float warningValue) {
        this.warningValue = warningValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
