/*
 * Carries chart rows as plain data. The outer bean, a subclass of SeerBaseBean, holds a List of
 * DataBean rows rather than a single object. Each row pairs a current and a previous score with
 * two date strings and three more ints. Accessors only store and return fields, so row order is
 * whatever order the list was given in.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyChartBean extends SeerBaseBean {

    /**
     * Null until setData runs, which differs from an empty list; callers iterating it must check
     * for null first.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Every int in a row reads 0 if never set, including both scores, so a missing score looks
         * the same as a score of 0.
         */
        private int monthWeek;
        private int nowHealthScore;
        private String lastMonthDate;
        private String nowMonthDate;
        private int monthTwo;
        private int monthOne;
        private int lastHealthScore;

        public int getMonthWeek() {
            return monthWeek;
        }

        public void setMonthWeek(int monthWeek) {
            this.monthWeek = monthWeek;
        }

        public int getNowHealthScore() {
            return nowHealthScore;
        }

        public void setNowHealthScore(int nowHealthScore) {
            this.nowHealthScore = nowHealthScore;
        }

        public String getLastMonthDate() {
            return lastMonthDate;
        }

        public void setLastMonthDate(String lastMonthDate) {
            this.lastMonthDate = lastMonthDate;
        }

        public String getNowMonthDate() {
            return nowMonthDate;
        }

        public void setNowMonthDate(String nowMonthDate) {
            this.nowMonthDate = nowMonthDate;
        }

        public int getMonthTwo() {
            return monthTwo;
        }

        public void setMonthTwo(int monthTwo) {
            this.monthTwo = monthTwo;
        }

        public int getMonthOne() {
            return monthOne;
        }

        public void setMonthOne(int monthOne) {
            this.monthOne = monthOne;
        }

        public int getLastHealthScore() {
            return lastHealthScore;
        }

        public void setLastHealthScore(int lastHealthScore) {
            this.lastHealthScore = lastHealthScore;
        }
    }
}
