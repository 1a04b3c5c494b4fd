/*
 * Extends the single-line chart model to two lines per period: a first and a second series for
 * both the current and the previous period, each a map from string keys to lists of PointListBean.
 * Every series has its own single color and color array. The axis labels, unit, title, y bounds
 * and xLastData are shared by all four series. switchData flattens one map at a time into its
 * positive-valued points. All other methods are direct field accessors.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @Description 雷达图画双折线
 */
public class BrokenLinesBean extends BaseBean {

    private Map<String, List<PointListBean>> currentData;
    private Map<String, List<PointListBean>> lastData;
    /**
     * Second-series counterparts of currentData and lastData; switchData does not combine them
     * with the first series, so a caller wanting all points calls it once per map and merges the
     * results.
     */
    private Map<String, List<PointListBean>> currentSecondData;
    private Map<String, List<PointListBean>> lastsecondData;

    private List<String> xdata;
    // y轴中的月份或者星期 用来拼接字符串
    private List<String> ydata;

    // 单位 步数 公里 米 秒 次
    private String yUnit;

    private String title;

    // 本周的颜色
    private int currentColor;
    // 上周的颜色
    private int lastColor;

    // 本月的2颜色
    private int currentSecondColor;
    // 上月的2颜色
    private int lastSecondColor;

    /**
     * Shared by all four series; nothing here checks that yMin <= yMax or computes yscale from the
     * points.
     */
    private double yscale;
    private double yMax;
    private double yMin;

    /**
     * Four arrays, one per series, each stored and handed back by reference with no length check
     * against the point lists.
     */
    private int[] currentColors;
    private int[] lastColors;
    private int[] currentSecondColors;
    private int[] lastSecondColors;

    /**
     * Set and read only through its accessors; no method here relates it to xdata or to the map
     * contents.
     */
    private List<String> xLastData;

    /**
     * Depends only on its argument, not on the four fields, and returns an empty list for a null
     * map. Null lists inside the map are skipped, while elements themselves must be non-null.
     * Example: entries x=[2, 0, 7] and y=[] visited in that order give [2, 7]. Order across
     * entries follows the map's iteration order.
     */
    public List<PointListBean> switchData(Map<String, List<PointListBean>> currentData) {
        List<PointListBean> pointListBeans = new ArrayList<>();
        if (currentData != null) {
            Iterator<Map.Entry<String, List<PointListBean>>> entrySet = currentData.entrySet().iterator();
            while (entrySet.hasNext()) {
                Map.Entry<String, List<PointListBean>> entry = entrySet.next();
                List<PointListBean> value = entry.getValue();

                if (value != null) {
                    for (int i = 0; i < value.size(); i++) {
                        PointListBean bean = value.get(i);
                        // A value of exactly 0 is excluded along with negative values, so a series
                        // with all-zero points flattens to an empty list.
                        if (bean.getValue() > 0) {
                            pointListBeans.add(bean);
                        }

                    }
                }
            }
        }

        return pointListBeans;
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

    public Map<String, List<PointListBean>> getCurrentData() {
        return currentData;
    }

    public void setCurrentData(Map<String, List<PointListBean>> currentData) {
        this.currentData = currentData;
    }

    public Map<String, List<PointListBean>> getLastData() {
        return lastData;
    }

    public void setLastData(Map<String, List<PointListBean>> lastData) {
        this.lastData = lastData;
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

    public String getyUnit() {
        return yUnit;
    }

    public void setyUnit(String yUnit) {
        this.yUnit = yUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
    }

    public int getLastColor() {
        return lastColor;
    }

    public void setLastColor(int lastColor) {
        this.lastColor = lastColor;
    }

    public int[] getCurrentColors() {
        return currentColors;
    }

    public void setCurrentColors(int[] currentColors) {
        this.currentColors = currentColors;
    }

    public int[] getLastColors() {
        return lastColors;
    }

    public void setLastColors(int[] lastColors) {
        this.lastColors = lastColors;
    }

    public List<String> getXLastData() {
        return xLastData;
    }

    public void setXLastData(List<String> xLastData) {
        this.xLastData = xLastData;
    }

    /**
     * Accessors for the second series follow the same direct get/set pattern as the first, with no
     * copying of the maps.
     */
    public Map<String, List<PointListBean>> getCurrentSecondData() {
        return currentSecondData;
    }

    public void setCurrentSecondData(Map<String, List<PointListBean>> currentSecondData) {
        this.currentSecondData = currentSecondData;
    }

    public Map<String, List<PointListBean>> getLastsecondData() {
        return lastsecondData;
    }

    public void setLastsecondData(Map<String, List<PointListBean>> lastsecondData) {
        this.lastsecondData = lastsecondData;
    }

    public int getCurrentSecondColor() {
        return currentSecondColor;
    }

    public void setCurrentSecondColor(int currentSecondColor) {
        this.currentSecondColor = currentSecondColor;
    }

    public int getLastSecondColor() {
        return lastSecondColor;
    }

    public void setLastSecondColor(int lastSecondColor) {
        this.lastSecondColor = lastSecondColor;
    }

    public int[] getCurrentSecondColors() {
        return currentSecondColors;
    }

    public void setCurrentSecondColors(int[] currentSecondColors) {
        this.currentSecondColors = currentSecondColors;
    }

    public int[] getLastSecondColors() {
        return lastSecondColors;
    }

    public void setLastSecondColors(int[] lastSecondColors) {
        this.lastSecondColors = lastSecondColors;
    }
}
