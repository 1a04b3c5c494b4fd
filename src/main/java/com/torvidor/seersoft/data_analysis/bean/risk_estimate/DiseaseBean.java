/*
 * Wraps a response whose data holds one list whose element type comes from
 * RiskEstimatesAdviceBean, so changes to that nested type change what this list holds.
 */
package com.torvidor.seersoft.data_analysis.bean.risk_estimate;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DiseaseBean extends SeerBaseBean {
    private DiseaseBean.DataBean data;

    public DiseaseBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RiskEstimatesAdviceBean.Data.ReportRiskVoList> reportRiskVoList;

        public List<RiskEstimatesAdviceBean.Data.ReportRiskVoList> getReportRiskVoList() {
            return reportRiskVoList;
        }
    }
}
