/*
 * Holds one diabetes indicator report: a startTime and a list of indicators, each with a name, a
 * float value, the original data text, a trend and a unit. Its shape matches
 * DiabetesComplicationBean apart from startTime and the type of dataNorm.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class DiabetesIndicatorInfoBean extends SeerBaseBean {
    private DiabetesIndicatorInfoBean.DataBean data;

    public DiabetesIndicatorInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList;
        private String startTime;

        public List<DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean> getReportRiskIndexDiseaseVosList() {
            return reportRiskIndexDiseaseVosList;
        }

        public String getStartTime() {
            return startTime;
        }

        public static class ReportRiskIndexDiseaseVosListBean {
            private String cnName;
            /**
             * A float here, against the double of the matching class, so the two give slightly
             * different precision for the same number.
             */
            private float dataNorm;
            private String datasOriginal;
            /**
             * An int, so an unset trend reads as 0.
             */
            private int trend;
            private String unit;

            public String getCnName() {
                return cnName;
            }

            public float getDataNorm() {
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
