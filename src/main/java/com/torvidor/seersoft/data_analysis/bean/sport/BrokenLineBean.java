/*
 * Models a line chart comparing a current and a previous series, each a map from string keys to
 * lists of PointListBean. Alongside them it keeps axis labels, a unit, a title, colors and y-axis
 * bounds. switchData is the only member with logic: it flattens such a map into one list of points
 * with positive values. Every other method reads or writes a single field and shares no state with
 * switchData.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrokenLineBean extends BaseBean {
    /**
     * Map keys group the points but are dropped when switchData flattens a map; only the lists'
     * contents reach its result.
     */
    private Map<String, List<PointListBean>> currentData;
    private Map<String, List<PointListBean>> lastData;

    private List<String> xdata;
    // y轴中的月份或者星期 用来拼接字符串
    private List<String> ydata;

    // 单位 步数 公里 米 卡
    private String yUnit;

    private String title;

    // 本周的颜色
    private int currentColor;
    // 上周的颜色
    private int lastColor;

    /**
     * All three are caller-supplied; nothing keeps yMin <= yMax or derives yscale from the range.
     */
    private double yscale;
    private double yMax;
    private double yMin;

    /**
     * Arrays are stored and returned by reference, so changing an element after setCurrentColors
     * also changes what getCurrentColors returns.
     */
    private int[] currentColors;
    private int[] lastColors;

    private List<String> xLastData;

    /**
     * Reads only its parameter, which shadows the field of the same name, so the caller must pass
     * getCurrentData() or getLastData() explicitly. A null map yields an empty list, not null.
     * Each entry's list is scanned in order, null lists are skipped, and elements must be
     * non-null. Example: for entries a=[3, 0], b=null, c=[-1, 5] visited in that order, the result
     * is [3, 5]. The order across entries follows the map's own iteration order, which for a
     * HashMap is not key order.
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
                        // Strictly greater than zero, so points whose value is 0 or negative are
                        // both left out.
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
}
