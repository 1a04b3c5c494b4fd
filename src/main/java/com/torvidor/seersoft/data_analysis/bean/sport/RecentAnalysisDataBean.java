/*
 * Wraps one DataBean in a SeerBaseBean subclass. DataBean pairs two dated series, one of
 * carbohydrate, fat and protein consumption and one of surplus for the same three nutrients, and
 * each series has its own tag string. The two element types match field for field but are separate
 * classes. Nothing links a consumption entry to the surplus entry with the same analysisDate. All
 * classes only store and return values.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class RecentAnalysisDataBean extends SeerBaseBean {

    /**
     * Null until setData is called, so check it before reading either list.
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
         * Each series has one tag string held at the DataBean level, not one per entry.
         */
        private String consumptionTags;
        private String surplusTags;
        /**
         * Both lists are kept by reference and may be null, and their lengths need not match.
         */
        private List<HeatAnalysisConsumptionVoListBean> heatAnalysisConsumptionVoList;
        private List<HeatAnalysisSurplusVoListBean> heatAnalysisSurplusVoList;

        public String getConsumptionTags() {
            return consumptionTags;
        }

        public void setConsumptionTags(String consumptionTags) {
            this.consumptionTags = consumptionTags;
        }

        public List<HeatAnalysisConsumptionVoListBean> getHeatAnalysisConsumptionVoList() {
            return heatAnalysisConsumptionVoList;
        }

        public void setHeatAnalysisConsumptionVoList(List<HeatAnalysisConsumptionVoListBean> heatAnalysisConsumptionVoList) {
            this.heatAnalysisConsumptionVoList = heatAnalysisConsumptionVoList;
        }

        public String getSurplusTags() {
            return surplusTags;
        }

        public void setSurplusTags(String surplusTags) {
            this.surplusTags = surplusTags;
        }

        public List<HeatAnalysisSurplusVoListBean> getHeatAnalysisSurplusVoList() {
            return heatAnalysisSurplusVoList;
        }

        public void setHeatAnalysisSurplusVoList(List<HeatAnalysisSurplusVoListBean> heatAnalysisSurplusVoList) {
            this.heatAnalysisSurplusVoList = heatAnalysisSurplusVoList;
        }

        public static class HeatAnalysisConsumptionVoListBean {

            /**
             * analysisDate is a String that is never parsed, so ordering or matching entries by
             * date is up to the caller.
             */
            private String analysisDate;
            /**
             * Boxed Integer rather than int, so a missing amount stays null instead of 0. Unboxing
             * a null one, for example in a sum, throws NullPointerException.
             */
            private Integer carbohydratesConsumption;
            private Integer fatConsumption;
            private Integer proteinConsumption;

            public String getAnalysisDate() {
                return analysisDate;
            }

            public void setAnalysisDate(String analysisDate) {
                this.analysisDate = analysisDate;
            }

            public Integer getProteinConsumption() {
                return proteinConsumption;
            }

            public void setProteinConsumption(Integer proteinConsumption) {
                this.proteinConsumption = proteinConsumption;
            }

            public Integer getCarbohydratesConsumption() {
                return carbohydratesConsumption;
            }

            public void setCarbohydratesConsumption(Integer carbohydratesConsumption) {
                this.carbohydratesConsumption = carbohydratesConsumption;
            }

            public Integer getFatConsumption() {
                return fatConsumption;
            }

            public void setFatConsumption(Integer fatConsumption) {
                this.fatConsumption = fatConsumption;
            }
        }

        /**
         * Has the same shape as the consumption entry but holds surplus amounts, and its Integer
         * fields can likewise be null.
         */
        public static class HeatAnalysisSurplusVoListBean {

            private String analysisDate;
            /**
             * Surplus amounts are signed, and nothing here rejects a negative value.
             */
            private Integer carbohydratesSurplus;
            private Integer fatSurplus;
            private Integer proteinSurplus;

            public String getAnalysisDate() {
                return analysisDate;
            }

            public void setAnalysisDate(String analysisDate) {
                this.analysisDate = analysisDate;
            }

            public Integer getProteinSurplus() {
                return proteinSurplus;
            }

            public void setProteinSurplus(Integer proteinSurplus) {
                this.proteinSurplus = proteinSurplus;
            }

            public Integer getCarbohydratesSurplus() {
                return carbohydratesSurplus;
            }

            public void setCarbohydratesSurplus(Integer carbohydratesSurplus) {
                this.carbohydratesSurplus = carbohydratesSurplus;
            }

            public Integer getFatSurplus() {
                return fatSurplus;
            }

            public void setFatSurplus(Integer fatSurplus) {
                this.fatSurplus = fatSurplus;
            }
        }
    }
}
