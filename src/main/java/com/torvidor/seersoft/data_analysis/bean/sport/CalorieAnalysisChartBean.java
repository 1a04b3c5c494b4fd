/*
 * Holds rows for a calorie analysis chart: a list of DataBean rows, each a name plus four int
 * amounts, all set and read through plain accessors with no computation.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import java.util.List;

/**
 * @Description 卡路里分析
 */
public class CalorieAnalysisChartBean {
    /**
     * Null until setDataBeans runs; the list is kept by reference, so later changes by the caller
     * show through getDataBeans.
     */
    private List<DataBean> dataBeans;

    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    public void setDataBeans(List<DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    /**
     * Each row's numbers are stored independently. The surplus is not derived from intake and
     * consumption here: intake 500 and consumption 300 do not make surplusValue 200 unless a
     * caller sets it. consumeAmount is a separate field from consumeValue.
     */
    public static class DataBean {
        /*
         正餐类型
         */
        private String name;

        /*
        摄入
         */
        private int intakeValue;
        /*
        消耗
         */
        private int consumeValue;
        /*
        剩余
         */
        private int surplusValue;

        /*
        摄入量
         */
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
