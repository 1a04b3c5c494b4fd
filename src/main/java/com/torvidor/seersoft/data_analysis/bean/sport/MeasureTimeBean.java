/*
 * Declares an empty outer type wrapping an empty nested DataBean.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class MeasureTimeBean {

    public static class DataBean {
    }
}
