/*
 * Response bean for a blood-pressure chart, extending SeerBaseBean with a single Data payload.
 * Data holds two separate lists, one for high and one for low pressure, where each entry pairs a
 * pressure value with an overall count plus day and night counts. Every member is a plain getter
 * and setter pair with no checks, so unset ints read as 0 and unset lists and the payload read as
 * null.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_pressure;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class BloodPressureAnalysisChartData extends SeerBaseBean {


    /**
     * Null until set, so callers must check it before reaching either list.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * The high and low lists are set independently; nothing here keeps them the same length or
         * non-null.
         */
        private List<HighPressureVoList> highPressureVoList;

        public List<HighPressureVoList> getHighPressureVoList() {
            return highPressureVoList;
        }

        public void setHighPressureVoList(List<HighPressureVoList> highPressureVoList) {
            this.highPressureVoList = highPressureVoList;
        }

        private List<LowPressureVoList> lowPressureVoList;

        public List<LowPressureVoList> getLowPressureVoList() {
            return lowPressureVoList;
        }

        public void setLowPressureVoList(List<LowPressureVoList> lowPressureVoList) {
            this.lowPressureVoList = lowPressureVoList;
        }

        /**
         * One row per low-pressure value; the day and night counts are stored separately and
         * nothing checks that they add up to the overall count.
         */
        public static class LowPressureVoList {
            private int lowPressureValue;
            private int allLowPressureCount;
            private int dayLowPressureCount;
            private int nightLowPressureCount;

            public int getLowPressureValue() {
                return lowPressureValue;
            }

            public void setLowPressureValue(int lowPressureValue) {
                this.lowPressureValue = lowPressureValue;
            }

            public int getAllLowPressureCount() {
                return allLowPressureCount;
            }

            public void setAllLowPressureCount(int allLowPressureCount) {
                this.allLowPressureCount = allLowPressureCount;
            }

            public int getDayLowPressureCount() {
                return dayLowPressureCount;
            }

            public void setDayLowPressureCount(int dayLowPressureCount) {
                this.dayLowPressureCount = dayLowPressureCount;
            }

            public int getNightLowPressureCount() {
                return nightLowPressureCount;
            }

            public void setNightLowPressureCount(int nightLowPressureCount) {
                this.nightLowPressureCount = nightLowPressureCount;
            }
        }

        /**
         * Mirrors LowPressureVoList for high pressure, with the same lack of checks between the
         * overall, day and night counts.
         */
        public static class HighPressureVoList {
            private int highPressureValue;
            private int allHighPressureCount;
            private int dayHighPressureCount;
            private int nightHighPressureCount;

            /**
             * Getters return the stored field as is; no conversion or range check happens on the
             * way in or out.
             */
            public int getHighPressureValue() {
                return highPressureValue;
            }

            public void setHighPressureValue(int highPressureValue) {
                this.highPressureValue = highPressureValue;
            }

            public int getAllHighPressureCount() {
                return allHighPressureCount;
            }

            public void setAllHighPressureCount(int allHighPressureCount) {
                this.allHighPressureCount = allHighPressureCount;
            }

            public int getDayHighPressureCount() {
                return dayHighPressureCount;
            }

            public void setDayHighPressureCount(int dayHighPressureCount) {
                this.dayHighPressureCount = dayHighPressureCount;
            }

            public int getNightHighPressureCount() {
                return nightHighPressureCount;
            }

            public void setNightHighPressureCount(int nightHighPressureCount) {
                this.nightHighPressureCount = nightHighPressureCount;
            }
        }
    }
}
