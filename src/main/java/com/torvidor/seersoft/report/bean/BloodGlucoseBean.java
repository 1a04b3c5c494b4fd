/*
 * Holds a glucose report reply. SeerBaseBean supplies the common result fields, and data carries
 * two lists and one tip text. bloodGlucoseList pairs each numeric value with a start time.
 * recentlyDayList adds more detail per entry: eat status, max and min values, the normal value,
 * the unit and upDown. The numbers are doubles and the other fields are strings, so labels are
 * shown exactly as received.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * Glucose report (diseaseCode 3): the latest readings and the recent days.
 */
public class BloodGlucoseBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The smaller of the two list shapes: each entry holds only a value and a time.
         */
        private List<BloodGlucoseListBean> bloodGlucoseList;
        /**
         * Its entries carry more fields than those of bloodGlucoseList, including their own unit
         * and range values.
         */
        private List<RecentlyDayListBean> recentlyDayList;
        /**
         * A single text for the whole report, not one per reading.
         */
        private String tipStr;

        public List<BloodGlucoseListBean> getBloodGlucoseList() {
            return bloodGlucoseList;
        }

        public void setBloodGlucoseList(List<BloodGlucoseListBean> bloodGlucoseList) {
            this.bloodGlucoseList = bloodGlucoseList;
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

        public static class BloodGlucoseListBean {

            /**
             * A primitive double reads 0.0 when it is never set, so an unset reading cannot be
             * told apart from a real zero.
             */
            private double bloodGlucoseValue;
            private String startTime;

            public double getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(double bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

        }

        public static class RecentlyDayListBean {

            private double bloodGlucoseValue;
            private String eatStatus;
            /**
             * Like bloodGlucoseValue, maxValues and minValue are primitive doubles that read 0.0
             * when never set.
             */
            private double maxValues;
            private double minValue;
            /**
             * A string, unlike the numeric max and min values, so it is shown exactly as received.
             */
            private String normalValue;
            private String startTime;
            private String unit;
            /**
             * A free-form string; nothing here limits the values it can take.
             */
            private String upDown;

            public double getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(double bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }

            public String getEatStatus() {
                return eatStatus;
            }

            public void setEatStatus(String eatStatus) {
                this.eatStatus = eatStatus;
            }

            public double getMaxValues() {
                return maxValues;
            }

            public void setMaxValues(double maxValues) {
                this.maxValues = maxValues;
            }

            public double getMinValue() {
                return minValue;
            }

            public void setMinValue(double minValue) {
                this.minValue = minValue;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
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

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }

        }
    }
}
