/*
 * Holds the chart data of a disease estimate in three levels: data holds a list of entries, each
 * entry has a startDate, a startTime and a list of indicators, and each indicator has a dataNorm,
 * the original data, an English name and a unit.
 */
package com.torvidor.seersoft.data_analysis.bean.estimate_disease;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class EstimateDiseaseChartBean extends SeerBaseBean {
    private EstimateDiseaseChartBean.DataBean data;

    public EstimateDiseaseChartBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Any level's list is null when nothing has filled it, so walking down from data needs a
         * null check at each step.
         */
        private List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean> reportRiskIndexDiseaseVoesList;

        public List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean> getReportRiskIndexDiseaseVoesList() {
            return reportRiskIndexDiseaseVoesList;
        }

        public static class ReportRiskIndexDiseaseVoesListBean {
            private List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean> reportRiskIndexDiseaseVos1List;
            private String startDate;
            private String startTime;

            public List<EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean> getReportRiskIndexDiseaseVos1List() {
                return reportRiskIndexDiseaseVos1List;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getStartTime() {
                return startTime;
            }

            public static class ReportRiskIndexDiseaseVos1ListBean {
                /**
                 * Unlike the numeric dataNorm of the diabetes beans, this one is a String, so
                 * charting code must parse it and handle text that is not a number.
                 */
                private String dataNorm;
                private String datasOriginal;
                /**
                 * The indicator is named in English here (enName), where the diabetes beans use
                 * cnName.
                 */
                private String enName;
                private String unit;

                public String getDataNorm() {
                    return dataNorm;
                }

                public String getDatasOriginal() {
                    return datasOriginal;
                }

                public String getEnName() {
                    return enName;
                }

                public String getUnit() {
                    return unit;
                }
            }
        }
    }
}
