/*
 * Holds three int arrays that are supplied together through the only constructor, so there is no
 * no-arg form and all three must be given.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class PhysicalStageBean {

    /*
    状态文字
     */
    private int[] stateText;
    /**
     * 状态颜色
     */
    private int[] stateColor;
    /**
     * 状态选择图标
     */
    private int[] currentSelectRes;

    /**
     * Stores the arrays by reference without copying them or comparing their lengths. A caller
     * that reads all three at one index must keep them the same length.
     */
    public PhysicalStageBean(int[] stateText, int[] stateColor, int[] currentSelectRes) {
        this.stateText = stateText;
        this.stateColor = stateColor;
        this.currentSelectRes = currentSelectRes;
    }

    /**
     * Returns the stored array itself, so writes through it change this bean.
     */
    public int[] getStateText() {
        return stateText;
    }

    public void setStateText(int[] stateText) {
        this.stateText = stateText;
    }

    public int[] getStateColor() {
        return stateColor;
    }

    public void setStateColor(int[] stateColor) {
        this.stateColor = stateColor;
    }

    public int[] getCurrentSelectRes() {
        return currentSelectRes;
    }

    public void setCurrentSelectRes(int[] currentSelectRes) {
        this.currentSelectRes = currentSelectRes;
    }


}
