package com.torvidor.seersoft.seer_push_android.bean;

/**
 * One entry of the home feature grid (sample data only).
 */
public class HomeListClassifiedDataBean {
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
