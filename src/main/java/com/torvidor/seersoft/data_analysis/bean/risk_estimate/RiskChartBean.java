/*
 * Carries one point of the risk-trend chart: a date label, a numeric x position and a list of
 * indicators, each holding its own y position plus name, norm, unit, original value, status,
 * colour and icon. One RiskChartBean therefore gives one x and one y per indicator in its list.
 * Unlike the other response beans here it does not extend SeerBaseBean.
 */
package com.torvidor.seersoft.data_analysis.bean.risk_estimate;

import java.util.List;

/**
 * 风险趋势图数据
 */
public class RiskChartBean {

    private String date;
    /**
     * A primitive float, so it is 0 when never set, which a chart cannot tell apart from a real x
     * of 0.
     */
    private float xAxis;//x轴，横坐标

    //  用于折线图、饼图、等息图 Y坐标数据之源（其中的yAxis 是 Y坐标）
    private List<IndicatorBean> value;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The lowercase x after get matches the field name, so the JavaBeans property name derived
     * from this accessor is xAxis.
     */
    public float getxAxis() {
        return xAxis;
    }

    public void setxAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public List<IndicatorBean> getValue() {
        return value;
    }

    public void setValue(List<IndicatorBean> value) {
        this.value = value;
    }

    public static class IndicatorBean {

        /**
         * 指数名称
         */
        private String cnName;
        private String enName;
        private String dataNorm;
        private String unit;
        /**
         * 保留原位数
         */
        private String datasOriginal;
        /**
         * Boxed Integer, so unlike yAxis it can be null when no status was supplied; unboxing it
         * into an int without a check throws NullPointerException.
         */
        private Integer indexStatus;//状态
        private String colorValue;//色值
        private String indexIcon;//图标
        private float yAxis; // y轴

        public String getCnName() {
            return cnName;
        }

        public void setCnName(String cnName) {
            this.cnName = cnName;
        }

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getDataNorm() {
            return dataNorm;
        }

        public void setDataNorm(String dataNorm) {
            this.dataNorm = dataNorm;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getDatasOriginal() {
            return datasOriginal;
        }

        public void setDatasOriginal(String datasOriginal) {
            this.datasOriginal = datasOriginal;
        }

        public Integer getIndexStatus() {
            return indexStatus;
        }

        public void setIndexStatus(Integer indexStatus) {
            this.indexStatus = indexStatus;
        }

        public String getColorValue() {
            return colorValue;
        }

        public void setColorValue(String colorValue) {
            this.colorValue = colorValue;
        }

        public String getIndexIcon() {
            return indexIcon;
        }

        public void setIndexIcon(String indexIcon) {
            this.indexIcon = indexIcon;
        }

        public float getyAxis() {
            return yAxis;
        }

        public void setyAxis(float yAxis) {
            this.yAxis = yAxis;
        }
    }
}
