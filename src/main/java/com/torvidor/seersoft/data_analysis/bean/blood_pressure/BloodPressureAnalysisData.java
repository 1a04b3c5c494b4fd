/*
 * Response bean for a blood-pressure analysis, holding one Data payload under SeerBaseBean. Data
 * carries three groups of figures: load and variation coefficient each with overall, day and night
 * floats for high and low pressure, and night drop rate with only overall high and low floats.
 * Each group has its own result and advice string lists, a string flag and an interpretation text,
 * plus one advice list not tied to a group. All members are plain accessors without checks, so
 * missing floats read 0.0 and missing strings and lists read null.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_pressure;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class BloodPressureAnalysisData extends SeerBaseBean {
    /**
     * Null until set; readers must check it before using any figure.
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
         * User id and pressure date are kept as raw strings; no format is checked here.
         */
        private String userId;
        private String pressureDate;
        /**
         * Load figures are only stored, not computed or validated here, so any range comes from
         * whoever fills the bean.
         */
        private float hpLoad;
        private float lpLoad;
        private float hpDayLoad;
        private float lpDayLoad;
        private float hpNightLoad;
        private float lpNightLoad;
        /**
         * Result and advice lists for the load group; each may be null and their lengths are not
         * tied to each other.
         */
        private List<String> bpLoadResult;
        private List<String> bpLoadAdvice;

        /**
         * Variation coefficients follow the same overall, day and night layout as the load figures
         * above.
         */
        private float hpVarCoeff;
        private float lpVarCoeff;
        private float hpDayVarCoeff;
        private float lpDayVarCoeff;
        private float hpNightVarCoeff;
        private float lpNightVarCoeff;
        private List<String> bpVarCoeffResult;
        private List<String> bpVarCoeffAdvice;

        /**
         * The night drop rate has no day or night split, only one high and one low value.
         */
        private float hpNightDropRate;
        private float lpNightDropRate;
        private List<String> bpNightDropRateResult;
        private List<String> bpNightDropRateAdvice;

        /**
         * Advice list not tied to any single group; null when absent.
         */
        private List<String> bpTagsAdvice;

        /**
         * Flags are free strings, one per group, and their values are not interpreted anywhere in
         * this class.
         */
        private String bpLoadFlag;
        private String bpVarCoeffFlag;
        private String bpNightDropRateFlag;

        /**
         * Interpretation texts, one per group, stored as given and read back unchanged.
         */
        private String loadInterpretation;
        private String varInterpretation;
        private String dropRateInterpretation;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPressureDate() {
            return pressureDate;
        }

        public void setPressureDate(String pressureDate) {
            this.pressureDate = pressureDate;
        }

        public float getHpLoad() {
            return hpLoad;
        }

        public void setHpLoad(float hpLoad) {
            this.hpLoad = hpLoad;
        }

        public float getLpLoad() {
            return lpLoad;
        }

        public void setLpLoad(float lpLoad) {
            this.lpLoad = lpLoad;
        }

        public float getHpDayLoad() {
            return hpDayLoad;
        }

        public void setHpDayLoad(float hpDayLoad) {
            this.hpDayLoad = hpDayLoad;
        }

        public float getLpDayLoad() {
            return lpDayLoad;
        }

        public void setLpDayLoad(float lpDayLoad) {
            this.lpDayLoad = lpDayLoad;
        }

        public float getHpNightLoad() {
            return hpNightLoad;
        }

        public void setHpNightLoad(float hpNightLoad) {
            this.hpNightLoad = hpNightLoad;
        }

        public float getLpNightLoad() {
            return lpNightLoad;
        }

        public void setLpNightLoad(float lpNightLoad) {
            this.lpNightLoad = lpNightLoad;
        }

        /**
         * List getters return the stored list itself, so changes made through the returned list
         * alter this bean.
         */
        public List<String> getBpLoadResult() {
            return bpLoadResult;
        }

        public void setBpLoadResult(List<String> bpLoadResult) {
            this.bpLoadResult = bpLoadResult;
        }

        public List<String> getBpLoadAdvice() {
            return bpLoadAdvice;
        }

        public void setBpLoadAdvice(List<String> bpLoadAdvice) {
            this.bpLoadAdvice = bpLoadAdvice;
        }

        public float getHpVarCoeff() {
            return hpVarCoeff;
        }

        public void setHpVarCoeff(float hpVarCoeff) {
            this.hpVarCoeff = hpVarCoeff;
        }

        public float getLpVarCoeff() {
            return lpVarCoeff;
        }

        public void setLpVarCoeff(float lpVarCoeff) {
            this.lpVarCoeff = lpVarCoeff;
        }

        public float getHpDayVarCoeff() {
            return hpDayVarCoeff;
        }

        public void setHpDayVarCoeff(float hpDayVarCoeff) {
            this.hpDayVarCoeff = hpDayVarCoeff;
        }

        public float getLpDayVarCoeff() {
            return lpDayVarCoeff;
        }

        public void setLpDayVarCoeff(float lpDayVarCoeff) {
            this.lpDayVarCoeff = lpDayVarCoeff;
        }

        public float getHpNightVarCoeff() {
            return hpNightVarCoeff;
        }

        public void setHpNightVarCoeff(float hpNightVarCoeff) {
            this.hpNightVarCoeff = hpNightVarCoeff;
        }

        public float getLpNightVarCoeff() {
            return lpNightVarCoeff;
        }

        public void setLpNightVarCoeff(float lpNightVarCoeff) {
            this.lpNightVarCoeff = lpNightVarCoeff;
        }

        public List<String> getBpVarCoeffResult() {
            return bpVarCoeffResult;
        }

        public void setBpVarCoeffResult(List<String> bpVarCoeffResult) {
            this.bpVarCoeffResult = bpVarCoeffResult;
        }

        public List<String> getBpVarCoeffAdvice() {
            return bpVarCoeffAdvice;
        }

        public void setBpVarCoeffAdvice(List<String> bpVarCoeffAdvice) {
            this.bpVarCoeffAdvice = bpVarCoeffAdvice;
        }

        public float getHpNightDropRate() {
            return hpNightDropRate;
        }

        public void setHpNightDropRate(float hpNightDropRate) {
            this.hpNightDropRate = hpNightDropRate;
        }

        public float getLpNightDropRate() {
            return lpNightDropRate;
        }

        public void setLpNightDropRate(float lpNightDropRate) {
            this.lpNightDropRate = lpNightDropRate;
        }

        public List<String> getBpNightDropRateResult() {
            return bpNightDropRateResult;
        }

        public void setBpNightDropRateResult(List<String> bpNightDropRateResult) {
            this.bpNightDropRateResult = bpNightDropRateResult;
        }

        public List<String> getBpNightDropRateAdvice() {
            return bpNightDropRateAdvice;
        }

        public void setBpNightDropRateAdvice(List<String> bpNightDropRateAdvice) {
            this.bpNightDropRateAdvice = bpNightDropRateAdvice;
        }

        public List<String> getBpTagsAdvice() {
            return bpTagsAdvice;
        }

        public void setBpTagsAdvice(List<String> bpTagsAdvice) {
            this.bpTagsAdvice = bpTagsAdvice;
        }

        public String getBpLoadFlag() {
            return bpLoadFlag;
        }

        public void setBpLoadFlag(String bpLoadFlag) {
            this.bpLoadFlag = bpLoadFlag;
        }

        public String getBpVarCoeffFlag() {
            return bpVarCoeffFlag;
        }

        public void setBpVarCoeffFlag(String bpVarCoeffFlag) {
            this.bpVarCoeffFlag = bpVarCoeffFlag;
        }

        public String getBpNightDropRateFlag() {
            return bpNightDropRateFlag;
        }

        public void setBpNightDropRateFlag(String bpNightDropRateFlag) {
            this.bpNightDropRateFlag = bpNightDropRateFlag;
        }

        public String getLoadInterpretation() {
            return loadInterpretation;
        }

        public void setLoadInterpretation(String loadInterpretation) {
            this.loadInterpretation = loadInterpretation;
        }

        public String getVarInterpretation() {
            return varInterpretation;
        }

        public void setVarInterpretation(String varInterpretation) {
            this.varInterpretation = varInterpretation;
        }

        public String getDropRateInterpretation() {
            return dropRateInterpretation;
        }

        public void setDropRateInterpretation(String dropRateInterpretation) {
            this.dropRateInterpretation = dropRateInterpretation;
        }
    }
}
