/*
 * Wraps a list of DataBean entries, each pairing a record type number with its creation date
 * string.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Last record date per medical-record type. */
public class MedicalRecordBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Because type is a primitive int, it reads as 0 when never set, so a 0 cannot be told
         * apart from a missing value.
         */
        private int type;
        private String createDate;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
    }
}
