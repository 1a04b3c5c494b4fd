/*
 * Wraps a response whose data holds a medication remark and a status, both plain strings read
 * through getters and null until filled.
 */
package com.torvidor.seersoft.data_analysis.bean.medicine;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class UserMedicationInfoBean extends SeerBaseBean {
    private UserMedicationInfoBean.DataBean data;

    public UserMedicationInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String medicationRemark;
        /**
         * Status is a free string, not an enum, so callers compare its text.
         */
        private String status;

        public String getMedicationRemark() {
            return medicationRemark;
        }

        public String getStatus() {
            return status;
        }
    }
}
