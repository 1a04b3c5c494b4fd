/*
 * Holds a response whose data is a list of report entries. Each entry has a title, a name, a start
 * and end day, a time period and a page URL, all as strings, so no date or URL is checked on
 * parsing.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Health reports of one kind. */
public class HealthReportListBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String dailyTitle;
        private String dailyName;
        /**
         * startDay and endDay are separate strings, and nothing checks that the start comes before
         * the end.
         */
        private String startDay;
        private String endDay;
        /**
         * Kept as text, independent of startDay and endDay; nothing keeps them consistent.
         */
        private String timePeriod;
        /**
         * Returned as received; a missing key leaves it null, so callers opening it must check for
         * null or empty text.
         */
        private String h5Url;

        public String getDailyTitle() {
            return dailyTitle;
        }

        public void setDailyTitle(String dailyTitle) {
            this.dailyTitle = dailyTitle;
        }

        public String getDailyName() {
            return dailyName;
        }

        public void setDailyName(String dailyName) {
            this.dailyName = dailyName;
        }

        public String getStartDay() {
            return startDay;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getEndDay() {
            return endDay;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }

        public String getTimePeriod() {
            return timePeriod;
        }

        public void setTimePeriod(String timePeriod) {
            this.timePeriod = timePeriod;
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }
    }
}
