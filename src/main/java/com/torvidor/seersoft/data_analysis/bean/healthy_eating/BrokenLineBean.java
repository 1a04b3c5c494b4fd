/*
 * Holds the inputs for a line chart of keyed point series: current and last x labels, y labels, y
 * range and scale, unit, title, a current and a last map of point lists, and a single colour plus
 * a colour array for each group. Its only logic, switchData, reads no field and works only on the
 * map it is given, so a caller can pass getCurrentData() or getLastData() to get that map's
 * positive points as one list.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BrokenLineBean extends BaseBean {
    private double yscale;

    /**
     * Builds a fresh list by walking each map entry and then each list in order, keeping a point
     * only when getValue() is above zero. A null map or null list adds nothing, and zero or
     * negative values are dropped. Example: {a=[3, 0], b=[-1, 5]} gives [3, 5] when a is iterated
     * first, since output order follows the map's iteration order. Points are added as the same
     * objects, and each element is dereferenced, so lists must not contain null entries.
     */
    public List<PointListBean> switchData(Map<String, List<PointListBean>> dataBean) {
        List<PointListBean> list = new ArrayList<>();
        if (dataBean != null) {
            for (Map.Entry<String, List<PointListBean>> entry : dataBean.entrySet()) {
                List<PointListBean> listBean = entry.getValue();
                if (listBean != null) {
                    for (int i = 0; i < listBean.size(); i++) {
                        PointListBean data = listBean.get(i);
                        if (data.getValue() > 0)
                            list.add(data);
                    }
                }
            }

        }
        return list;
    }

    public double getYscale() {
        return yscale;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }

    private List<String> xdata;
    private List<String> xLastData;
    private List<String> ydata;
    private double yMax;
    private double yMin;
    private Map<String, List<PointListBean>> currentData;
    private Map<String, List<PointListBean>> lastData;
    private String title;//标题
    private String yUnit;
    private int currentColor;//当前周用的颜色
    private int lastColor;//其余周用的颜色
    /**
     * Nothing in this class keeps a group's single colour and its colour array consistent; each is
     * set and read on its own.
     */
    private int[] currentColors;//当前周用的颜色
    private int[] lastColors;//其余周用的颜色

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

    /**
     * Setters keep the passed map, list or array reference as it is, so later changes made by the
     * caller show through the getters.
     */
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
