/*
 * Holds one item for a radar chart: a title, a percentage ratio, a point color, and display text
 * for time, value and unit, plus an integer trend. It only stores and returns what callers set.
 */
package com.torvidor.seersoft.data_analysis.view.blood_sugar;

/**
 * 雷达图实体
 */

public class RadarData {
    private String title; //项目名称
    private double percentage; //雷达图比例 实际数值/最大值
    private int pointColor; //数据点颜色

    private String time;

    private String realValue;

    private String unit;
    private int trend;


    /**
     * Leaves every field at its default (null or 0), for callers that fill it through setters.
     */
    public RadarData(){}

    /**
     * Sets only title, percentage and color; time, realValue, unit and trend stay null or 0.
     */
    public RadarData(String title, double percentage, int pointColor) {
        this.title = title;
        this.percentage = percentage;
        this.pointColor = pointColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public String getTitle() {
        return title;
    }

    public double getPercentage() {
        return percentage;
    }

    public int getPointColor() {
        return pointColor;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRealValue() {
        return realValue;
    }

    public void setRealValue(String realValue) {
        this.realValue = realValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getTrend() {
        return trend;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }
}
