/*
 * Mutable holder for one radar chart entry: a title, a percentage and a point colour, plus text
 * fields for time, value and unit and an int trend. It does no validation and no computation;
 * every field is read and written through plain accessors.
 */
package com.torvidor.seersoft.data_analysis.view;

/**
 * 雷达图数据
 */
public class RadarData {

    private String title; // 标题
    private double percentage; // 百分比
    private int pointColor; // 点的颜色
    private String time;
    /**
     * Kept as text, so any formatting is left to whoever sets it.
     */
    private String realValue;
    private String unit;
    private int trend;

    public RadarData() {
    }

    /**
     * Sets only the title, percentage and point colour; time, realValue and unit stay null and
     * trend stays 0 until their setters run.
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
