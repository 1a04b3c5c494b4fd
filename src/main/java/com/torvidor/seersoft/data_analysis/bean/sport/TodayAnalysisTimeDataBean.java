/*
 * Holds a data object with a day remark and a list of start time strings; it does not extend
 * SeerBaseBean, and its fields are null until filled.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import java.util.List;

public class TodayAnalysisTimeDataBean {
    private TodayAnalysisTimeDataBean.DataBean data;

    public TodayAnalysisTimeDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String dayRemark;
        private List<String> startTimes;

        public String getDayRemark() {
            return dayRemark;
        }

        public List<String> getStartTimes() {
            return startTimes;
        }
    }
}
