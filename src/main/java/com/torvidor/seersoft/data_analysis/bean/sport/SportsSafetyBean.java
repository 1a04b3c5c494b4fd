/*
 * Carries one sports-safety assessment record as plain mutable data: the outer class wraps a
 * single DataBean that holds all values. Nutrient and heat figures are ints, while dates,
 * assessments, tags and results are Strings, and a group of before/after readings and units is
 * typed as Object. Every accessor just reads or overwrites its field with no validation or
 * derivation. Related values such as intake, consumption and surplus are therefore stored side by
 * side but never kept consistent by this code.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Exposes the record only through the data field, which is null until setData is called, so
 * callers must null-check getData() first.
 */
public class SportsSafetyBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built on its own and attached through setData; it does no
     * computation, and every field reads back exactly what was last set.
     */
    public static class DataBean {

        /**
         * Identifiers are Strings with no format check; null when unset.
         */
        private String id;
        private String userId;
        /**
         * Date and time values are Strings, never parsed here; nothing checks that startTime comes
         * before endTime or that they match assessmentDate.
         */
        private String assessmentDate;
        private String startTime;
        private String endTime;
        /**
         * Each nutrient has three int fields: intake, consumption and surplus. The surplus is
         * stored, not derived: setting intake 80 and consumption 60 leaves proteinSurplus at
         * whatever was last set (0 by default), not 20. Callers that change one must update the
         * surplus themselves. Unset ints read as 0, so an absent value looks the same as a real
         * zero.
         */
        private int proteinIntake;
        private int proteinConsumption;
        private int proteinSurplus;
        private int carbohydratesIntake;
        private int carbohydratesConsumption;
        private int carbohydratesSurplus;
        private int fatIntake;
        private int fatConsumption;
        private int fatSurplus;
        /**
         * The heat triple follows the same rule as the nutrients: heatSurplus is an independent
         * field, not heatIntake minus heatConsumption.
         */
        private int heatIntake;
        private int heatConsumption;
        private int heatSurplus;
        /**
         * A String, unlike the int heat fields above, so it carries text rather than a number the
         * code can add up.
         */
        private String heatAnalysisDay;
        /**
         * Int defaulting to 0; no unit or range is enforced here.
         */
        private int sportAmount;
        /**
         * A String, while heatConsumption is an int, so comparing the recommendation with actual
         * consumption needs parsing first.
         */
        private String heatConsumptionRecommend;
        /**
         * Assessment texts are free Strings; no fixed set of values is checked.
         */
        private String sportAmountAssessment;
        private String sportStrengthAssessment;
        private String sportStrength;
        /**
         * One tag String per nutrient, stored separately from the numbers and never derived from
         * them.
         */
        private String proteinTags;
        private String carbohydratesTags;
        private String fatTags;
        /**
         * This field and rationalityArationalityNew are two independent Strings; setting one
         * leaves the other untouched, so code that shows either must pick which one it reads.
         */
        private String rationalityArationality;
        /**
         * Stored as given; nothing links it to the suggest text or to the tags.
         */
        private String indexAssessment;
        private String suggest;
        /**
         * The three results fields are unchecked Strings and are null when unset.
         */
        private String heartFailureResults;
        private String miResults;
        private String bloodClotsResults;
        /**
         * Kept as text, so ordering records by it depends on the string format the caller
         * supplies.
         */
        private String createTime;
        private String reference;
        /**
         * Unit strings are stored separately from the values they describe; changing a value here
         * never updates its unit.
         */
        private String unit;
        private String metUnit;
        /**
         * Typed as Object, so any value type can be stored; readers must check the runtime type
         * before casting, or a wrong guess throws ClassCastException.
         */
        private Object movementBeforeDate;
        private Object movementAfterDate;
        /**
         * These unit fields are Object, unlike the String unit and metUnit above, so they need the
         * same type check before use as text.
         */
        private Object temperatureUnit;
        private Object temperatureBeforeData;
        private Object temperatureAfterData;
        private Object heartRateUnit;
        private Object heartRateBeforeData;
        private Object heartRateAfterData;
        private Object pressureUnit;
        /**
         * Low and high pressure each keep separate before and after fields; the bean never pairs
         * or compares them.
         */
        private Object lowPressureBeforeData;
        private Object lowPressureAfterData;
        private Object highPressureBeforeData;
        private Object highPressureAfterData;
        /**
         * Separate from sportStrength above despite the similar name; the two never sync, so each
         * must be set on its own.
         */
        private String sportsStrength;
        /**
         * Declared as Object, not a List, so iterating it needs a type check and cast by the
         * caller.
         */
        private Object movementSecurityVoList;
        /**
         * Int score defaulting to 0; the level, tags and marks fields below are Strings set
         * independently of this score, with no mapping enforced here.
         */
        private int sportImproveSpaceScore;
        private String sportImproveSpaceLevel;
        private String sportImproveSpaceTags;
        private String sportImproveSpaceMarks;
        private String rationalityArationalityNew;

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

        public String getSportStrength() {
            return sportStrength;
        }

        public void setSportStrength(String sportStrength) {
            this.sportStrength = sportStrength;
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

        public String getReference() {
            return reference;
        }

        public void setReference(String reference) {
            this.reference = reference;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getMetUnit() {
            return metUnit;
        }

        public void setMetUnit(String metUnit) {
            this.metUnit = metUnit;
        }

        /**
         * Returns the stored Object as is; the caller decides how to interpret or cast it.
         */
        public Object getMovementBeforeDate() {
            return movementBeforeDate;
        }

        public void setMovementBeforeDate(Object movementBeforeDate) {
            this.movementBeforeDate = movementBeforeDate;
        }

        public Object getMovementAfterDate() {
            return movementAfterDate;
        }

        public void setMovementAfterDate(Object movementAfterDate) {
            this.movementAfterDate = movementAfterDate;
        }

        public Object getTemperatureUnit() {
            return temperatureUnit;
        }

        public void setTemperatureUnit(Object temperatureUnit) {
            this.temperatureUnit = temperatureUnit;
        }

        public Object getTemperatureBeforeData() {
            return temperatureBeforeData;
        }

        public void setTemperatureBeforeData(Object temperatureBeforeData) {
            this.temperatureBeforeData = temperatureBeforeData;
        }

        public Object getTemperatureAfterData() {
            return temperatureAfterData;
        }

        public void setTemperatureAfterData(Object temperatureAfterData) {
            this.temperatureAfterData = temperatureAfterData;
        }

        public Object getHeartRateUnit() {
            return heartRateUnit;
        }

        public void setHeartRateUnit(Object heartRateUnit) {
            this.heartRateUnit = heartRateUnit;
        }

        public Object getHeartRateBeforeData() {
            return heartRateBeforeData;
        }

        public void setHeartRateBeforeData(Object heartRateBeforeData) {
            this.heartRateBeforeData = heartRateBeforeData;
        }

        public Object getHeartRateAfterData() {
            return heartRateAfterData;
        }

        public void setHeartRateAfterData(Object heartRateAfterData) {
            this.heartRateAfterData = heartRateAfterData;
        }

        public Object getPressureUnit() {
            return pressureUnit;
        }

        public void setPressureUnit(Object pressureUnit) {
            this.pressureUnit = pressureUnit;
        }

        public Object getLowPressureBeforeData() {
            return lowPressureBeforeData;
        }

        public void setLowPressureBeforeData(Object lowPressureBeforeData) {
            this.lowPressureBeforeData = lowPressureBeforeData;
        }

        public Object getLowPressureAfterData() {
            return lowPressureAfterData;
        }

        public void setLowPressureAfterData(Object lowPressureAfterData) {
            this.lowPressureAfterData = lowPressureAfterData;
        }

        public Object getHighPressureBeforeData() {
            return highPressureBeforeData;
        }

        public void setHighPressureBeforeData(Object highPressureBeforeData) {
            this.highPressureBeforeData = highPressureBeforeData;
        }

        public Object getHighPressureAfterData() {
            return highPressureAfterData;
        }

        public void setHighPressureAfterData(Object highPressureAfterData) {
            this.highPressureAfterData = highPressureAfterData;
        }

        public String getSportsStrength() {
            return sportsStrength;
        }

        public void setSportsStrength(String sportsStrength) {
            this.sportsStrength = sportsStrength;
        }

        /**
         * Returns whatever was stored, or null; no list type is guaranteed.
         */
        public Object getMovementSecurityVoList() {
            return movementSecurityVoList;
        }

        public void setMovementSecurityVoList(Object movementSecurityVoList) {
            this.movementSecurityVoList = movementSecurityVoList;
        }

        public int getSportImproveSpaceScore() {
            return sportImproveSpaceScore;
        }

        public void setSportImproveSpaceScore(int sportImproveSpaceScore) {
            this.sportImproveSpaceScore = sportImproveSpaceScore;
        }

        public String getSportImproveSpaceLevel() {
            return sportImproveSpaceLevel;
        }

        public void setSportImproveSpaceLevel(String sportImproveSpaceLevel) {
            this.sportImproveSpaceLevel = sportImproveSpaceLevel;
        }

        public String getSportImproveSpaceTags() {
            return sportImproveSpaceTags;
        }

        public void setSportImproveSpaceTags(String sportImproveSpaceTags) {
            this.sportImproveSpaceTags = sportImproveSpaceTags;
        }

        public String getSportImproveSpaceMarks() {
            return sportImproveSpaceMarks;
        }

        public void setSportImproveSpaceMarks(String sportImproveSpaceMarks) {
            this.sportImproveSpaceMarks = sportImproveSpaceMarks;
        }

        public String getRationalityArationalityNew() {
            return rationalityArationalityNew;
        }

        public void setRationalityArationalityNew(String rationalityArationalityNew) {
            this.rationalityArationalityNew = rationalityArationalityNew;
        }
    }
}
