/*
 * Wraps a response whose data holds a start day and an end day as strings; both are read through
 * getters and stay null until filled reflectively.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class HealthyStatusDateBean extends SeerBaseBean {
    private HealthyStatusDateBean.DataBean data;

    public HealthyStatusDateBean.DataBean getData() {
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
