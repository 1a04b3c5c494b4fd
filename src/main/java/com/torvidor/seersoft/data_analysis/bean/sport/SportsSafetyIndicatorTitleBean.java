/*
 * Holds a list of indicator title rows as plain mutable data. Each row keeps text fields, an open
 * flag and a reference to a DataBean of SportsSafetyIndicatorDataBean. The getters and setters
 * only read and write fields, and nothing checks that a row matches the data bean linked to it.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsSafetyIndicatorTitleBean extends SeerBaseBean {

    /**
     * Null until setData is called, not an empty list; the setter keeps the caller's list
     * reference without copying it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String id;
        private String name;
        private String diseaseIcon;
        private String forecastType;
        private String parentId;
        private String tagsResults;
        private String movementBefore;
        private String movementAfter;
        /**
         * The accessors are isOpen and setOpen, so JavaBeans introspection sees a property named
         * "open", while anything that reads fields directly sees "isOpen".
         */
        private boolean isOpen;
        /**
         * Null until setDataBean is called; the link is stored as a plain reference, so the same
         * object can be shared by several rows.
         */
        private SportsSafetyIndicatorDataBean.DataBean dataBean;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDiseaseIcon() {
            return diseaseIcon;
        }

        public void setDiseaseIcon(String diseaseIcon) {
            this.diseaseIcon = diseaseIcon;
        }

        public String getForecastType() {
            return forecastType;
        }

        public void setForecastType(String forecastType) {
            this.forecastType = forecastType;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getTagsResults() {
            return tagsResults;
        }

        public void setTagsResults(String tagsResults) {
            this.tagsResults = tagsResults;
        }

        public String getMovementBefore() {
            return movementBefore;
        }

        public void setMovementBefore(String movementBefore) {
            this.movementBefore = movementBefore;
        }

        public String getMovementAfter() {
            return movementAfter;
        }

        public void setMovementAfter(String movementAfter) {
            this.movementAfter = movementAfter;
        }

        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }

        public SportsSafetyIndicatorDataBean.DataBean getDataBean() {
            return dataBean;
        }

        public void setDataBean(SportsSafetyIndicatorDataBean.DataBean dataBean) {
            this.dataBean = dataBean;
        }
    }
}
