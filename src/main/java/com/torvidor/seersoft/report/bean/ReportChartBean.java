/*
 * Gathers what one chart draws into a plain holder. currentData is a list of point series and
 * reportChartConfigBean a list of per-series settings, alongside x and y label lists, a y scale, y
 * bounds and a unit. The class stores what it is given and returns the same references. It neither
 * checks that the series and config lists line up nor copies them.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import java.util.List;

/**
 * What ReportBezierLineChartView draws: the series (current and previous month), the axes and
 * the colours.
 */
public class ReportChartBean {

    /**
     * Nested lists: the outer index picks a series and the inner list holds its points. For
     * example, two series of 30 points give an outer size of 2 with inner size 30.
     */
    private List<List<PointListBean>> currentData;
    private List<ReportChartConfigBean> reportChartConfigBean;
    private List<String> xdata;
    private List<String> ydata;
    private double yscale;
    /**
     * Primitives default to 0.0, so if neither yMax nor yMin is set, both read 0.0 and the y range
     * is zero.
     */
    private double yMax;
    private double yMin;
    private String yUnit;

    public List<List<PointListBean>> getCurrentData() {
        return currentData;
    }

    public void setCurrentData(List<List<PointListBean>> currentData) {
        this.currentData = currentData;
    }

    public List<ReportChartConfigBean> getReportChartConfigBean() {
        return reportChartConfigBean;
    }

    public void setReportChartConfigBean(List<ReportChartConfigBean> reportChartConfigBean) {
        this.reportChartConfigBean = reportChartConfigBean;
    }

    public List<String> getXdata() {
        return xdata;
    }

    public void setXdata(List<String> xdata) {
        this.xdata = xdata;
    }

    public List<String> getYdata() {
        return ydata;
    }

    public void setYdata(List<String> ydata) {
        this.ydata = ydata;
    }

    public double getYscale() {
        return yscale;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }

    public double getYMax() {
        return yMax;
    }

    public void setYMax(double yMax) {
        this.yMax = yMax;
    }

    public double getYMin() {
        return yMin;
    }

    public void setYMin(double yMin) {
        this.yMin = yMin;
    }

    public String getYUnit() {
        return yUnit;
    }

    public void setYUnit(String yUnit) {
        this.yUnit = yUnit;
    }

}
