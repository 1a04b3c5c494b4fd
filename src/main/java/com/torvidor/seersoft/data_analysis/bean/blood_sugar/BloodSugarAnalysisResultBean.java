/*
 * Holds one result: a single nested DataBean with ten text fields, each a plain String with no
 * parsing or checks. The outer class extends SeerBaseBean and adds only the data slot. Readers
 * call getData() and then the DataBean getters. The data field starts null and only setData()
 * fills it, so getData() must be checked for null before any DataBean getter is called.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class BloodSugarAnalysisResultBean extends SeerBaseBean {

    /**
     * Starts null. getData() returns whatever reference setData() last stored, without copying it,
     * so every holder of this result shares one DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be built on its own and passed to setData() without an
     * outer instance.
     */
    public static class DataBean {

        /**
         * Each of the ten fields starts null and keeps whatever string is set, including an empty
         * one. No setter trims, checks or converts its input.
         */
        private String diabetesAssessmentName;
        private String medicineAssessmentName;
        private String lowBloodGlucoseAssessmentName;
        private String diabetesAssessmentVo;
        /**
         * Kept as a String, not a date type, so any ordering or comparison has to parse it first.
         * The bean never checks its format.
         */
        private String diabetesAssessmentVoDate;
        private String medicineAssessmentVo;
        private String assessmentDescription;
        private String homeDescription;
        private String lowBloodGlucoseAssessmentVo;
        /**
         * Also plain text with no format check, so parsing it is left to the reader.
         */
        private String lowBloodGlucoseAssessmentVoTime;

        public String getDiabetesAssessmentName() {
            return diabetesAssessmentName;
        }

        public void setDiabetesAssessmentName(String diabetesAssessmentName) {
            this.diabetesAssessmentName = diabetesAssessmentName;
        }

        public String getMedicineAssessmentName() {
            return medicineAssessmentName;
        }

        public void setMedicineAssessmentName(String medicineAssessmentName) {
            this.medicineAssessmentName = medicineAssessmentName;
        }

        public String getLowBloodGlucoseAssessmentName() {
            return lowBloodGlucoseAssessmentName;
        }

        public void setLowBloodGlucoseAssessmentName(String lowBloodGlucoseAssessmentName) {
            this.lowBloodGlucoseAssessmentName = lowBloodGlucoseAssessmentName;
        }

        /**
         * Returns the stored string unchanged, which is null if setDiabetesAssessmentVo() was
         * never called.
         */
        public String getDiabetesAssessmentVo() {
            return diabetesAssessmentVo;
        }

        public void setDiabetesAssessmentVo(String diabetesAssessmentVo) {
            this.diabetesAssessmentVo = diabetesAssessmentVo;
        }

        public String getMedicineAssessmentVo() {
            return medicineAssessmentVo;
        }

        public void setMedicineAssessmentVo(String medicineAssessmentVo) {
            this.medicineAssessmentVo = medicineAssessmentVo;
        }

        public String getLowBloodGlucoseAssessmentVo() {
            return lowBloodGlucoseAssessmentVo;
        }

        public void setLowBloodGlucoseAssessmentVo(String lowBloodGlucoseAssessmentVo) {
            this.lowBloodGlucoseAssessmentVo = lowBloodGlucoseAssessmentVo;
        }

        public String getAssessmentDescription() {
            return assessmentDescription;
        }

        public void setAssessmentDescription(String assessmentDescription) {
            this.assessmentDescription = assessmentDescription;
        }

        public String getHomeDescription() {
            return homeDescription;
        }

        public void setHomeDescription(String homeDescription) {
            this.homeDescription = homeDescription;
        }

        public String getDiabetesAssessmentVoDate() {
            return diabetesAssessmentVoDate;
        }

        public void setDiabetesAssessmentVoDate(String diabetesAssessmentVoDate) {
            this.diabetesAssessmentVoDate = diabetesAssessmentVoDate;
        }

        public String getLowBloodGlucoseAssessmentVoTime() {
            return lowBloodGlucoseAssessmentVoTime;
        }

        public void setLowBloodGlucoseAssessmentVoTime(String lowBloodGlucoseAssessmentVoTime) {
            this.lowBloodGlucoseAssessmentVoTime = lowBloodGlucoseAssessmentVoTime;
        }
    }

}
