/*
 * Groups a series of timed oxygen and carbon-dioxide readings with one pair of alert bounds and
 * one unit string per gas. The outer class holds what is shared by the whole series, while each
 * nested ValueBean holds one time label and its two readings. The list may be null until
 * setValueBeans is called.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import java.util.List;

public class MetabolismAnalysisBean {
    /**
     * The alert bounds are plain floats, with no check that the minimum is below the maximum, and
     * both are 0 if never set.
     */
    private float alertMaxValue;
    private float alertMinValue;
    private String oxygenUnit;
    private String carbonDioxideco2Unit;
    /**
     * The list is kept by reference as passed in, so later changes the caller makes to that list
     * show up here.
     */
    private List<ValueBean> valueBeans;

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

    public String getOxygenUnit() {
        return oxygenUnit;
    }

    public void setOxygenUnit(String oxygenUnit) {
        this.oxygenUnit = oxygenUnit;
    }

    public String getCarbonDioxideco2Unit() {
        return carbonDioxideco2Unit;
    }

    public void setCarbonDioxideco2Unit(String carbonDioxideco2Unit) {
        this.carbonDioxideco2Unit = carbonDioxideco2Unit;
    }

    public List<ValueBean> getValueBeans() {
        return valueBeans;
    }

    public void setValueBeans(List<ValueBean> valueBeans) {
        this.valueBeans = valueBeans;
    }

    /**
     * One point of the series; its time is a String and is neither parsed nor ordered here.
     */
    public static class ValueBean {
        private float oxygenValue;
        private float carbonDioxideValue;
        private String time;

        /**
         * Leaves both readings at 0 and time null until the setters are called.
         */
        public ValueBean() {
        }

        /**
         * Takes time first, which differs from the field order, so keep the argument order in mind
         * when calling it.
         */
        public ValueBean(String time, float oxygenValue, float carbonDioxideValue) {
            this.time = time;
            this.oxygenValue = oxygenValue;
            this.carbonDioxideValue = carbonDioxideValue;

        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public float getOxygenValue() {
            return oxygenValue;
        }

        public void setOxygenValue(float oxygenValue) {
            this.oxygenValue = oxygenValue;
        }

        public float getCarbonDioxideValue() {
            return carbonDioxideValue;
        }

        public void setCarbonDioxideValue(float carbonDioxideValue) {
            this.carbonDioxideValue = carbonDioxideValue;
        }
    }
}
