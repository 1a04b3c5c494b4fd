/*
 * Pairs one color int with an array of color ints for a chart. The constructor sets both, and the
 * setters can replace them. The array is stored and returned as the same object, so writing into
 * it changes the config for every holder.
 */
package com.torvidor.seersoft.report.bean;

public   class ReportChartConfigBean {

    private int currentColor;
    private int[] currentColors;

    public ReportChartConfigBean(int currentColor, int[] currentColors) {
        this.currentColor = currentColor;
        this.currentColors = currentColors;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
    }

    public int[] getCurrentColors() {
        return currentColors;
    }

    public void setCurrentColors(int[] currentColors) {
        this.currentColors = currentColors;
    }
}
