/*
 * Holds the data for a trend chart on top of BaseBean: point lists for the previous and current
 * month, axis label strings, a y scale and a unit label. Every member only stores or returns a
 * field. The lists are kept as the same objects that were passed in.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.List;

public class TrendsChartBean extends BaseBean {


    private double yscale;
    private List<PointListBean> preMonth;
    private List<PointListBean> currentMonth;
    /**
     * Axis labels are stored apart from the point lists, so nothing here keeps their counts in
     * line with the points.
     */
    private List<String> xdata;
    private List<String> ydata;
    private String unitStr;


    public double getYscale() {
        return yscale;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }

    public List<PointListBean> getPreMonth() {
        return preMonth;
    }

    public void setPreMonth(List<PointListBean> preMonth) {
        this.preMonth = preMonth;
    }

    public List<PointListBean> getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(List<PointListBean> currentMonth) {
        this.currentMonth = currentMonth;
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

    public String getUnitStr() {
        return unitStr;
    }

    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
    }
}
