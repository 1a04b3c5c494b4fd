/*
 * Holds one response of measurement reference data: a single nested DataBean record, plus page
 * info typed only as Object. The record carries high and low blood pressure, a blood sugar value
 * and a temperature, in the same four types that ReferenceInputAdapter.setData takes. It also
 * holds readings and times for four times of day, drug ids and names for several of those slots,
 * insulin fields and three two-hour values. Every member is a plain field whose getter and setter
 * store and return values as given, with no checks or conversion.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Description: com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean
 */
public class BloodPressureDatumValueBean extends SeerBaseBean {

    /**
     * A single record, not a list; null until set.
     */
    private DataBean data;
    /**
     * Typed only as Object, so callers must cast or inspect it themselves.
     */
    private Object pageInfo;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(Object pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Static nested, so it can be created without an outer instance.
     */
    public static class DataBean {

        private String userId;
        private String bloodCreateTime;
        /**
         * There are two creation times of different types: createTime is a long and
         * bloodCreateTime is a String, and nothing here relates them.
         */
        private long createTime;
        /**
         * Primitive numeric fields start at 0 when never set, and ReferenceInputAdapter.setData
         * treats 0 as no reading and leaves that input focusable.
         */
        private int high;
        private int low;
        private double blood;
        private double temperature;
        /**
         * An int kept apart from the double blood field; nothing here keeps the two in step.
         */
        private int sugarBlood;
        /**
         * Four time slots, each a String value paired with a String time; both are plain text, not
         * parsed numbers or dates.
         */
        private String morningTime;
        private String morning;
        private String midnightTime;
        private String midnight;
        private String noonTime;
        private String noon;
        private String nightTime;
        private String night;
        /**
         * Drug id and name pairs exist for the noon, midnight and night slots; the drugId and
         * drugName fields below carry no slot prefix.
         */
        private String noonDrugId;
        private String noonDrugName;
        private String midNightDrugId;
        private String midNightDrugName;
        private String nightDrugId;
        private String nightDrugName;
        private String insulinId;
        /**
         * Typed as String rather than boolean, so callers compare text values.
         */
        private String isHaveInsulin;
        private String drugId;
        private String drugName;

        /**
         * The three two-hour values are doubles and stay at 0.0 when unset.
         */
        private double twoHours;
        private double noonTwoHours;
        private double nightTwoHours;

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getNoonDrugId() {
            return noonDrugId;
        }

        public void setNoonDrugId(String noonDrugId) {
            this.noonDrugId = noonDrugId;
        }

        public String getNightDrugId() {
            return nightDrugId;
        }

        public void setNightDrugId(String nightDrugId) {
            this.nightDrugId = nightDrugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getNoonDrugName() {
            return noonDrugName;
        }

        public void setNoonDrugName(String noonDrugName) {
            this.noonDrugName = noonDrugName;
        }

        public String getNightDrugName() {
            return nightDrugName;
        }

        public void setNightDrugName(String nightDrugName) {
            this.nightDrugName = nightDrugName;
        }

        public String getInsulinId() {
            return insulinId;
        }

        public void setInsulinId(String insulinId) {
            this.insulinId = insulinId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getMorning() {
            return morning;
        }

        public void setMorning(String morning) {
            this.morning = morning;
        }

        public String getMorningTime() {
            return morningTime;
        }

        public void setMorningTime(String morningTime) {
            this.morningTime = morningTime;
        }

        public String getNoon() {
            return noon;
        }

        public void setNoon(String noon) {
            this.noon = noon;
        }

        public String getNoonTime() {
            return noonTime;
        }

        public void setNoonTime(String noonTime) {
            this.noonTime = noonTime;
        }

        public String getNight() {
            return night;
        }

        public void setNight(String night) {
            this.night = night;
        }

        public String getNightTime() {
            return nightTime;
        }

        public void setNightTime(String nightTime) {
            this.nightTime = nightTime;
        }

        public String getMidnight() {
            return midnight;
        }

        public void setMidnight(String midnight) {
            this.midnight = midnight;
        }

        public String getMidnightTime() {
            return midnightTime;
        }

        public void setMidnightTime(String midnightTime) {
            this.midnightTime = midnightTime;
        }

        public double getTwoHours() {
            return twoHours;
        }

        public void setTwoHours(double twoHours) {
            this.twoHours = twoHours;
        }

        public double getNoonTwoHours() {
            return noonTwoHours;
        }

        public void setNoonTwoHours(double noonTwoHours) {
            this.noonTwoHours = noonTwoHours;
        }

        public double getNightTwoHours() {
            return nightTwoHours;
        }

        public void setNightTwoHours(double nightTwoHours) {
            this.nightTwoHours = nightTwoHours;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        /**
         * Spelled midNight, which differs in case from the midnight and midnightTime fields.
         */
        public String getMidNightDrugId() {
            return midNightDrugId;
        }

        public void setMidNightDrugId(String midNightDrugId) {
            this.midNightDrugId = midNightDrugId;
        }

        public String getMidNightDrugName() {
            return midNightDrugName;
        }

        public void setMidNightDrugName(String midNightDrugName) {
            this.midNightDrugName = midNightDrugName;
        }

        public double getBlood() {
            return blood;
        }

        /**
         * Stores the value as given, with no unit scaling.
         */
        public void setBlood(double blood) {
            this.blood = blood;
        }

        public String getBloodCreateTime() {
            return bloodCreateTime;
        }

        public void setBloodCreateTime(String bloodCreateTime) {
            this.bloodCreateTime = bloodCreateTime;
        }

        public int getHigh() {
            return high;
        }

        public void setHigh(int high) {
            this.high = high;
        }

        public int getLow() {
            return low;
        }

        public void setLow(int low) {
            this.low = low;
        }

        public double getTemperature() {
            return temperature;
        }

        public void setTemperature(double temperature) {
            this.temperature = temperature;
        }

        public int getSugarBlood() {
            return sugarBlood;
        }

        public void setSugarBlood(int sugarBlood) {
            this.sugarBlood = sugarBlood;
        }

        /**
         * Returns the raw text as stored, or null when never set.
         */
        public String getIsHaveInsulin() {
            return isHaveInsulin;
        }

        public void setIsHaveInsulin(String isHaveInsulin) {
            this.isHaveInsulin = isHaveInsulin;
        }
    }
}
