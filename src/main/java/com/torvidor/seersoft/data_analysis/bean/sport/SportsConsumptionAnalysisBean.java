package com.torvidor.seersoft.data_analysis.bean.sport;

public class SportsConsumptionAnalysisBean {
    private String indicatorBeans;
    private String time;

    public String getIndicatorBeans() {
        return indicatorBeans;
    }

    public String getTime() {
        return time;
    }
}
