/*
 * Carries one DataBean of assessment fields: an id, a date, a list of trend strings, several text
 * summaries and descriptions, an int level and two fields typed as Object. Every setter stores its
 * value as given and every getter returns it unchanged, so any meaning, parsing or defaulting
 * belongs to the caller. The outer class extends SeerBaseBean and adds only the data slot, which
 * starts null.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DiabetesBasicData extends SeerBaseBean {


    /**
     * Null until setData() runs, so readers must check it before calling any DataBean getter.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String userId;
        /**
         * A String rather than a date type. Its format is never checked here.
         */
        private String assessmentDate;
        /**
         * A List of strings that sits next to a separate String field with a similar name. The two
         * are independent and nothing here keeps them in step.
         */
        private List<String> bloodGlucoseTrendValue;
        private String bloodGlucoseTrendsValue;
        private String indexAnalysisTags;
        private String diabetesSummary;
        private String diabetesSummaryValue;
        /**
         * A primitive int, so it reads 0 when never set. A stored 0 and a missing value look the
         * same.
         */
        private int diabetesLevel;
        /**
         * Typed Object, so any value type can be stored. A reader must test the runtime type with
         * instanceof before casting, or the cast throws ClassCastException.
         */
        private Object diabetesResultsValue;
        private String medicineSummaryValue;
        /**
         * Also typed Object, so the same runtime type check applies before any cast.
         */
        private Object diabetesTagValue;
        private String diabetesSummarysValue;
        private String diabetesSportValue;
        private String diabetesFoodValue;
        private String diabetesDescription;
        private String medicineDescription;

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

        /**
         * Returns the stored list itself, not a copy, and it may be null. A caller that adds or
         * removes items changes the bean's contents too.
         */
        public List<String> getBloodGlucoseTrendValue() {
            return bloodGlucoseTrendValue;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through
         * getBloodGlucoseTrendValue().
         */
        public void setBloodGlucoseTrendValue(List<String> bloodGlucoseTrendValue) {
            this.bloodGlucoseTrendValue = bloodGlucoseTrendValue;
        }

        public String getBloodGlucoseTrendsValue() {
            return bloodGlucoseTrendsValue;
        }

        public void setBloodGlucoseTrendsValue(String bloodGlucoseTrendsValue) {
            this.bloodGlucoseTrendsValue = bloodGlucoseTrendsValue;
        }

        public String getIndexAnalysisTags() {
            return indexAnalysisTags;
        }

        public void setIndexAnalysisTags(String indexAnalysisTags) {
            this.indexAnalysisTags = indexAnalysisTags;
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

        /**
         * Accepts any int, negatives included. No range is enforced.
         */
        public void setDiabetesLevel(int diabetesLevel) {
            this.diabetesLevel = diabetesLevel;
        }

        public Object getDiabetesResultsValue() {
            return diabetesResultsValue;
        }

        /**
         * Stores the reference as given, whatever its type. Nothing checks that it matches what
         * readers expect to cast it to.
         */
        public void setDiabetesResultsValue(Object diabetesResultsValue) {
            this.diabetesResultsValue = diabetesResultsValue;
        }

        public String getMedicineSummaryValue() {
            return medicineSummaryValue;
        }

        public void setMedicineSummaryValue(String medicineSummaryValue) {
            this.medicineSummaryValue = medicineSummaryValue;
        }

        public Object getDiabetesTagValue() {
            return diabetesTagValue;
        }

        public void setDiabetesTagValue(Object diabetesTagValue) {
            this.diabetesTagValue = diabetesTagValue;
        }

        public String getDiabetesSummarysValue() {
            return diabetesSummarysValue;
        }

        public void setDiabetesSummarysValue(String diabetesSummarysValue) {
            this.diabetesSummarysValue = diabetesSummarysValue;
        }

        public String getDiabetesSportValue() {
            return diabetesSportValue;
        }

        public void setDiabetesSportValue(String diabetesSportValue) {
            this.diabetesSportValue = diabetesSportValue;
        }

        public String getDiabetesFoodValue() {
            return diabetesFoodValue;
        }

        public void setDiabetesFoodValue(String diabetesFoodValue) {
            this.diabetesFoodValue = diabetesFoodValue;
        }

        public String getDiabetesDescription() {
            return diabetesDescription;
        }

        public void setDiabetesDescription(String diabetesDescription) {
            this.diabetesDescription = diabetesDescription;
        }

        public String getMedicineDescription() {
            return medicineDescription;
        }

        public void setMedicineDescription(String medicineDescription) {
            this.medicineDescription = medicineDescription;
        }
    }
}
