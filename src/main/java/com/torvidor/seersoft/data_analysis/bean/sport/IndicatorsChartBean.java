/*
 * Mutable chart description built by callers through setters. It holds a title, x labels, y labels
 * and a y unit, a list of PointListBean points and a PhysicalStageBean. It also holds y bounds, a
 * normal y range and a y scale as doubles. It has no logic: every setter stores its argument as
 * given, and list references are shared rather than copied.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.List;

public class IndicatorsChartBean {
    private List<PointListBean> currentData;
    private PhysicalStageBean physicalStageBean;
    private String title;
    private List<String> xdata;
    /**
     * The four bounds start at 0.0 and are stored with no check that min stays below max or that
     * the normal range sits inside yMin and yMax.
     */
    private double yMax;
    private double yMin;
    private double yNormalMax;
    private double yNormalMin;
    private String yUnit;
    private List<String> ydata;
    /**
     * Also 0.0 until set; nothing here guards against a zero scale.
     */
    private double yscale;

    public List<PointListBean> getCurrentData() {
        return currentData;
    }

    public PhysicalStageBean getPhysicalStageBean() {
        return physicalStageBean;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getXdata() {
        return xdata;
    }

    public double getYMax() {
        return yMax;
    }

    public double getYMin() {
        return yMin;
    }

    public double getYNormalMax() {
        return yNormalMax;
    }

    public double getYNormalMin() {
        return yNormalMin;
    }

    public String getYUnit() {
        return yUnit;
    }

    public List<String> getYdata() {
        return ydata;
    }

    public double getYscale() {
        return yscale;
    }

    public void setCurrentData(List<PointListBean> currentData) {
        this.currentData = currentData;
    }

    public void setPhysicalStageBean(PhysicalStageBean physicalStageBean) {
        this.physicalStageBean = physicalStageBean;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setXdata(List<String> xdata) {
        this.xdata = xdata;
    }

    public void setYMax(double yMax) {
        this.yMax = yMax;
    }

    public void setYMin(double yMin) {
        this.yMin = yMin;
    }

    public void setYNormalMax(double yNormalMax) {
        this.yNormalMax = yNormalMax;
    }

    public void setYNormalMin(double yNormalMin) {
        this.yNormalMin = yNormalMin;
    }

    public void setYUnit(String yUnit) {
        this.yUnit = yUnit;
    }

    public void setYdata(List<String> ydata) {
        this.ydata = ydata;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }
}
