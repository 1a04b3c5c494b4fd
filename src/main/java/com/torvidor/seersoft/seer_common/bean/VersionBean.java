/*
 * Response model for the latest-version lookup: a SeerBaseBean envelope and a pageInfo value, plus
 * a data object. The data object carries an int versions, a filePath string, an int
 * constraintUpdate and several loosely typed fields. No comparison or decision is made here;
 * callers read the values through the getters.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class VersionBean extends SeerBaseBean {

    private DataBean data;
    /**
     * Typed as Object, so whatever structure arrives is kept without a fixed shape, and callers
     * must cast or inspect it.
     */
    private Object pageInfo;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(Object pageInfo) {
        this.pageInfo = pageInfo;
    }

    public static class DataBean {

        private String appUpdateVoId;
        /**
         * This is a primitive int, so an absent value stays 0, which is lower than any positive
         * version number.
         */
        private int versions;
        private String filePath;
        /**
         * Also a primitive int, so an absent value reads as 0. Any meaning given to nonzero values
         * is decided by callers, not here.
         */
        private int constraintUpdate;
        private String iosUrl;
        private String solveProblem;
        /**
         * These four fields are Object rather than String, so their getters return whatever value
         * type was stored, and callers must check that type before use.
         */
        private Object osType;
        private Object createTime;
        private Object versionName;
        private Object updateDetail;

        public String getAppUpdateVoId() {
            return appUpdateVoId;
        }

        public void setAppUpdateVoId(String appUpdateVoId) {
            this.appUpdateVoId = appUpdateVoId;
        }

        public int getVersions() {
            return versions;
        }

        public void setVersions(int versions) {
            this.versions = versions;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public int getConstraintUpdate() {
            return constraintUpdate;
        }

        public void setConstraintUpdate(int constraintUpdate) {
            this.constraintUpdate = constraintUpdate;
        }

        public String getIosUrl() {
            return iosUrl;
        }

        public void setIosUrl(String iosUrl) {
            this.iosUrl = iosUrl;
        }

        public String getSolveProblem() {
            return solveProblem;
        }

        public void setSolveProblem(String solveProblem) {
            this.solveProblem = solveProblem;
        }

        public Object getOsType() {
            return osType;
        }

        public void setOsType(Object osType) {
            this.osType = osType;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getVersionName() {
            return versionName;
        }

        public void setVersionName(Object versionName) {
            this.versionName = versionName;
        }

        public Object getUpdateDetail() {
            return updateDetail;
        }

        public void setUpdateDetail(Object updateDetail) {
            this.updateDetail = updateDetail;
        }
    }
}
