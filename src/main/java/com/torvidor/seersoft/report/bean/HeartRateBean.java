/*
 * Wraps the heart-rate report response. Its data holds a list of readings, each with a rate, a
 * start time and a unit, all kept as strings. Nothing is parsed or converted here, so a reader
 * that needs a number must parse heartRate itself and handle a null or non-numeric value.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * Heart-rate report (diseaseCode 52).
 */
public class HeartRateBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Returned as stored, so an absent list comes back as null, not empty.
         */
        private List<HeartRateListBean> heartRateList;

        public List<HeartRateListBean> getHeartRateList() {
            return heartRateList;
        }

        public void setHeartRateList(List<HeartRateListBean> heartRateList) {
            this.heartRateList = heartRateList;
        }

        public static class HeartRateListBean {

            /**
             * Kept as text. The unit travels with each reading rather than once per list.
             */
            private String heartRate;
            private String startTime;
            private String unit;

            public String getHeartRate() {
                return heartRate;
            }

            public void setHeartRate(String heartRate) {
                this.heartRate = heartRate;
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
