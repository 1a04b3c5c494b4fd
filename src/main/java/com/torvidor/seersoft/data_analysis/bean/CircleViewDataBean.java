package com.torvidor.seersoft.data_analysis.bean;

public class CircleViewDataBean {
    private int color;
    private String itemName;
    private int itemValue;

    public int getColor() {
        return color;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemValue() {
        return itemValue;
    }
}
