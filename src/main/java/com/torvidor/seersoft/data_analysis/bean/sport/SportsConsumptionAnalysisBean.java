/*
 * Pairs a time string with a list of indicators, each carrying a color value and a conversion
 * value.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import java.util.List;

public class SportsConsumptionAnalysisBean {
    private List<SportsConsumptionAnalysisBean.IndicatorBean> indicatorBeans;
    private String time;

    public List<SportsConsumptionAnalysisBean.IndicatorBean> getIndicatorBeans() {
        return indicatorBeans;
    }

    public String getTime() {
        return time;
    }

    /**
     * Both values are strings, so any numeric or color parsing is left to the reader.
     */
    public static class IndicatorBean {
        private String colorValue;
        private String conversionValue;

        public String getColorValue() {
            return colorValue;
        }

        public String getConversionValue() {
            return conversionValue;
        }
    }
}
