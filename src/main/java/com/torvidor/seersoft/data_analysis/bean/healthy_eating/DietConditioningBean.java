/*
 * Wraps one data object with a text assessment, food advice and three health measures, blood
 * pressure (high and low), blood glucose and uric acid, each measure group paired with a string
 * tag. Every measure is a PointBean of four lists: current dates and values, and last dates and
 * values. Nothing here checks that dates and values line up or that a tag holds only the codes
 * named in its field comment.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietConditioningBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String indexAssessment;//指标评价
        private String foodSuggest;//饮食建议

        /**
         * Tags are Strings, so checks must compare with equals, such as "1".equals(tag), not with
         * ==, which tests identity.
         */
        private String bloodPressureTags;//血压标签，用来判断是正常还是偏高 0：正常 1:偏高
        /**
         * High and low share the one tag above and are independent PointBeans, so their lists can
         * differ in length.
         */
        private PointBean bloodPressureHigh;//高压
        private PointBean bloodPressureLow;//低压

        private String bloodGlucoseTags;//血糖标签，用来判断是正常还是偏高 0：正常 1:偏高
        private PointBean bloodGlucose;//今日血糖

        private String uricAcidTags;//尿酸标签，用来判断是正常还是偏高 0：正常 1:偏高 2:偏低
        private PointBean uricAcid;//尿酸

        public String getUricAcidTags() {
            return uricAcidTags;
        }

        public void setUricAcidTags(String uricAcidTags) {
            this.uricAcidTags = uricAcidTags;
        }

        public String getFoodSuggest() {
            return foodSuggest;
        }

        public void setFoodSuggest(String foodSuggest) {
            this.foodSuggest = foodSuggest;
        }

        public String getBloodPressureTags() {
            return bloodPressureTags;
        }

        public void setBloodPressureTags(String bloodPressureTags) {
            this.bloodPressureTags = bloodPressureTags;
        }

        public PointBean getBloodPressureLow() {
            return bloodPressureLow;
        }

        public void setBloodPressureLow(PointBean bloodPressureLow) {
            this.bloodPressureLow = bloodPressureLow;
        }

        public PointBean getBloodPressureHigh() {
            return bloodPressureHigh;
        }

        public void setBloodPressureHigh(PointBean bloodPressureHigh) {
            this.bloodPressureHigh = bloodPressureHigh;
        }

        public PointBean getUricAcid() {
            return uricAcid;
        }

        public void setUricAcid(PointBean uricAcid) {
            this.uricAcid = uricAcid;
        }

        public String getIndexAssessment() {
            return indexAssessment;
        }

        public void setIndexAssessment(String indexAssessment) {
            this.indexAssessment = indexAssessment;
        }

        public String getBloodGlucoseTags() {
            return bloodGlucoseTags;
        }

        public void setBloodGlucoseTags(String bloodGlucoseTags) {
            this.bloodGlucoseTags = bloodGlucoseTags;
        }

        public PointBean getBloodGlucose() {
            return bloodGlucose;
        }

        public void setBloodGlucose(PointBean bloodGlucose) {
            this.bloodGlucose = bloodGlucose;
        }

        /**
         * Holds two date/value pairs of lists; no length link is kept between date and val or
         * between lastDate and lastVal, so code reading them side by side must bound its index by
         * the shorter list.
         */
        public static class PointBean {
            private List<String> date;//今日，第X周
            /**
             * Boxed Double elements may be null, and unboxing a null one throws
             * NullPointerException.
             */
            private List<Double> val;
            private List<Double> lastVal;
            private List<String> lastDate;//上次，第X周

            public List<String> getDate() {
                return date;
            }

            public void setDate(List<String> date) {
                this.date = date;
            }

            public List<Double> getVal() {
                return val;
            }

            public void setVal(List<Double> val) {
                this.val = val;
            }

            public List<Double> getLastVal() {
                return lastVal;
            }

            public void setLastVal(List<Double> lastVal) {
                this.lastVal = lastVal;
            }

            public List<String> getLastDate() {
                return lastDate;
            }

            public void setLastDate(List<String> lastDate) {
                this.lastDate = lastDate;
            }
        }
    }
}
