/*
 * Immutable pair of title and type strings, both fixed by the constructor and exposed only through
 * getters.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class SportsTableBean {
    private String title;
    private String type;

    public SportsTableBean(String title, String type) {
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
