/*
 * Holds the staged sleep-monitoring response: a nested Data with total apnea and snore figures,
 * four stage ratios, a per-time list of stage, apnea and snore states, and a separate per-time
 * list of physical and mental tiredness indexes. The two lists each carry their own startTime
 * strings, and nothing here aligns or joins them by time. Only storage and retrieval happen;
 * getters return the stored lists themselves.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 睡眠监测分期活动
 */
public class SleepMonitoringSequenceBean extends SeerBaseBean {

    /**
     * Null until setData is called, so every read must check it first.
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
         * The totals are Strings while the per-entry apneaState and snoresState below are ints, so
         * comparing a count taken from the list with these totals needs the String parsed first.
         */
        private String apneaTimes;
        private String snoresTimes;
        /**
         * The same four ratio fields as in SleepHomeBean.Data, held in a separate class; values
         * set on one are not seen by the other.
         */
        private int earlySleepRatio;
        private int lightSleepRatio;
        private int deepSleepRatio;
        private int awakeRatio;
        private List<ReportSleepInfoVoList> reportSleepInfoVoList;
        private List<ReportSleepTimeVoList> reportSleepTimeVoList;

        /**
         * Returns the stored list; null until set, and empty only if an empty list was assigned.
         */
        public List<ReportSleepInfoVoList> getReportSleepInfoVoList() {
            return reportSleepInfoVoList;
        }

        public void setReportSleepInfoVoList(List<ReportSleepInfoVoList> reportSleepInfoVoList) {
            this.reportSleepInfoVoList = reportSleepInfoVoList;
        }

        public List<ReportSleepTimeVoList> getReportSleepTimeVoList() {
            return reportSleepTimeVoList;
        }

        public void setReportSleepTimeVoList(List<ReportSleepTimeVoList> reportSleepTimeVoList) {
            this.reportSleepTimeVoList = reportSleepTimeVoList;
        }

        public String getApneaTimes() {
            return apneaTimes;
        }

        public void setApneaTimes(String apneaTimes) {
            this.apneaTimes = apneaTimes;
        }

        public String getSnoresTimes() {
            return snoresTimes;
        }

        public void setSnoresTimes(String snoresTimes) {
            this.snoresTimes = snoresTimes;
        }

        public int getEarlySleepRatio() {
            return earlySleepRatio;
        }

        public void setEarlySleepRatio(int earlySleepRatio) {
            this.earlySleepRatio = earlySleepRatio;
        }

        public int getLightSleepRatio() {
            return lightSleepRatio;
        }

        public void setLightSleepRatio(int lightSleepRatio) {
            this.lightSleepRatio = lightSleepRatio;
        }

        public int getDeepSleepRatio() {
            return deepSleepRatio;
        }

        public void setDeepSleepRatio(int deepSleepRatio) {
            this.deepSleepRatio = deepSleepRatio;
        }

        public int getAwakeRatio() {
            return awakeRatio;
        }

        public void setAwakeRatio(int awakeRatio) {
            this.awakeRatio = awakeRatio;
        }

        /**
         * One sample at startTime on sleepDate; sleepStage, apneaState and snoresState are int
         * codes whose meanings are not defined in this class, and each defaults to 0 when absent.
         */
        public static class ReportSleepInfoVoList {

            private String sleepDate;
            private String startTime;
            private int sleepStage;
            private int apneaState;
            private int snoresState;

            public String getSleepDate() {
                return sleepDate;
            }

            public void setSleepDate(String sleepDate) {
                this.sleepDate = sleepDate;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getSleepStage() {
                return sleepStage;
            }

            public void setSleepStage(int sleepStage) {
                this.sleepStage = sleepStage;
            }

            public int getApneaState() {
                return apneaState;
            }

            public void setApneaState(int apneaState) {
                this.apneaState = apneaState;
            }

            public int getSnoresState() {
                return snoresState;
            }

            public void setSnoresState(int snoresState) {
                this.snoresState = snoresState;
            }
        }

        /**
         * Tiredness indexes are kept as Strings, so plotting them needs a numeric parse, which
         * throws on null or non-numeric text.
         */
        public static class ReportSleepTimeVoList {

            /**
             * startTime is text; it is not checked against the startTime of ReportSleepInfoVoList
             * entries.
             */
            private String startTime;
            private String physicalTiredIndex;
            private String mentalTiredIndex;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getPhysicalTiredIndex() {
                return physicalTiredIndex;
            }

            public void setPhysicalTiredIndex(String physicalTiredIndex) {
                this.physicalTiredIndex = physicalTiredIndex;
            }

            public String getMentalTiredIndex() {
                return mentalTiredIndex;
            }

            public void setMentalTiredIndex(String mentalTiredIndex) {
                this.mentalTiredIndex = mentalTiredIndex;
            }
        }
    }
}
