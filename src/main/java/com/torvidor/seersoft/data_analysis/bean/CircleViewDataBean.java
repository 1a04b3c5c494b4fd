/*
 * Holds one slice of a circular chart: its name, its float value and its int color. All three are
 * set only in the constructor.
 */
package com.torvidor.seersoft.data_analysis.bean;

public class CircleViewDataBean {
    private int color;
    private String itemName;
    private float itemValue;

    /**
     * The arguments come in the order name, value, color, which differs from the order of the
     * fields.
     */
    public CircleViewDataBean(String itemName, float itemValue, int color) {
        this.itemName = itemName;
        this.itemValue = itemValue;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getItemName() {
        return itemName;
    }

    public float getItemValue() {
        return itemValue;
    }
}
