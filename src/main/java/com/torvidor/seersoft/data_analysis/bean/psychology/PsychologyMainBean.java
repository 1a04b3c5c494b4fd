/*
 * Holds the psychology home-page response: it extends SeerBaseBean and adds one nested DataBean
 * whose four String fields carry the assessment date, overall reminder, betterResult and
 * diseaseSummary; nothing is computed, each getter returns the stored reference and each setter
 * replaces it.
 */
package com.torvidor.seersoft.data_analysis.bean.psychology;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 心理健康首页
 */
public class PsychologyMainBean extends SeerBaseBean {

    /**
     * Stays null until setData is called, so callers must check it before reading any DataBean
     * field.
     */
    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All four fields are Strings, the date included, so no parsing or validation happens here and
     * an absent value stays null.
     */
    public static class DataBean {

        private String dates;//测评时间
        private String reminder;//综合提醒
        private String betterResult;
        private String diseaseSummary;

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getReminder() {
            return reminder;
        }

        public void setReminder(String reminder) {
            this.reminder = reminder;
        }

        public String getBetterResult() {
            return betterResult;
        }

        public void setBetterResult(String betterResult) {
            this.betterResult = betterResult;
        }

        public String getDiseaseSummary() {
            return diseaseSummary;
        }

        public void setDiseaseSummary(String diseaseSummary) {
            this.diseaseSummary = diseaseSummary;
        }
    }
}
