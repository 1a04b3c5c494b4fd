/*
 * Wraps one DataBean inside a subclass of SeerBaseBean. DataBean groups three parts. The first is
 * a single ConsumptionRatioVoBean with actual and recommended integer rates for carbohydrates, fat
 * and protein. The second is a list of MetabolicIndicatorVoListBean entries, each a timed O2 and
 * CO2 reading with units and alert limits. The third is a list of
 * SportsBeforeAfterIndicatorVoListBean entries, each pairing a before and an after value of one
 * named indicator. All classes only store and return values, so a getter for an object or list
 * field returns null if it was never set.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class O2CO2DataBean extends SeerBaseBean {

    /**
     * Null until setData is called, so check it before reading any nested part.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A single object rather than a list, so one set of ratios covers the whole response.
         */
        private ConsumptionRatioVoBean consumptionRatioVo;
        /**
         * Both lists are stored by reference and may be null or empty, and nothing here orders the
         * metabolic entries by measurementTime.
         */
        private List<MetabolicIndicatorVoListBean> metabolicIndicatorVoList;
        private List<SportsBeforeAfterIndicatorVoListBean> sportsBeforeAfterIndicatorVoList;

        public List<MetabolicIndicatorVoListBean> getMetabolicIndicatorVoList() {
            return metabolicIndicatorVoList;
        }

        public void setMetabolicIndicatorVoList(List<MetabolicIndicatorVoListBean> metabolicIndicatorVoList) {
            this.metabolicIndicatorVoList = metabolicIndicatorVoList;
        }

        public ConsumptionRatioVoBean getConsumptionRatioVo() {
            return consumptionRatioVo;
        }

        public void setConsumptionRatioVo(ConsumptionRatioVoBean consumptionRatioVo) {
            this.consumptionRatioVo = consumptionRatioVo;
        }

        public List<SportsBeforeAfterIndicatorVoListBean> getSportsBeforeAfterIndicatorVoList() {
            return sportsBeforeAfterIndicatorVoList;
        }

        public void setSportsBeforeAfterIndicatorVoList(List<SportsBeforeAfterIndicatorVoListBean> sportsBeforeAfterIndicatorVoList) {
            this.sportsBeforeAfterIndicatorVoList = sportsBeforeAfterIndicatorVoList;
        }

        /**
         * The rates are ints, so any fractional part cannot be held. Actual and recommended values
         * sit side by side for each nutrient, with no check that they agree or add up to any
         * total.
         */
        public static class ConsumptionRatioVoBean {

            private int carbohydratesActualRate;
            private int carbohydratesRecommendedRate;
            private int fatActualRate;
            private int fatRecommendedRate;
            private int proteinActualRate;
            private int proteinRecommendedRate;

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
        }

        /**
         * One time point of the metabolic series. O2 and CO2 each carry their own unit string, and
         * the alert limits are stored on every entry rather than once for the series, so two
         * entries may hold different limits.
         */
        public static class MetabolicIndicatorVoListBean {

            private float alertMaxValue;
            private float alertMinValue;
            private String co2Unit;
            private float co2Value;
            /**
             * idealValue is an int while the readings are floats, so it holds whole numbers only.
             */
            private int idealValue;
            /**
             * isState is an int whose values are not defined in this class, and it is 0 when never
             * set.
             */
            private int isState;
            private String measurementTime;
            private String o2Unit;
            private float o2Value;
            /**
             * xunit is stored as given and no member of this class reads it.
             */
            private String xunit;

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

            public String getO2Unit() {
                return o2Unit;
            }

            public void setO2Unit(String o2Unit) {
                this.o2Unit = o2Unit;
            }

            public float getCo2Value() {
                return co2Value;
            }

            public void setCo2Value(float co2Value) {
                this.co2Value = co2Value;
            }

            public String getCo2Unit() {
                return co2Unit;
            }

            public void setCo2Unit(String co2Unit) {
                this.co2Unit = co2Unit;
            }

            public int getIsState() {
                return isState;
            }

            public void setIsState(int isState) {
                this.isState = isState;
            }

            public int getIdealValue() {
                return idealValue;
            }

            public void setIdealValue(int idealValue) {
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

            public String getXunit() {
                return xunit;
            }

            public void setXunit(String xunit) {
                this.xunit = xunit;
            }
        }

        /**
         * Compares one indicator before and after. The two readings are floats, while the states
         * and the trend are free strings. Nothing here derives the trend from the readings: with
         * beforeData 5 and afterData 7, trend stays null unless it is set.
         */
        public static class SportsBeforeAfterIndicatorVoListBean {

            private float afterData;
            private String afterState;
            private float beforeData;
            private String beforeState;
            /**
             * enName and indicatorName are separate strings and neither is checked against the
             * other.
             */
            private String enName;
            private String indicatorName;
            private String indicatorUnit;
            private String trend;

            public String getIndicatorName() {
                return indicatorName;
            }

            public void setIndicatorName(String indicatorName) {
                this.indicatorName = indicatorName;
            }

            public String getEnName() {
                return enName;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }

            public String getIndicatorUnit() {
                return indicatorUnit;
            }

            public void setIndicatorUnit(String indicatorUnit) {
                this.indicatorUnit = indicatorUnit;
            }

            public float getBeforeData() {
                return beforeData;
            }

            public void setBeforeData(float beforeData) {
                this.beforeData = beforeData;
            }

            public String getBeforeState() {
                return beforeState;
            }

            public void setBeforeState(String beforeState) {
                this.beforeState = beforeState;
            }

            public float getAfterData() {
                return afterData;
            }

            public void setAfterData(float afterData) {
                this.afterData = afterData;
            }

            public String getAfterState() {
                return afterState;
            }

            public void setAfterState(String afterState) {
                this.afterState = afterState;
            }

            public String getTrend() {
                return trend;
            }

            public void setTrend(String trend) {
                this.trend = trend;
            }
        }
    }
}
