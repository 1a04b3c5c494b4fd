/*
 * Wraps a list of named rows, each carrying four integer values for intake, consumption, surplus
 * and consumption amount; nothing is computed here, so surplus is not derived from intake and
 * consumption and must be filled in along with them.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import java.util.List;

/**
 * desc   :饮食 能量分析月 柱状图 bean
 */
public class CalorieAnalysisChartBean {
    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    public void setDataBeans(List<DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    /**
     * Stored and returned by reference; null until setDataBeans is called.
     */
    private List<DataBean>dataBeans;
    /**
     * Unset int fields read as 0, so a missing value cannot be told apart from a real zero.
     */
    public static class DataBean {
        private String name;
        private int intakeValue;
        private int consumeValue;
        private int surplusValue;
        private int consumeAmount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIntakeValue() {
            return intakeValue;
        }

        public void setIntakeValue(int intakeValue) {
            this.intakeValue = intakeValue;
        }

        public int getConsumeValue() {
            return consumeValue;
        }

        public void setConsumeValue(int consumeValue) {
            this.consumeValue = consumeValue;
        }

        public int getSurplusValue() {
            return surplusValue;
        }

        public void setSurplusValue(int surplusValue) {
            this.surplusValue = surplusValue;
        }

        public int getConsumeAmount() {
            return consumeAmount;
        }

        public void setConsumeAmount(int consumeAmount) {
            this.consumeAmount = consumeAmount;
        }

    }
}
