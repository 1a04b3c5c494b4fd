/*
 * Holds the sleep home-page response: one nested Data with total and in-bed durations split into
 * hours and minutes, four stage ratios, stage score and level, efficiency, insomnia level and
 * duration, several lists of advice and description lines, lung findings, and a list of risk
 * diseases that can each be marked as selected. Values are only stored and returned; nothing is
 * summed, checked or converted, and list getters return the stored list itself.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 睡眠首页
 */
public class SleepHomeBean extends SeerBaseBean {

    /**
     * Null until setData runs, so callers check it before reading any sleep value.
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
         * Typed Object, so it holds whatever value was assigned, text, a number or anything else,
         * and callers must check its runtime type before casting.
         */
        private Object sleepDate;
        //总时长， 小时
        private int sleepTotalTimeHours;

        //分钟
        private int sleepTotalTimeMin;

        //卧床时长 小时
        private int inBedTimeHours;

        //分钟
        private int inBedTimeMin;

        //浅睡比例
        private int earlySleepRatio;

        //中睡比例
        private int lightSleepRatio;

        //深睡比例
        private int deepSleepRatio;

        //清醒比例
        private int awakeRatio;

        //睡眠结构分值
        private int sleepStageScore;

        /**
         * Held as text beside the numeric sleepStageScore; nothing here keeps the two consistent.
         */
        private String sleepStageLevel;

        //睡眠效率
        private int sleepEfficiency;
        //失眠等级
        private int sleeplessnessLevel;
        //失眠改善意见
        private List<String> sleeplessnessAdvice;

        //失眠带来的危害
        private List<String> sleeplessnessHarm;

        //已持续时长
        private int lastTime;
        //睡眠改善意见
        private List<String> sleepAdvice;
        //综合描述
        private List<String> synthesizeDesc;

        //肺部异常
        private List<String> lungAbnormal;
        //风险疾病
        private List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList;

        /**
         * A free-form String with no link to the hour and minute fields above.
         */
        private String sleepTimeInfo;

        public Object getSleepDate() {
            return sleepDate;
        }

        public void setSleepDate(Object sleepDate) {
            this.sleepDate = sleepDate;
        }

        /**
         * Hours and minutes are separate ints; a reader wanting one total combines them as hours *
         * 60 + minutes, e.g. 7 and 30 give 450 minutes, and nothing here keeps the minutes below
         * 60.
         */
        public int getSleepTotalTimeHours() {
            return sleepTotalTimeHours;
        }

        public void setSleepTotalTimeHours(int sleepTotalTimeHours) {
            this.sleepTotalTimeHours = sleepTotalTimeHours;
        }

        public int getSleepTotalTimeMin() {
            return sleepTotalTimeMin;
        }

        public void setSleepTotalTimeMin(int sleepTotalTimeMin) {
            this.sleepTotalTimeMin = sleepTotalTimeMin;
        }

        /**
         * Same split as the total sleep time: inBedTimeHours plus inBedTimeMin, e.g. 8 and 15 mean
         * 495 minutes in bed.
         */
        public int getInBedTimeHours() {
            return inBedTimeHours;
        }

        public void setInBedTimeHours(int inBedTimeHours) {
            this.inBedTimeHours = inBedTimeHours;
        }

        public int getInBedTimeMin() {
            return inBedTimeMin;
        }

        public void setInBedTimeMin(int inBedTimeMin) {
            this.inBedTimeMin = inBedTimeMin;
        }

        /**
         * The four stage ratios are whole-number ints that default to 0; this class does not check
         * that they add up to any total.
         */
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

        public int getSleepStageScore() {
            return sleepStageScore;
        }

        public void setSleepStageScore(int sleepStageScore) {
            this.sleepStageScore = sleepStageScore;
        }

        public String getSleepStageLevel() {
            return sleepStageLevel;
        }

        public void setSleepStageLevel(String sleepStageLevel) {
            this.sleepStageLevel = sleepStageLevel;
        }

        public int getSleepEfficiency() {
            return sleepEfficiency;
        }

        public void setSleepEfficiency(int sleepEfficiency) {
            this.sleepEfficiency = sleepEfficiency;
        }

        /**
         * A primitive int, so an unset insomnia level reads as 0 rather than null.
         */
        public int getSleeplessnessLevel() {
            return sleeplessnessLevel;
        }

        public void setSleeplessnessLevel(int sleeplessnessLevel) {
            this.sleeplessnessLevel = sleeplessnessLevel;
        }

        /**
         * Returns the stored list itself; null if the list was never set, not an empty list.
         */
        public List<String> getSleeplessnessAdvice() {
            return sleeplessnessAdvice;
        }

        public void setSleeplessnessAdvice(List<String> sleeplessnessAdvice) {
            this.sleeplessnessAdvice = sleeplessnessAdvice;
        }

        public List<String> getSleeplessnessHarm() {
            return sleeplessnessHarm;
        }

        public void setSleeplessnessHarm(List<String> sleeplessnessHarm) {
            this.sleeplessnessHarm = sleeplessnessHarm;
        }

        /**
         * The unit of lastTime is not fixed by this class; it is a bare int that defaults to 0.
         */
        public int getLastTime() {
            return lastTime;
        }

        public void setLastTime(int lastTime) {
            this.lastTime = lastTime;
        }

        public List<String> getSleepAdvice() {
            return sleepAdvice;
        }

        public void setSleepAdvice(List<String> sleepAdvice) {
            this.sleepAdvice = sleepAdvice;
        }

        public List<String> getSynthesizeDesc() {
            return synthesizeDesc;
        }

        public void setSynthesizeDesc(List<String> synthesizeDesc) {
            this.synthesizeDesc = synthesizeDesc;
        }

        public List<String> getLungAbnormal() {
            return lungAbnormal;
        }

        public void setLungAbnormal(List<String> lungAbnormal) {
            this.lungAbnormal = lungAbnormal;
        }

        public List<ReportRiskDiseaseVoList> getReportRiskDiseaseVoList() {
            return reportRiskDiseaseVoList;
        }

        public void setReportRiskDiseaseVoList(List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList) {
            this.reportRiskDiseaseVoList = reportRiskDiseaseVoList;
        }

        public String getSleepTimeInfo() {
            return sleepTimeInfo;
        }

        public void setSleepTimeInfo(String sleepTimeInfo) {
            this.sleepTimeInfo = sleepTimeInfo;
        }

        /**
         * Separate from RiskEstimatesAdviceBean.Data.ReportRiskDiseaseVoList despite the same
         * simple name: diseaseStatus is Object here and an isSelected flag is added.
         */
        public static class ReportRiskDiseaseVoList {

            /**
             * diseaseId : 疾病ID
             * diseaseName : 疾病名称
             * diseaseStatus : 风险状态
             * diseaseIcon : 疾病图标
             */

            private String diseaseId;
            private String diseaseName;
            /**
             * Object, so it may arrive as any type; check the expected type before use.
             */
            private Object diseaseStatus;
            private String diseaseIcon;

            /**
             * Defaults to false on a new instance.
             */
            private boolean isSelected;

            public String getDiseaseId() {
                return diseaseId;
            }

            public void setDiseaseId(String diseaseId) {
                this.diseaseId = diseaseId;
            }

            public String getDiseaseIcon() {
                return diseaseIcon;
            }

            public void setDiseaseIcon(String diseaseIcon) {
                this.diseaseIcon = diseaseIcon;
            }

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public Object getDiseaseStatus() {
                return diseaseStatus;
            }

            public void setDiseaseStatus(Object diseaseStatus) {
                this.diseaseStatus = diseaseStatus;
            }

            /**
             * The accessors isSelected and setSelected form the bean property selected, while the
             * field itself is named isSelected; a mapper that works on fields sees isSelected and
             * one that works on accessors sees selected.
             */
            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }
    }
}
