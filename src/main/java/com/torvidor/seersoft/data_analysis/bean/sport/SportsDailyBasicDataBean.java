/*
 * Holds one day's data as a single DataBean rather than a list. That DataBean groups three parts:
 * a metabolic reading series with units and reference limits, a nutrient rate and consumption
 * breakdown, and a movement assessment. Each part is a plain holder whose accessors store and
 * return values unchanged. Readers go from data to one part to its fields, and any of these steps
 * may be null if it was never set. Limits and readings sit side by side, and nothing checks that a
 * reading falls inside the limits.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsDailyBasicDataBean extends SeerBaseBean {
    /**
     * A single object, not a list. It stays null until setData is called, so a chained read such
     * as getData().getMovementAssessmentVo() fails on an unset bean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds references to the three parts. Each starts null and is set on its own, so one part can
     * be present while another is absent.
     */
    public static class DataBean {
        private MovementDayMetabolicInfoVoBean movementDayMetabolicInfoVo;
        private HeatConsumptionAnalysisVoBean heatConsumptionAnalysisVo;
        private MovementAssessmentVoBean movementAssessmentVo;

        public MovementDayMetabolicInfoVoBean getMovementDayMetabolicInfoVo() {
            return movementDayMetabolicInfoVo;
        }

        public void setMovementDayMetabolicInfoVo(MovementDayMetabolicInfoVoBean movementDayMetabolicInfoVo) {
            this.movementDayMetabolicInfoVo = movementDayMetabolicInfoVo;
        }

        public HeatConsumptionAnalysisVoBean getHeatConsumptionAnalysisVo() {
            return heatConsumptionAnalysisVo;
        }

        public void setHeatConsumptionAnalysisVo(HeatConsumptionAnalysisVoBean heatConsumptionAnalysisVo) {
            this.heatConsumptionAnalysisVo = heatConsumptionAnalysisVo;
        }

        public MovementAssessmentVoBean getMovementAssessmentVo() {
            return movementAssessmentVo;
        }

        public void setMovementAssessmentVo(MovementAssessmentVoBean movementAssessmentVo) {
            this.movementAssessmentVo = movementAssessmentVo;
        }

        /**
         * Assessment texts, two strength fields and an amount, all stored as given without any
         * derivation between them.
         */
        public static class MovementAssessmentVoBean {
            private String heatConsumptionRecommend;
            private String sportAmountAssessment;
            private String sportStrengthAssessment;
            /**
             * sportStrength (float) and sportsStrength (String) are separate fields with nearly
             * the same name. Setting one never changes the other. When unset, getSportStrength
             * returns 0.0f and getSportsStrength returns null, so callers must pick the right
             * accessor.
             */
            private float sportStrength;
            private String sportsStrength;
            /**
             * Name used as it stands. It is a different field from rationalityArationality in
             * SportsAnalysisBean, and the two beans share no values.
             */
            private String rationalityArationalityNew;
            /**
             * Free-text remark with no length or format check.
             */
            private String assessmentRemark;
            /**
             * An int that reads 0 when unset. It has the same type and name as sportAmount in
             * SportsAnalysisBean, but the two classes are not linked.
             */
            private int sportAmount;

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

            public float getSportStrength() {
                return sportStrength;
            }

            public void setSportStrength(float sportStrength) {
                this.sportStrength = sportStrength;
            }

            public String getSportsStrength() {
                return sportsStrength;
            }

            public void setSportsStrength(String sportsStrength) {
                this.sportsStrength = sportsStrength;
            }

            public String getRationalityArationalityNew() {
                return rationalityArationalityNew;
            }

            public void setRationalityArationalityNew(String rationalityArationalityNew) {
                this.rationalityArationalityNew = rationalityArationalityNew;
            }

            public String getAssessmentRemark() {
                return assessmentRemark;
            }

            public void setAssessmentRemark(String assessmentRemark) {
                this.assessmentRemark = assessmentRemark;
            }

            public int getSportAmount() {
                return sportAmount;
            }

            public void setSportAmount(int sportAmount) {
                this.sportAmount = sportAmount;
            }
        }

        /**
         * Pairs a recommended and an actual rate for each of carbohydrates, fat and protein, and
         * adds three consumption amounts. Units are carried as strings, not implied by the
         * numbers.
         */
        public static class HeatConsumptionAnalysisVoBean {
            /**
             * Rates are ints, so a fractional rate cannot be held here: a value of 33.5 has to be
             * rounded or truncated before it is set. Nothing checks that the three rates sum to
             * any total or that the recommended and actual values use the same scale.
             */
            private int carbohydratesRecommendedRate;
            private int carbohydratesActualRate;
            private int fatRecommendedRate;
            private int fatActualRate;
            private int proteinRecommendedRate;
            private int proteinActualRate;
            /**
             * The consumption values are ints that default to 0. They are independent of the rates
             * above, and setting a rate never changes them.
             */
            private int proteinConsumption;
            private int carbohydratesConsumption;
            private int fatConsumption;
            /**
             * The unit fields are plain strings that this class never combines with the numeric
             * fields. Any display has to attach them itself.
             */
            private String rateUnit;
            private String consumptionUnit;

            public int getCarbohydratesRecommendedRate() {
                return carbohydratesRecommendedRate;
            }

            public void setCarbohydratesRecommendedRate(int carbohydratesRecommendedRate) {
                this.carbohydratesRecommendedRate = carbohydratesRecommendedRate;
            }

            public int getCarbohydratesActualRate() {
                return carbohydratesActualRate;
            }

            public void setCarbohydratesActualRate(int carbohydratesActualRate) {
                this.carbohydratesActualRate = carbohydratesActualRate;
            }

            public int getFatRecommendedRate() {
                return fatRecommendedRate;
            }

            public void setFatRecommendedRate(int fatRecommendedRate) {
                this.fatRecommendedRate = fatRecommendedRate;
            }

            public int getFatActualRate() {
                return fatActualRate;
            }

            public void setFatActualRate(int fatActualRate) {
                this.fatActualRate = fatActualRate;
            }

            public int getProteinRecommendedRate() {
                return proteinRecommendedRate;
            }

            public void setProteinRecommendedRate(int proteinRecommendedRate) {
                this.proteinRecommendedRate = proteinRecommendedRate;
            }

            public int getProteinActualRate() {
                return proteinActualRate;
            }

            public void setProteinActualRate(int proteinActualRate) {
                this.proteinActualRate = proteinActualRate;
            }

            public int getProteinConsumption() {
                return proteinConsumption;
            }

            public void setProteinConsumption(int proteinConsumption) {
                this.proteinConsumption = proteinConsumption;
            }

            public int getCarbohydratesConsumption() {
                return carbohydratesConsumption;
            }

            public void setCarbohydratesConsumption(int carbohydratesConsumption) {
                this.carbohydratesConsumption = carbohydratesConsumption;
            }

            public int getFatConsumption() {
                return fatConsumption;
            }

            public void setFatConsumption(int fatConsumption) {
                this.fatConsumption = fatConsumption;
            }

            public String getRateUnit() {
                return rateUnit;
            }

            public void setRateUnit(String rateUnit) {
                this.rateUnit = rateUnit;
            }

            public String getConsumptionUnit() {
                return consumptionUnit;
            }

            public void setConsumptionUnit(String consumptionUnit) {
                this.consumptionUnit = consumptionUnit;
            }
        }

        /**
         * A time series of paired readings, with shared unit strings and three reference values
         * that apply to the whole series.
         */
        public static class MovementDayMetabolicInfoVoBean {
            private String o2Unit;
            private String co2Unit;
            /**
             * The three reference values are floats that default to 0.0f. Nothing enforces
             * alertMinValue <= idealValue <= alertMaxValue, so a reader comparing readings against
             * them should not assume that order.
             */
            private float idealValue;
            private float alertMaxValue;
            private float alertMinValue;
            /**
             * A string like the other unit fields. No link to the readings is enforced.
             */
            private String xunit;
            /**
             * The list reference is stored and returned as given. Points keep the caller's order;
             * nothing here sorts them by measurementTime or removes duplicates.
             */
            private List<MetabolicIndicatorVoListBean> metabolicIndicatorVoList;

            public String getCo2Unit() {
                return co2Unit;
            }

            public void setCo2Unit(String co2Unit) {
                this.co2Unit = co2Unit;
            }

            public String getO2Unit() {
                return o2Unit;
            }

            public void setO2Unit(String o2Unit) {
                this.o2Unit = o2Unit;
            }

            public float getIdealValue() {
                return idealValue;
            }

            public void setIdealValue(float idealValue) {
                this.idealValue = idealValue;
            }

            public float getAlertMaxValue() {
                return alertMaxValue;
            }

            public void setAlertMaxValue(float alertMaxValue) {
                this.alertMaxValue = alertMaxValue;
            }

            public float getAlertMinValue() {
                return alertMinValue;
            }

            public void setAlertMinValue(float alertMinValue) {
                this.alertMinValue = alertMinValue;
            }

            public List<MetabolicIndicatorVoListBean> getMetabolicIndicatorVoList() {
                return metabolicIndicatorVoList;
            }

            public void setMetabolicIndicatorVoList(List<MetabolicIndicatorVoListBean> metabolicIndicatorVoList) {
                this.metabolicIndicatorVoList = metabolicIndicatorVoList;
            }

            public String getXunit() {
                return xunit;
            }

            public void setXunit(String xunit) {
                this.xunit = xunit;
            }

            /**
             * One reading: a time string, two float values and an int flag, each set on its own.
             */
            public static class MetabolicIndicatorVoListBean {
                /**
                 * A raw time string. Points with the same measurementTime are kept as separate
                 * entries.
                 */
                private String measurementTime;
                /**
                 * A float keeps about seven significant digits, so 0.1f is actually held as
                 * roughly 0.100000001. Exact equality checks against the reference values can
                 * therefore miss.
                 */
                private float o2Value;
                private float co2Value;
                /**
                 * An int whose values are not defined here. Because 0 is both the default and a
                 * value that can be set, an unset point looks the same as one set to 0.
                 */
                private int isState;

                public String getMeasurementTime() {
                    return measurementTime;
                }

                public void setMeasurementTime(String measurementTime) {
                    this.measurementTime = measurementTime;
                }

                public float getO2Value() {
                    return o2Value;
                }

                public void setO2Value(float o2Value) {
                    this.o2Value = o2Value;
                }

                public float getCo2Value() {
                    return co2Value;
                }

                public void setCo2Value(float co2Value) {
                    this.co2Value = co2Value;
                }

                public int getIsState() {
                    return isState;
                }

                public void setIsState(int isState) {
                    this.isState = isState;
                }
            }
        }
    }
}
