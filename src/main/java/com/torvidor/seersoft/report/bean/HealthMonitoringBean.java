/*
 * Carries a list of health monitoring entries on top of SeerBaseBean. Each entry in the nested
 * DataBean holds identifiers, display flags, measurement text, a time and a unit. Both classes
 * only store and return fields. The outer getter returns the same list object that was set, so
 * changes made through it are seen by every holder of that list.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthMonitoringBean extends SeerBaseBean {


    /**
     * Null until setData is called, so callers have to tell a null list apart from an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the list. Its int flags are plain ints with no range checks, so any value is
     * accepted and an unset one reads as 0.
     */
    public static class DataBean {

        private int id;
        private String disease;
        private int diseaseNum;
        /**
         * A String, like the disease code constants in SeerReportConfig, so comparing the two
         * needs equals rather than ==, which only tests identity.
         */
        private String diseaseCode;
        private String icon;
        private int minVersion;
        private int defaultShow;
        private int status;
        /**
         * Kept as text, so any numeric use needs parsing and must cope with values that are not
         * numbers.
         */
        private String measureData;
        private String startTime;
        private String unit;
        private int isShow;
        private int isExpired;
        private int dataType;
        private int measureStatus;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public int getDiseaseNum() {
            return diseaseNum;
        }

        public void setDiseaseNum(int diseaseNum) {
            this.diseaseNum = diseaseNum;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getMinVersion() {
            return minVersion;
        }

        public void setMinVersion(int minVersion) {
            this.minVersion = minVersion;
        }

        public int getDefaultShow() {
            return defaultShow;
        }

        public void setDefaultShow(int defaultShow) {
            this.defaultShow = defaultShow;
        }


        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMeasureData() {
            return measureData;
        }

        public void setMeasureData(String measureData) {
            this.measureData = measureData;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
        }

        public int getDataType() {
            return dataType;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public int getMeasureStatus() {
            return measureStatus;
        }

        public void setMeasureStatus(int measureStatus) {
            this.measureStatus = measureStatus;
        }
    }
}
