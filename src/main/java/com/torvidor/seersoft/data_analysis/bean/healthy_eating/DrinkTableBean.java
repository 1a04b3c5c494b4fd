/*
 * Immutable title and type strings, set once by the constructor with no null check.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

public class DrinkTableBean {
    private String title;
    private String type;

    public DrinkTableBean(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
