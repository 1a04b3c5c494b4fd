/*
 * Holds a response whose data carries a list of entries, each with a report name and a start and
 * end date kept as strings. Every field is private with only a getter, and the shown code never
 * assigns them, so they stay null unless filled reflectively.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class HealthyReportHistoryBean extends SeerBaseBean {
    private HealthyReportHistoryBean.DataBean data;

    public HealthyReportHistoryBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<HealthyReportHistoryBean.DataBean.HighPressureVoListBean> highPressureVoList;

        public List<HealthyReportHistoryBean.DataBean.HighPressureVoListBean> getHighPressureVoList() {
            return highPressureVoList;
        }

        public static class HighPressureVoListBean {
            /**
             * Dates are plain strings, with no parsing or format check here.
             */
            private String reportEndDate;
            private String reportName;
            private String reportStartDate;

            public String getReportEndDate() {
                return reportEndDate;
            }

            public String getReportName() {
                return reportName;
            }

            public String getReportStartDate() {
                return reportStartDate;
            }
        }
    }
}
