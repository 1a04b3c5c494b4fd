/*
 * Holds a blood-pressure report reply. SeerBaseBean supplies the common result fields, and data
 * carries the latest readings, the recent days and a tip text. The two inner lists type pressures
 * differently. bloodPressureList stores high, low and a combined bloodPressure as strings.
 * recentlyDayList stores high and low as ints, with a unit per entry.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * Blood-pressure report (diseaseCode 14): the latest readings and the recent days.
 */
public class BloodPressureBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Every field of these entries is a string, so high and low must be parsed before any
         * numeric use.
         */
        private List<BloodPressureListBean> bloodPressureList;
        private List<RecentlyDayListBean> recentlyDayList;
        /**
         * A single text for the whole report, not one per reading.
         */
        private String tipStr;

        public List<BloodPressureListBean> getBloodPressureList() {
            return bloodPressureList;
        }

        public void setBloodPressureList(List<BloodPressureListBean> bloodPressureList) {
            this.bloodPressureList = bloodPressureList;
        }

        public List<RecentlyDayListBean> getRecentlyDayList() {
            return recentlyDayList;
        }

        public void setRecentlyDayList(List<RecentlyDayListBean> recentlyDayList) {
            this.recentlyDayList = recentlyDayList;
        }

        public String getTipStr() {
            return tipStr;
        }

        public void setTipStr(String tipStr) {
            this.tipStr = tipStr;
        }

        public static class BloodPressureListBean {

            /**
             * Stored apart from highPressure and lowPressure. Nothing here builds it from them, so
             * the three values can disagree.
             */
            private String bloodPressure;
            private String highPressure;
            private String lowPressure;
            private String startTime;

            public String getBloodPressure() {
                return bloodPressure;
            }

            public void setBloodPressure(String bloodPressure) {
                this.bloodPressure = bloodPressure;
            }

            public String getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(String highPressure) {
                this.highPressure = highPressure;
            }

            public String getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(String lowPressure) {
                this.lowPressure = lowPressure;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

        }

        public static class RecentlyDayListBean {

            /**
             * Ints, so a pressure reads 0 when never set and cannot hold a fractional value.
             */
            private int highPressure;
            private int lowPressure;
            private String startTime;
            /**
             * Each day entry carries its own unit, while bloodPressureList entries carry none.
             */
            private String unit;

            public int getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(int highPressure) {
                this.highPressure = highPressure;
            }

            public int getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(int lowPressure) {
                this.lowPressure = lowPressure;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

        }
    }
}
