/*
 * Holds the indicators of a diabetes complication, nested as data, then a list of indicators. The
 * classes have no setters, so their fields keep their defaults (null or 0) unless something writes
 * them directly.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class DiabetesComplicationBean extends SeerBaseBean {
    private DiabetesComplicationBean.DataBean data;

    public DiabetesComplicationBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<DiabetesComplicationBean.DataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList;

        public List<DiabetesComplicationBean.DataBean.ReportRiskIndexDiseaseVosListBean> getReportRiskIndexDiseaseVosList() {
            return reportRiskIndexDiseaseVosList;
        }

        public static class ReportRiskIndexDiseaseVosListBean {
            private String cnName;
            /**
             * Here dataNorm is a double, while the same field in DiabetesIndicatorInfoBean is a
             * float, so code shared between the two must convert it.
             */
            private double dataNorm;
            /**
             * Kept as text, unlike the numeric dataNorm beside it.
             */
            private String datasOriginal;
            /**
             * trend is a plain int, so a missing value reads as 0.
             */
            private int trend;
            private String unit;

            public String getCnName() {
                return cnName;
            }

            public double getDataNorm() {
                return dataNorm;
            }

            public String getDatasOriginal() {
                return datasOriginal;
            }

            public int getTrend() {
                return trend;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
