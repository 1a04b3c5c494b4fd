/*
 * Wraps the glucose report response. Its data holds one evaluation string and one trend chart,
 * both stored and returned as set, with no checks or defaults.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Glucose trend chart with its evaluation.
 */
public class BloodSugarData extends SeerBaseBean {

    /**
     * Stays null when nothing was set, so callers must check it before reading evaluate or
     * trendsChart.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String evaluate;
        private TrendsChartBean trendsChart;

        public String getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
        }

        public TrendsChartBean getTrendsChart() {
            return trendsChart;
        }

        public void setTrendsChart(TrendsChartBean trendsChart) {
            this.trendsChart = trendsChart;
        }

    }
}
