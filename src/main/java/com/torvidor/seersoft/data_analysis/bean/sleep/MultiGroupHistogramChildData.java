/*
 * Mutable pair of float values, value and secondValue, both 0.0 until set; the setters store what
 * they are given with no range check.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

public class MultiGroupHistogramChildData {
    private float secondValue;
    private float value;

    public float getSecondValue() {
        return secondValue;
    }

    public float getValue() {
        return value;
    }

    public void setSecondValue(float secondValue) {
        this.secondValue = secondValue;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
