/*
 * Wraps a response whose data is a list of entries, each a start day and an end day kept as
 * strings. No check ties the two days together or puts them in order.
 */
package com.torvidor.seersoft.data_analysis.bean.sleep;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class SleepRecordDateBean extends SeerBaseBean {
    private List<SleepRecordDateBean.DataBean> data;

    public List<SleepRecordDateBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String endDay;
        private String startDay;

        public String getEndDay() {
            return endDay;
        }

        public String getStartDay() {
            return startDay;
        }
    }
}
