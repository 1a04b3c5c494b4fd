package com.torvidor.seersoft.data_analysis.bean.sport;

public class GradientStageBean {
    private String endColor;
    private String pointColor;
    private int stageMax;
    private float stageMin;
    private String startColor;
    private String text;
    private int unit;

    public String getEndColor() {
        return endColor;
    }

    public String getPointColor() {
        return pointColor;
    }

    public int getStageMax() {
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

    public int getUnit() {
        return unit;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public void setPointColor(String pointColor) {
        this.pointColor = pointColor;
    }

    public void setStageMax(int stageMax) {
        this.stageMax = stageMax;
    }

    public void setStageMax(int stageMax) {
        this.stageMax = stageMax;
    }

    public void setStageMin(float stageMin) {
        this.stageMin = stageMin;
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

    public void setUnit(int unit) {
        this.unit = unit;
    }
}
