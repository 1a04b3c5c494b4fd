/*
 * Same fields and switchData contract as BaseLineData, but it is not a subclass of it, so
 * BaseBezierLineChartView, whose data type extends BaseLineData, cannot take it.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import java.util.List;

public abstract class BaseMultipleLineData implements ILineData{

    private int color = 0;
    private List<LinePointF> pointList;
    private int[] gradientColors;//渐变的几种颜色值
    /**
     * 切换数据
     */
    public abstract void switchData(Object pointList);


    public int getColor() {
        return color;
    }

    public int[] getGradientColors() {
        return gradientColors;
    }

    public List<LinePointF> getPointList() {
        return pointList;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setGradientColors(int[] gradientColors) {
        this.gradientColors = gradientColors;
    }

    public void setPointList(List<LinePointF> pointList) {

        this.pointList = pointList;
    }
}
