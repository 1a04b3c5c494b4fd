/*
 * Holds a detail response whose data is a single object, not a list. That object holds flat string
 * fields for one drug entry and offers getters only, so parsing alone fills it. Values that look
 * numeric, such as days or useDose, arrive as text, and callers must parse them themselves and
 * handle text that is not a number.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class WesternOrChineseMedicineDetailBean extends SeerBaseBean {
    /**
     * null when the response has no data object, so callers must check it before reading any
     * field.
     */
    private WesternOrChineseMedicineDetailBean.DataBean data;

    public WesternOrChineseMedicineDetailBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String chronicType;
        private String days;
        private String drugId;
        private String drugName;
        private String drugPhoto;
        /**
         * The specification and its unit are two separate strings; nothing here joins them.
         */
        private String drugSpecification;
        private String drugSpecificationUnit;
        private String drugTime;
        private String eatTime;
        private String frequency;
        /**
         * longActing and longActingType are both strings, so any flag-like value must be compared
         * as text.
         */
        private String longActing;
        private String longActingType;
        private String pushMsg;
        private String remark;
        private String startTime;
        /**
         * days and totalDays are separate string fields, and nothing checks how they relate to
         * each other.
         */
        private String totalDays;
        private String unit;
        private String useDose;
        private String useWay;

        /**
         * Each getter returns the stored value directly, which is null for any key the JSON did
         * not include.
         */
        public String getChronicType() {
            return chronicType;
        }

        public String getDays() {
            return days;
        }

        public String getDrugId() {
            return drugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public String getDrugPhoto() {
            return drugPhoto;
        }

        public String getDrugSpecification() {
            return drugSpecification;
        }

        public String getDrugSpecificationUnit() {
            return drugSpecificationUnit;
        }

        public String getDrugTime() {
            return drugTime;
        }

        public String getEatTime() {
            return eatTime;
        }

        public String getFrequency() {
            return frequency;
        }

        public String getLongActing() {
            return longActing;
        }

        public String getLongActingType() {
            return longActingType;
        }

        public String getPushMsg() {
            return pushMsg;
        }

        public String getRemark() {
            return remark;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getTotalDays() {
            return totalDays;
        }

        public String getUnit() {
            return unit;
        }

        public String getUseDose() {
            return useDose;
        }

        public String getUseWay() {
            return useWay;
        }
    }
}
