/*
 * Holds four reference values, blood, high, low and temperature, as strings with plain getters and
 * setters. Nothing here parses or checks them, so any string, including null, is stored as given.
 */
package com.torvidor.seersoft.measure.bean;

public class ReferenceValueBean {
    private String blood;
    private String high;
    private String low;
    private String temperature;

    public String getBlood() {
        return blood;
    }

    public String getHigh() {
        return high;
    }

    public String getLow() {
        return low;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
