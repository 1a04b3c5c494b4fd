package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

public class DrinkTableBean {
    private String title;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
