/*
 * A chart point bean whose only behaviour is its natural order: sorting a list of points arranges
 * them by value alone, ignoring x, y, type and time.
 */
package com.torvidor.seersoft.seer_common.bean;

/**
 * 折线图/散点图的一个点：x 序号（或坐标）、y、数值、是否画出（1 画，0 不画）、类型、本地时间。
 */
public class PointListBean implements Comparable<PointListBean> {

    private double x;
    private double y;
    private double value;
    /**
     * Starts at 1, so a newly built point is drawn unless setIsDraw(0) is called.
     */
    private int isDraw = 1;
    private int type;
    private String localTime;

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public int getIsDraw() {
        return isDraw;
    }

    public void setIsDraw(int isDraw) {
        this.isDraw = isDraw;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLocalTime() {
        return localTime;
    }

    public void setLocalTime(String localTime) {
        this.localTime = localTime;
    }

    /** Orders points by value (the glucose chart takes its range from the sorted points). */
    @Override
    public int compareTo(PointListBean o) {
        // Double.compare gives a negative, zero or positive result; for values 6.8 and 4.2 this
        // returns a positive number, so the 4.2 point sorts first.
        return Double.compare(value, o.value);
    }
}
