/*
 * Holds the HbA1c line-chart response: an evaluation string and a nested TrendsChartBean. That
 * chart holds the current and previous month's point series, axis label lists and a y scale.
 * Inside DataBean the name TrendsChartBean means this nested class, not the package-level type
 * that BloodPressureData uses.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import java.util.List;

/**
 * HbA1c trend chart with its evaluation.
 */
public class GlycatedHemoglobinBrokenLineDiagramBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String evaluate;
        /**
         * Resolves to the nested TrendsChartBean declared below. Code outside this file must
         * qualify the name to reach this type and not the package-level one.
         */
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

        public static class TrendsChartBean {

            /**
             * Point series for the current month, with preMonth holding the previous month. The
             * two series share the single xdata and ydata label lists kept in this bean.
             */
            private List<PointListBean> currentMonth;
            private List<PointListBean> preMonth;
            private List<String> xdata;
            private List<String> ydata;
            /**
             * Primitive, so a value the response leaves out reads as 0.0 rather than null.
             */
            private double yscale;

            public List<PointListBean> getCurrentMonth() {
                return currentMonth;
            }

            public void setCurrentMonth(List<PointListBean> currentMonth) {
                this.currentMonth = currentMonth;
            }

            public List<PointListBean> getPreMonth() {
                return preMonth;
            }

            public void setPreMonth(List<PointListBean> preMonth) {
                this.preMonth = preMonth;
            }

            public List<String> getXdata() {
                return xdata;
            }

            public void setXdata(List<String> xdata) {
                this.xdata = xdata;
            }

            public List<String> getYdata() {
                return ydata;
            }

            public void setYdata(List<String> ydata) {
                this.ydata = ydata;
            }

            public double getYscale() {
                return yscale;
            }

            public void setYscale(double yscale) {
                this.yscale = yscale;
            }

        }
    }
}
