/*
 * Holds an arterial forecast reply. SeerBaseBean supplies the common result fields, and data wraps
 * a list of forecast entries. Each entry has a start time, a status, a status name and a list of
 * suggestion lines.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * Arterial forecast report (diseaseCode 20): the forecasts, newest first.
 */
public class ArterialForecastBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<ArteriosclerosisListBean> arteriosclerosisList;

        /**
         * Returns the stored list itself, not a copy, so changes made by the caller show up in
         * this bean.
         */
        public List<ArteriosclerosisListBean> getArteriosclerosisList() {
            return arteriosclerosisList;
        }

        public void setArteriosclerosisList(List<ArteriosclerosisListBean> arteriosclerosisList) {
            this.arteriosclerosisList = arteriosclerosisList;
        }

        public static class ArteriosclerosisListBean {

            private String startTime;
            /**
             * status and statusName are separate strings, and nothing here keeps them consistent
             * with each other.
             */
            private String status;
            private String statusName;
            /**
             * Each element is one suggestion line. The items are plain strings, which is the item
             * type ArterialForecastAdapter takes.
             */
            private List<String> suggestList;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public List<String> getSuggestList() {
                return suggestList;
            }

            public void setSuggestList(List<String> suggestList) {
                this.suggestList = suggestList;
            }

        }
    }
}
