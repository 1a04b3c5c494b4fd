/*
 * Holds a weekly summary as a three-level tree of plain mutable objects: the outer bean carries
 * one DataBean, which pairs a single MovementAnalysisWmDetailVoBean of week-level scores, ratios
 * and tags with a list of SleepWeekVoListBean rows. Readers reach a value by chaining getData(),
 * then a DataBean getter, then a leaf getter, and any link may be null if it was never set. Many
 * metrics sit beside a last-prefixed twin of the same type, so one object carries both sets for
 * side-by-side use. No method validates, copies or computes: every getter returns the stored field
 * and every setter overwrites it.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Adds only the data field to whatever SeerBaseBean carries. A new instance starts with data null,
 * so callers must null-check getData() before descending into the nested beans.
 */
public class SportsWeeklyHomeBean extends SeerBaseBean{
    /**
     * The single entry point into the nested tree; replacing it swaps out the whole weekly payload
     * at once.
     */
    private DataBean data;

    /**
     * Returns the stored instance itself, so changes made through the returned DataBean show up in
     * this bean too.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given, null included; a later change to the passed object is also
     * seen here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it is built with new SportsWeeklyHomeBean.DataBean() and keeps no
     * link to an outer bean. Both of its fields start null.
     */
    public static class DataBean {
        private MovementAnalysisWmDetailVoBean movementAnalysisWmDetailVo;
        /**
         * May be null, empty or of any length; nothing here checks its size or whether rows are
         * unique before a caller iterates it.
         */
        private List<SleepWeekVoListBean> sleepWeekVoList;

        public MovementAnalysisWmDetailVoBean getMovementAnalysisWmDetailVo() {
            return movementAnalysisWmDetailVo;
        }

        public void setMovementAnalysisWmDetailVo(MovementAnalysisWmDetailVoBean movementAnalysisWmDetailVo) {
            this.movementAnalysisWmDetailVo = movementAnalysisWmDetailVo;
        }

        /**
         * Hands back the live list, so adding or removing rows through it edits this bean's
         * contents directly.
         */
        public List<SleepWeekVoListBean> getSleepWeekVoList() {
            return sleepWeekVoList;
        }

        /**
         * Keeps the caller's list object rather than a copy, so the caller and this bean share the
         * same rows afterwards.
         */
        public void setSleepWeekVoList(List<SleepWeekVoListBean> sleepWeekVoList) {
            this.sleepWeekVoList = sleepWeekVoList;
        }

        /**
         * Flat holder of week-level figures: scores, ratio pairs, tag strings and blood-glucose
         * text, each with a plain getter and setter. The int fields default to 0 when never set,
         * so a reader cannot tell an absent value from a real zero; the String and Object fields
         * default to null.
         */
        public static class MovementAnalysisWmDetailVoBean {
            private String id;
            private String userId;
            /**
             * The two day bounds are kept as raw strings; nothing parses them or checks that
             * startDay comes before endDay.
             */
            private String startDay;
            private String endDay;
            /**
             * Primitive int, so it can never be null; a missing value reads as 0.
             */
            private int weekSportScore;
            private String weekSportTags;
            private int weekSleepScore;
            /**
             * Unlike weekSleepScore, the max and min are Strings; comparing them with the int
             * score needs a parse such as Integer.parseInt, which throws NumberFormatException on
             * null or non-numeric text.
             */
            private String sleepScoreMax;
            private String sleepScoreMin;
            /**
             * A String, while sleepTimeMean below is an int, so the two cannot be compared without
             * conversion by the caller.
             */
            private String sleepTimes;
            private int sleepTimeMean;
            private int deepSleepTime;
            private String sleepLevel;
            /**
             * The last-prefixed fields from here down mirror the sleep fields above in name, but
             * not always in type.
             */
            private int lastWeekSleepScore;
            private String lastSleepScoreMax;
            private String lastSleepScoreMin;
            private String lastSleepTimes;
            private int lastSleepTimeMean;
            /**
             * Typed Object, unlike the int deepSleepTime, so it may hold null or a value of any
             * class; callers need an instanceof check before casting it.
             */
            private Object lastDeepSleepTime;
            private String lastSleepLevel;
            private String sleepAssessmentTags;
            /**
             * Each ratio comes as a plain and a last-prefixed int pair; nothing here limits their
             * range or requires the physical or mental ratios to add up to any total.
             */
            private int physicalVitalityRatio;
            private int lastPhysicalVitalityRatio;
            private int physicalMildRatio;
            private int lastPhysicalMildRatio;
            private int physicalSevereRatio;
            private int lastPhysicalSevereRatio;
            private int mentalShakingRatio;
            private int lastMentalShakingRatio;
            private int mentalMildRatio;
            private int lastMentalMildRatio;
            private int mentalSevereRatio;
            private int lastMentalSevereRatio;
            /**
             * Tag and summary text is kept whole as single Strings; any splitting into separate
             * tags is left to the reader.
             */
            private String mentalPhysicalTags;
            private String diabetesSummary;
            private String diabetesSummaryValue;
            /**
             * An int level with no range check; any value, negative ones included, is stored as
             * given.
             */
            private int diabetesLevel;
            /**
             * An int rather than a boolean, so it accepts any number and nothing here maps it to
             * true or false; a never-set field reads 0.
             */
            private int isLastWeekSleep;
            private String bloodGlucoseAssessmentResults;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getStartDay() {
                return startDay;
            }

            public void setStartDay(String startDay) {
                this.startDay = startDay;
            }

            public String getEndDay() {
                return endDay;
            }

            public void setEndDay(String endDay) {
                this.endDay = endDay;
            }

            public int getWeekSportScore() {
                return weekSportScore;
            }

            public void setWeekSportScore(int weekSportScore) {
                this.weekSportScore = weekSportScore;
            }

            public String getWeekSportTags() {
                return weekSportTags;
            }

            public void setWeekSportTags(String weekSportTags) {
                this.weekSportTags = weekSportTags;
            }

            public int getWeekSleepScore() {
                return weekSleepScore;
            }

            public void setWeekSleepScore(int weekSleepScore) {
                this.weekSleepScore = weekSleepScore;
            }

            public String getSleepScoreMax() {
                return sleepScoreMax;
            }

            public void setSleepScoreMax(String sleepScoreMax) {
                this.sleepScoreMax = sleepScoreMax;
            }

            public String getSleepScoreMin() {
                return sleepScoreMin;
            }

            public void setSleepScoreMin(String sleepScoreMin) {
                this.sleepScoreMin = sleepScoreMin;
            }

            public String getSleepTimes() {
                return sleepTimes;
            }

            public void setSleepTimes(String sleepTimes) {
                this.sleepTimes = sleepTimes;
            }

            public int getSleepTimeMean() {
                return sleepTimeMean;
            }

            public void setSleepTimeMean(int sleepTimeMean) {
                this.sleepTimeMean = sleepTimeMean;
            }

            public int getDeepSleepTime() {
                return deepSleepTime;
            }

            public void setDeepSleepTime(int deepSleepTime) {
                this.deepSleepTime = deepSleepTime;
            }

            public String getSleepLevel() {
                return sleepLevel;
            }

            public void setSleepLevel(String sleepLevel) {
                this.sleepLevel = sleepLevel;
            }

            public int getLastWeekSleepScore() {
                return lastWeekSleepScore;
            }

            public void setLastWeekSleepScore(int lastWeekSleepScore) {
                this.lastWeekSleepScore = lastWeekSleepScore;
            }

            public String getLastSleepScoreMax() {
                return lastSleepScoreMax;
            }

            public void setLastSleepScoreMax(String lastSleepScoreMax) {
                this.lastSleepScoreMax = lastSleepScoreMax;
            }

            public String getLastSleepScoreMin() {
                return lastSleepScoreMin;
            }

            public void setLastSleepScoreMin(String lastSleepScoreMin) {
                this.lastSleepScoreMin = lastSleepScoreMin;
            }

            public String getLastSleepTimes() {
                return lastSleepTimes;
            }

            public void setLastSleepTimes(String lastSleepTimes) {
                this.lastSleepTimes = lastSleepTimes;
            }

            public int getLastSleepTimeMean() {
                return lastSleepTimeMean;
            }

            public void setLastSleepTimeMean(int lastSleepTimeMean) {
                this.lastSleepTimeMean = lastSleepTimeMean;
            }

            /**
             * Returns Object, so the caller gets back exactly what was stored, including null, and
             * must check its class before use.
             */
            public Object getLastDeepSleepTime() {
                return lastDeepSleepTime;
            }

            /**
             * Accepts any object, including boxed numbers or strings, without checking its type.
             */
            public void setLastDeepSleepTime(Object lastDeepSleepTime) {
                this.lastDeepSleepTime = lastDeepSleepTime;
            }

            public String getLastSleepLevel() {
                return lastSleepLevel;
            }

            public void setLastSleepLevel(String lastSleepLevel) {
                this.lastSleepLevel = lastSleepLevel;
            }

            public String getSleepAssessmentTags() {
                return sleepAssessmentTags;
            }

            public void setSleepAssessmentTags(String sleepAssessmentTags) {
                this.sleepAssessmentTags = sleepAssessmentTags;
            }

            public int getPhysicalVitalityRatio() {
                return physicalVitalityRatio;
            }

            public void setPhysicalVitalityRatio(int physicalVitalityRatio) {
                this.physicalVitalityRatio = physicalVitalityRatio;
            }

            public int getLastPhysicalVitalityRatio() {
                return lastPhysicalVitalityRatio;
            }

            public void setLastPhysicalVitalityRatio(int lastPhysicalVitalityRatio) {
                this.lastPhysicalVitalityRatio = lastPhysicalVitalityRatio;
            }

            public int getPhysicalMildRatio() {
                return physicalMildRatio;
            }

            public void setPhysicalMildRatio(int physicalMildRatio) {
                this.physicalMildRatio = physicalMildRatio;
            }

            public int getLastPhysicalMildRatio() {
                return lastPhysicalMildRatio;
            }

            public void setLastPhysicalMildRatio(int lastPhysicalMildRatio) {
                this.lastPhysicalMildRatio = lastPhysicalMildRatio;
            }

            public int getPhysicalSevereRatio() {
                return physicalSevereRatio;
            }

            public void setPhysicalSevereRatio(int physicalSevereRatio) {
                this.physicalSevereRatio = physicalSevereRatio;
            }

            public int getLastPhysicalSevereRatio() {
                return lastPhysicalSevereRatio;
            }

            public void setLastPhysicalSevereRatio(int lastPhysicalSevereRatio) {
                this.lastPhysicalSevereRatio = lastPhysicalSevereRatio;
            }

            public int getMentalShakingRatio() {
                return mentalShakingRatio;
            }

            public void setMentalShakingRatio(int mentalShakingRatio) {
                this.mentalShakingRatio = mentalShakingRatio;
            }

            public int getLastMentalShakingRatio() {
                return lastMentalShakingRatio;
            }

            public void setLastMentalShakingRatio(int lastMentalShakingRatio) {
                this.lastMentalShakingRatio = lastMentalShakingRatio;
            }

            public int getMentalMildRatio() {
                return mentalMildRatio;
            }

            public void setMentalMildRatio(int mentalMildRatio) {
                this.mentalMildRatio = mentalMildRatio;
            }

            public int getLastMentalMildRatio() {
                return lastMentalMildRatio;
            }

            public void setLastMentalMildRatio(int lastMentalMildRatio) {
                this.lastMentalMildRatio = lastMentalMildRatio;
            }

            public int getMentalSevereRatio() {
                return mentalSevereRatio;
            }

            public void setMentalSevereRatio(int mentalSevereRatio) {
                this.mentalSevereRatio = mentalSevereRatio;
            }

            public int getLastMentalSevereRatio() {
                return lastMentalSevereRatio;
            }

            public void setLastMentalSevereRatio(int lastMentalSevereRatio) {
                this.lastMentalSevereRatio = lastMentalSevereRatio;
            }

            public String getMentalPhysicalTags() {
                return mentalPhysicalTags;
            }

            public void setMentalPhysicalTags(String mentalPhysicalTags) {
                this.mentalPhysicalTags = mentalPhysicalTags;
            }

            public String getDiabetesSummary() {
                return diabetesSummary;
            }

            public void setDiabetesSummary(String diabetesSummary) {
                this.diabetesSummary = diabetesSummary;
            }

            public String getDiabetesSummaryValue() {
                return diabetesSummaryValue;
            }

            public void setDiabetesSummaryValue(String diabetesSummaryValue) {
                this.diabetesSummaryValue = diabetesSummaryValue;
            }

            public int getDiabetesLevel() {
                return diabetesLevel;
            }

            public void setDiabetesLevel(int diabetesLevel) {
                this.diabetesLevel = diabetesLevel;
            }

            /**
             * Returns the raw int; any reading of 0 versus non-zero as a flag is up to the caller.
             */
            public int getIsLastWeekSleep() {
                return isLastWeekSleep;
            }

            public void setIsLastWeekSleep(int isLastWeekSleep) {
                this.isLastWeekSleep = isLastWeekSleep;
            }

            public String getBloodGlucoseAssessmentResults() {
                return bloodGlucoseAssessmentResults;
            }

            public void setBloodGlucoseAssessmentResults(String bloodGlucoseAssessmentResults) {
                this.bloodGlucoseAssessmentResults = bloodGlucoseAssessmentResults;
            }
        }

        /**
         * One row of the sleep list: four float amounts with four last-prefixed twins, plus name
         * and date labels for each side. The float fields default to 0.0f, so a row whose values
         * were never set reads as all zeros rather than as missing.
         */
        public static class SleepWeekVoListBean {
            /**
             * Primitive float, so it cannot be null; a missing value reads as 0.0f.
             */
            private float earlySleep;
            private float lightSleep;
            private float awakeSleep;
            private float deepSleep;
            private float lastEarlySleep;
            private float lastLightSleep;
            private float lastAwakeSleep;
            private float lastDeepSleep;
            /**
             * The labels are free-form Strings; nothing ties weekName to weekDate or checks that
             * the last-prefixed labels differ from the plain ones.
             */
            private String weekName;
            private String weekDate;
            private String lastWeekName;
            private String lastWeekDate;

            /**
             * The accessors below run in a different order from the fields; each pair is matched
             * to its field by name only.
             */
            public String getWeekName() {
                return weekName;
            }

            public void setWeekName(String weekName) {
                this.weekName = weekName;
            }

            public String getLastWeekName() {
                return lastWeekName;
            }

            public void setLastWeekName(String lastWeekName) {
                this.lastWeekName = lastWeekName;
            }

            public String getWeekDate() {
                return weekDate;
            }

            public void setWeekDate(String weekDate) {
                this.weekDate = weekDate;
            }

            public String getLastWeekDate() {
                return lastWeekDate;
            }

            public void setLastWeekDate(String lastWeekDate) {
                this.lastWeekDate = lastWeekDate;
            }

            /**
             * Returns the stored float unchanged; no rounding or unit conversion takes place here.
             */
            public float getEarlySleep() {
                return earlySleep;
            }

            public void setEarlySleep(float earlySleep) {
                this.earlySleep = earlySleep;
            }

            public float getLightSleep() {
                return lightSleep;
            }

            public void setLightSleep(float lightSleep) {
                this.lightSleep = lightSleep;
            }

            public float getLastLightSleep() {
                return lastLightSleep;
            }

            public void setLastLightSleep(float lastLightSleep) {
                this.lastLightSleep = lastLightSleep;
            }

            public float getAwakeSleep() {
                return awakeSleep;
            }

            public void setAwakeSleep(float awakeSleep) {
                this.awakeSleep = awakeSleep;
            }

            public float getLastAwakeSleep() {
                return lastAwakeSleep;
            }

            public void setLastAwakeSleep(float lastAwakeSleep) {
                this.lastAwakeSleep = lastAwakeSleep;
            }

            public float getDeepSleep() {
                return deepSleep;
            }

            public void setDeepSleep(float deepSleep) {
                this.deepSleep = deepSleep;
            }

            public float getLastDeepSleep() {
                return lastDeepSleep;
            }

            public void setLastDeepSleep(float lastDeepSleep) {
                this.lastDeepSleep = lastDeepSleep;
            }

            /**
             * The last accessor pair, placed apart from its current-side partner getEarlySleep
             * above.
             */
            public float getLastEarlySleep() {
                return lastEarlySleep;
            }

            public void setLastEarlySleep(float lastEarlySleep) {
                this.lastEarlySleep = lastEarlySleep;
            }

        }
    }


}
