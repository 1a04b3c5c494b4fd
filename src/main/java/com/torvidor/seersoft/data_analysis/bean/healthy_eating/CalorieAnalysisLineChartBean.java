/*
 * Holds what is needed to draw three fixed point series, carbohydrates, fat and protein, on shared
 * axes: x and y label lists, y range, scale and unit, and for each series a title, a single colour
 * and a colour array. Each series is its own field rather than an entry in a keyed map, so adding
 * a fourth means new fields and accessors. Nothing here computes or checks data, and no length
 * relation between the series and the x labels is enforced.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.List;

/**
 * desc   :饮食 能量分析周 折线图 bean
 */
public class CalorieAnalysisLineChartBean extends BaseBean {
    /**
     * Defaults to 0 when never set; nothing here guards against reading it unset.
     */
    private double yscale;

    public double getYscale() {
        return yscale;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }

    private List<String> xdata;
    private List<String> ydata;
    /**
     * yMax and yMin are stored independently, with no check that yMin is not above yMax.
     */
    private double yMax;
    private double yMin;
    private String yUnit;
    /**
     * Each series list is kept by reference; a null list means that series was never set, and the
     * three lists may differ in length.
     */
    private List<PointListBean> carbohydrates;
    private List<PointListBean> fat;
    private List<PointListBean> protein;
    private String carbohydratesTitle;
    private String fatTitle;
    private String proteinTitle;
    /**
     * Single colours and colour arrays are separate fields per series; setting one does not update
     * the other.
     */
    private int carbohydratesColor;//碳水化合物
    private int fatColor;//脂肪
    private int proteinColor;//蛋白质
    private int[] carbohydratesColors;//碳水化合物颜色
    private int[] fatColors;//脂肪颜色
    private int[] proteinColos;//蛋白质颜色

    /**
     * These accessors use a lower-case y after get and set (getyMax, setyMin), unlike
     * BrokenLineBean's getYMax, so code moving between the two beans must use each class's own
     * names.
     */
    public double getyMax() {
        return yMax;
    }

    public void setyMax(double yMax) {
        this.yMax = yMax;
    }

    public double getyMin() {
        return yMin;
    }

    public void setyMin(double yMin) {
        this.yMin = yMin;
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

    public List<PointListBean> getCarbohydrates() {
        return carbohydrates;
    }

    public void setCarbohydrates(List<PointListBean> carbohydrates) {
        this.carbohydrates = carbohydrates;
    }

    public List<PointListBean> getFat() {
        return fat;
    }

    public void setFat(List<PointListBean> fat) {
        this.fat = fat;
    }

    public List<PointListBean> getProtein() {
        return protein;
    }

    public void setProtein(List<PointListBean> protein) {
        this.protein = protein;
    }

    public String getCarbohydratesTitle() {
        return carbohydratesTitle;
    }

    public void setCarbohydratesTitle(String carbohydratesTitle) {
        this.carbohydratesTitle = carbohydratesTitle;
    }

    public String getFatTitle() {
        return fatTitle;
    }

    public void setFatTitle(String fatTitle) {
        this.fatTitle = fatTitle;
    }

    public String getProteinTitle() {
        return proteinTitle;
    }

    public void setProteinTitle(String proteinTitle) {
        this.proteinTitle = proteinTitle;
    }

    public int getCarbohydratesColor() {
        return carbohydratesColor;
    }

    public void setCarbohydratesColor(int carbohydratesColor) {
        this.carbohydratesColor = carbohydratesColor;
    }

    public int getFatColor() {
        return fatColor;
    }

    public void setFatColor(int fatColor) {
        this.fatColor = fatColor;
    }

    public int getProteinColor() {
        return proteinColor;
    }

    public void setProteinColor(int proteinColor) {
        this.proteinColor = proteinColor;
    }

    public int[] getCarbohydratesColors() {
        return carbohydratesColors;
    }

    public void setCarbohydratesColors(int[] carbohydratesColors) {
        this.carbohydratesColors = carbohydratesColors;
    }

    public int[] getFatColors() {
        return fatColors;
    }

    public void setFatColors(int[] fatColors) {
        this.fatColors = fatColors;
    }

    public int[] getProteinColos() {
        return proteinColos;
    }

    public void setProteinColos(int[] proteinColos) {
        this.proteinColos = proteinColos;
    }
}
