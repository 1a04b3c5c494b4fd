/*
 * Holds a list of analysis records. Each record is a flat set of string and integer fields that
 * pass through plain accessors with no computation. The outer class holds only the list reference,
 * next to whatever it inherits from SeerBaseBean. Each DataBean entry carries identifiers and time
 * strings, three nutrient groups and one heat group of intake, consumption and surplus integers,
 * and a run of text assessments. No field is checked or derived, so readers get values exactly as
 * written, and no accessor depends on another being called first.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsAnalysisBean extends SeerBaseBean {
    /**
     * Stays null until setData is called. getData then returns that same list instance, so entries
     * added or removed through either reference show through both. An empty list is kept as empty,
     * not turned into null.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, null included, and replaces any earlier list without
     * copying it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested type, so records can be built without an outer instance. Every element of the
     * list is an independent DataBean. Records sharing an id are neither merged nor rejected here.
     */
    public static class DataBean {
        /**
         * id and userId are opaque strings with no format check. Nothing here ties a record's
         * userId to the list that holds it.
         */
        private String id;
        private String userId;
        /**
         * The date and both times stay raw strings, with no parsing, ordering check or time-zone
         * handling. An endTime earlier than startTime is stored unchanged, so any comparison must
         * parse them first.
         */
        private String assessmentDate;
        private String startTime;
        private String endTime;
        /**
         * Primitive ints default to 0 when never set, so a reader cannot tell an absent intake
         * from a real zero. The same is true of every int field in this record.
         */
        private int proteinIntake;
        private int proteinConsumption;
        /**
         * Surplus is stored on its own, not computed from intake and consumption. For example,
         * setting proteinIntake to 100 and proteinConsumption to 80 leaves proteinSurplus at its
         * last set value (0 by default), not 20. The carbohydrate, fat and heat triples below
         * behave the same way.
         */
        private int proteinSurplus;
        private int carbohydratesIntake;
        private int carbohydratesConsumption;
        private int carbohydratesSurplus;
        private int fatIntake;
        private int fatConsumption;
        private int fatSurplus;
        /**
         * The heat group follows the same intake, consumption and surplus pattern as the nutrient
         * groups. Each value is capped by the int range, and a negative surplus is accepted
         * unchanged.
         */
        private int heatIntake;
        private int heatConsumption;
        private int heatSurplus;
        /**
         * A text field kept apart from the heat numbers. Nothing updates it when those numbers
         * change.
         */
        private String heatAnalysisDay;
        /**
         * The only numeric activity field in the record. It is independent of the three assessment
         * strings that follow, and changing it does not touch them.
         */
        private int sportAmount;
        private String heatConsumptionRecommend;
        private String sportAmountAssessment;
        private String sportStrengthAssessment;
        /**
         * Each tag field is a single string. This class does not split or parse its contents, so
         * any structure inside it must be handled by the reader.
         */
        private String proteinTags;
        private String carbohydratesTags;
        private String fatTags;
        /**
         * The accessor names repeat this exact spelling. Any code that finds bean properties by
         * name depends on it staying as it is.
         */
        private String rationalityArationality;
        private String indexAssessment;
        private String suggest;
        /**
         * These three result strings are independent free text. None of them is derived from, or
         * checked against, the assessments or numbers above.
         */
        private String heartFailureResults;
        private String miResults;
        private String bloodClotsResults;
        /**
         * Another raw string, separate from assessmentDate and the start and end times. Nothing
         * keeps these four time fields consistent with each other.
         */
        private String createTime;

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

        public String getAssessmentDate() {
            return assessmentDate;
        }

        public void setAssessmentDate(String assessmentDate) {
            this.assessmentDate = assessmentDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getProteinIntake() {
            return proteinIntake;
        }

        /**
         * Accepts any int, negative values included, and changes no other field. The matching
         * surplus keeps its old value.
         */
        public void setProteinIntake(int proteinIntake) {
            this.proteinIntake = proteinIntake;
        }

        public int getProteinConsumption() {
            return proteinConsumption;
        }

        public void setProteinConsumption(int proteinConsumption) {
            this.proteinConsumption = proteinConsumption;
        }

        public int getProteinSurplus() {
            return proteinSurplus;
        }

        public void setProteinSurplus(int proteinSurplus) {
            this.proteinSurplus = proteinSurplus;
        }

        public int getCarbohydratesIntake() {
            return carbohydratesIntake;
        }

        public void setCarbohydratesIntake(int carbohydratesIntake) {
            this.carbohydratesIntake = carbohydratesIntake;
        }

        public int getCarbohydratesConsumption() {
            return carbohydratesConsumption;
        }

        public void setCarbohydratesConsumption(int carbohydratesConsumption) {
            this.carbohydratesConsumption = carbohydratesConsumption;
        }

        public int getCarbohydratesSurplus() {
            return carbohydratesSurplus;
        }

        public void setCarbohydratesSurplus(int carbohydratesSurplus) {
            this.carbohydratesSurplus = carbohydratesSurplus;
        }

        public int getFatIntake() {
            return fatIntake;
        }

        public void setFatIntake(int fatIntake) {
            this.fatIntake = fatIntake;
        }

        public int getFatConsumption() {
            return fatConsumption;
        }

        public void setFatConsumption(int fatConsumption) {
            this.fatConsumption = fatConsumption;
        }

        public int getFatSurplus() {
            return fatSurplus;
        }

        public void setFatSurplus(int fatSurplus) {
            this.fatSurplus = fatSurplus;
        }

        public int getHeatIntake() {
            return heatIntake;
        }

        public void setHeatIntake(int heatIntake) {
            this.heatIntake = heatIntake;
        }

        public int getHeatConsumption() {
            return heatConsumption;
        }

        public void setHeatConsumption(int heatConsumption) {
            this.heatConsumption = heatConsumption;
        }

        public int getHeatSurplus() {
            return heatSurplus;
        }

        public void setHeatSurplus(int heatSurplus) {
            this.heatSurplus = heatSurplus;
        }

        public String getHeatAnalysisDay() {
            return heatAnalysisDay;
        }

        public void setHeatAnalysisDay(String heatAnalysisDay) {
            this.heatAnalysisDay = heatAnalysisDay;
        }

        public int getSportAmount() {
            return sportAmount;
        }

        public void setSportAmount(int sportAmount) {
            this.sportAmount = sportAmount;
        }

        public String getHeatConsumptionRecommend() {
            return heatConsumptionRecommend;
        }

        public void setHeatConsumptionRecommend(String heatConsumptionRecommend) {
            this.heatConsumptionRecommend = heatConsumptionRecommend;
        }

        public String getSportAmountAssessment() {
            return sportAmountAssessment;
        }

        public void setSportAmountAssessment(String sportAmountAssessment) {
            this.sportAmountAssessment = sportAmountAssessment;
        }

        public String getSportStrengthAssessment() {
            return sportStrengthAssessment;
        }

        public void setSportStrengthAssessment(String sportStrengthAssessment) {
            this.sportStrengthAssessment = sportStrengthAssessment;
        }

        public String getProteinTags() {
            return proteinTags;
        }

        public void setProteinTags(String proteinTags) {
            this.proteinTags = proteinTags;
        }

        public String getCarbohydratesTags() {
            return carbohydratesTags;
        }

        public void setCarbohydratesTags(String carbohydratesTags) {
            this.carbohydratesTags = carbohydratesTags;
        }

        public String getFatTags() {
            return fatTags;
        }

        public void setFatTags(String fatTags) {
            this.fatTags = fatTags;
        }

        public String getRationalityArationality() {
            return rationalityArationality;
        }

        public void setRationalityArationality(String rationalityArationality) {
            this.rationalityArationality = rationalityArationality;
        }

        public String getIndexAssessment() {
            return indexAssessment;
        }

        public void setIndexAssessment(String indexAssessment) {
            this.indexAssessment = indexAssessment;
        }

        public String getSuggest() {
            return suggest;
        }

        public void setSuggest(String suggest) {
            this.suggest = suggest;
        }

        public String getHeartFailureResults() {
            return heartFailureResults;
        }

        public void setHeartFailureResults(String heartFailureResults) {
            this.heartFailureResults = heartFailureResults;
        }

        public String getMiResults() {
            return miResults;
        }

        public void setMiResults(String miResults) {
            this.miResults = miResults;
        }

        public String getBloodClotsResults() {
            return bloodClotsResults;
        }

        public void setBloodClotsResults(String bloodClotsResults) {
            this.bloodClotsResults = bloodClotsResults;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
