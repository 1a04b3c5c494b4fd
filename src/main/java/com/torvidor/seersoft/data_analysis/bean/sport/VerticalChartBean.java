/*
 * Holds chart entries, each a name with a first and a second int value, plus a list of int y-axis
 * labels.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import java.util.List;

public class VerticalChartBean {
    private List<VerticalChartBean.DataBean> dataBeans;
    private List<Integer> yLabel;

    public List<VerticalChartBean.DataBean> getDataBeans() {
        return dataBeans;
    }

    public List<Integer> getyLabel() {
        return yLabel;
    }

    public static class DataBean {
        private int firstValue;
        private String name;
        /**
         * Both values are primitive ints, so a missing value reads as 0 rather than null.
         */
        private int secondValue;

        public int getFirstValue() {
            return firstValue;
        }

        public String getName() {
            return name;
        }

        public int getSecondValue() {
            return secondValue;
        }
    }
}
