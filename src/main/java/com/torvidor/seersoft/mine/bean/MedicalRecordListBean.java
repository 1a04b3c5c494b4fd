/*
 * Wraps a list of DataBean summaries, each with a record's id, name and start and end dates but no
 * detail text; MedicalRecordDetailBean carries the same fields plus detail for a single record.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Medical records of one type. */
public class MedicalRecordListBean extends SeerBaseBean {
    /**
     * May be null or empty; nothing creates a default list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as a String, the same type as the id in MedicalRecordDetailBean and
         * MedicalRecordInfo.
         */
        private String id;
        private String name;
        private String startDate;
        private String endDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }
}
