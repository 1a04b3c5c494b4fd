/*
 * Holds a response whose data is a list of report entries, each with a report id, a hospital name
 * and a creation date string. The date comes already formatted as text, and the list may be null
 * when absent.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Examination reports entered by hand. */
public class ExaminationReportBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A string id; nothing checks it for uniqueness.
         */
        private String reportId;
        private String hospital;
        /**
         * Used as-is for display or comparison; it is never parsed as a date here.
         */
        private String createDateStr;

        public String getReportId() {
            return reportId;
        }

        public void setReportId(String reportId) {
            this.reportId = reportId;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getCreateDateStr() {
            return createDateStr;
        }

        public void setCreateDateStr(String createDateStr) {
            this.createDateStr = createDateStr;
        }
    }
}
