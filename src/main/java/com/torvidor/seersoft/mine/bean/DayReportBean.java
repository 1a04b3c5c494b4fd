/*
 * Holds a response whose data is a list of entries, each with a time string and an isExpire value.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Daily report dates with their service state. */
public class DayReportBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String time;
        /**
         * A String, not a boolean, so callers compare its text.
         */
        private String isExpire;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getIsExpire() {
            return isExpire;
        }

        /**
         * Stored as given; any text is accepted.
         */
        public void setIsExpire(String isExpire) {
            this.isExpire = isExpire;
        }
    }
}
