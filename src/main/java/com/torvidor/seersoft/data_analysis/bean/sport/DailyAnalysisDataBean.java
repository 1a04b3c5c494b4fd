/*
 * Holds one day's diet analysis as an outer class that adds a single DataBean to SeerBaseBean. The
 * DataBean keeps intake, consumption and surplus ints for protein, carbohydrates, fat and heat,
 * plus date, remark and user strings. Every member is a direct accessor with no calculation or
 * validation.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * @Description 饮食数据分析bean
 */
public class DailyAnalysisDataBean extends SeerBaseBean {

    /**
     * Null until setData runs, so readers must check it before reaching any nutrient value.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Twelve ints in four intake/consumption/surplus triples, each set on its own; no surplus is
     * computed from its intake and consumption, so a triple such as 80/60/0 is accepted as given.
     */
    public static class DataBean {

        /**
         * Kept as an unparsed string; its format is not checked here.
         */
        private String assessmentDate;
        /**
         * Whole numbers only, since all twelve amounts are declared int; unset amounts read as 0.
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
         * The heat triple follows the same rule as the nutrient triples, with no tie to the
         * protein, carbohydrate or fat values.
         */
        private int heatIntake;
        private int heatConsumption;
        private int heatSurplus;
        /**
         * Both heat analysis strings are free text and stay null if never set.
         */
        private String heatAnalysisDay;
        private String heatAnalysisRemark;
        /**
         * The only identifier in the bean; its accessors sit first in the class, but the field is
         * independent of all the others.
         */
        private String userId;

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

        public String getHeatAnalysisRemark() {
            return heatAnalysisRemark;
        }

        public void setHeatAnalysisRemark(String heatAnalysisRemark) {
            this.heatAnalysisRemark = heatAnalysisRemark;
        }
    }
}
