/*
 * Bundles a unit string with a single colour and a colour array for the current group and for the
 * other groups, all given at once to the only constructor; with no no-argument constructor, each
 * instance starts with exactly the five values passed, nulls included.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

public class DietConditioningConfigBean {

    private String unitStr;
    private int currentColor;//当前周用的颜色
    private int lastColor;//其余周用的颜色
    private int[] currentColors;//当前周用的颜色
    private int[] lastColors;//其余周用的颜色

    /**
     * Arrays are kept by reference, not copied, so later edits to the caller's arrays show through
     * getCurrentColors and getLastColors.
     */
    public DietConditioningConfigBean(String unitStr, int currentColor,
                                      int lastColor, int[] currentColors, int[] lastColors) {
        this.unitStr = unitStr;
        this.currentColor = currentColor;
        this.lastColor = lastColor;
        this.currentColors = currentColors;
        this.lastColors = lastColors;
    }

    public String getUnitStr() {
        return unitStr;
    }

    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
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
}
