/*
 * Response bean extending SeerBaseBean that carries a list of medical history records. Each record
 * has an id, a name, a user id and a creation time, all exposed through plain getters and setters.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MedicalHistoryResultBean extends SeerBaseBean{
    /**
     * Null until setData is called. Nothing here creates an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One medical history record inside the response list.
     */
    public static class DataBean {
        /**
         * A primitive long, so an unset value reads as 0 rather than null.
         */
        private long createTime;
        private String medicalHistoryId;
        private String medicalName;
        private String userId;

        public String getMedicalHistoryId() {
            return medicalHistoryId;
        }

        public void setMedicalHistoryId(String medicalHistoryId) {
            this.medicalHistoryId = medicalHistoryId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getMedicalName() {
            return medicalName;
        }

        public void setMedicalName(String medicalName) {
            this.medicalName = medicalName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
