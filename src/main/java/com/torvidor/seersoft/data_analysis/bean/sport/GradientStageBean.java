/*
 * Mutable description of one stage: a float range from stageMin to stageMax, start, end and point
 * colors as strings, a text label and a unit.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class GradientStageBean {
    /**
     * Colors are kept as raw strings; nothing here parses or validates them.
     */
    private String endColor;
    private String pointColor;
    /**
     * Both bounds start at 0.0, and the setters store any float with no check that stageMin stays
     * at or below stageMax.
     */
    private float stageMax;
    private float stageMin;
    private String startColor;
    private String text;
    private String unit;

    public String getEndColor() {
        return endColor;
    }

    public String getPointColor() {
        return pointColor;
    }

    public float getStageMax() {
        return stageMax;
    }

    public float getStageMin() {
        return stageMin;
    }

    public String getStartColor() {
        return startColor;
    }

    public String getText() {
        return text;
    }

    public String getUnit() {
        return unit;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public void setPointColor(String pointColor) {
        this.pointColor = pointColor;
    }

    public void setStageMax(float stageMax) {
        this.stageMax = stageMax;
    }

    public void setStageMin(float stageMin) {
        this.stageMin = stageMin;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
