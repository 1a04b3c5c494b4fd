/*
 * Holds the home page reply as a list of modules, each with a name, a layout number and a list of
 * cards. The home adapters each take one module's card list and read its name, value, time, icon
 * and status through the getters. The fields have getters only, so their values come from filling
 * the object from the reply.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Home modules: each has a layout number (1 recent, 2 risk forecast, 3 abnormal assessment,
 * 4 health management, 5 mood) and its cards.
 */
public class HomeMoreDataBean extends SeerBaseBean {

    /**
     * No default list is created, so this stays null unless filled.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String module;
        /**
         * Picks which layout draws the module; the values are listed in the class comment.
         */
        private int moduleLayout;
        /**
         * May be null; the adapters treat null as no rows.
         */
        private List<DataListBean> dataList;

        public String getModule() {
            return module;
        }

        public int getModuleLayout() {
            return moduleLayout;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            /**
             * Read only through its getter; no adapter shown uses it.
             */
            private String bigIcon;
            /**
             * 0 no data, 1 has data
             */
            private int dataType;
            private String disease;
            private String diseaseCode;
            private int diseaseNum;
            private String icon;
            /**
             * 0 not purchased, 1 expired, other values: in service
             */
            private int isExpired;
            /**
             * Shown as text; the adapters replace an empty value with "--".
             */
            private String measureData;
            /**
             * 0 normal, 1 abnormal
             */
            private int measureStatus;
            /**
             * Date text parsed by HomeListOneAdapter.formatTime; empty or "--" means no time.
             */
            private String startTime;

            public String getBigIcon() {
                return bigIcon;
            }

            public int getDataType() {
                return dataType;
            }

            public String getDisease() {
                return disease;
            }

            public String getDiseaseCode() {
                return diseaseCode;
            }

            public int getDiseaseNum() {
                return diseaseNum;
            }

            public String getIcon() {
                return icon;
            }

            public int getIsExpired() {
                return isExpired;
            }

            public String getMeasureData() {
                return measureData;
            }

            public int getMeasureStatus() {
                return measureStatus;
            }

            public String getStartTime() {
                return startTime;
            }
        }
    }
}
