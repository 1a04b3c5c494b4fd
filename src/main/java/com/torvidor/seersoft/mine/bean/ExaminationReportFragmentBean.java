/*
 * Holds a response whose data wraps a list of orders, each with an order id, an organization name,
 * an organization portrait string and a report time. Any level may be null when its key is absent.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Examination orders with a report (data.list). */
public class ExaminationReportFragmentBean extends SeerBaseBean {
    /**
     * null when the response has no data key, so getData() must be checked before getList().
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
         * Can be null or empty.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String orderId;
            private String examinationOrganName;
            /**
             * A plain string; nothing here loads or checks it.
             */
            private String examinationOrganPortrait;
            /**
             * Stored as text, with no format check.
             */
            private String reportTime;

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getExaminationOrganName() {
                return examinationOrganName;
            }

            public void setExaminationOrganName(String examinationOrganName) {
                this.examinationOrganName = examinationOrganName;
            }

            public String getExaminationOrganPortrait() {
                return examinationOrganPortrait;
            }

            public void setExaminationOrganPortrait(String examinationOrganPortrait) {
                this.examinationOrganPortrait = examinationOrganPortrait;
            }

            public String getReportTime() {
                return reportTime;
            }

            public void setReportTime(String reportTime) {
                this.reportTime = reportTime;
            }
        }
    }
}
