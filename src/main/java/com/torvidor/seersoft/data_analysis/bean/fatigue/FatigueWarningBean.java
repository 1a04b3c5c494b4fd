/*
 * Carries one fatigue warning as plain data. The outer bean, a subclass of SeerBaseBean, wraps a
 * nested Data object holding a user id, a start time, a remark, and physical and mental int
 * values, each with a level string and an advice list. Data also has two lists of LongSitList
 * entries. Both lists use that same type, a name string paired with an int status, so one loop can
 * render either. Accessors only read or replace fields, and nothing here validates or derives a
 * value.
 */
package com.torvidor.seersoft.data_analysis.bean.fatigue;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FatigueWarningBean extends SeerBaseBean {

    /**
     * Null until setData is called, so readers must check it before going into Data.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        private String userId;
        private String startTime;
        /**
         * The int values read 0 when never set while the matching level strings read null, so an
         * unset bean gives 0 with a null level.
         */
        private int physicalTired;
        private int mentalTired;
        private String physicalTiredLevel;
        private String mentalTiredLevel;
        private String fatigueRemark;
        /**
         * Stored by reference: the setter keeps the caller's list and the getter returns that same
         * list.
         */
        private List<LongSitList> longSitList;
        private List<String> physicalTiredAdvice;
        private List<String> mentalTiredAdvice;
        /**
         * A single int level, separate from the waterShortList entries; nothing ties this number
         * to the statuses in that list.
         */
        private int waterShortLevel;
        private List<LongSitList> waterShortList;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getPhysicalTired() {
            return physicalTired;
        }

        public void setPhysicalTired(int physicalTired) {
            this.physicalTired = physicalTired;
        }

        public int getMentalTired() {
            return mentalTired;
        }

        public void setMentalTired(int mentalTired) {
            this.mentalTired = mentalTired;
        }

        public String getPhysicalTiredLevel() {
            return physicalTiredLevel;
        }

        public void setPhysicalTiredLevel(String physicalTiredLevel) {
            this.physicalTiredLevel = physicalTiredLevel;
        }

        public String getMentalTiredLevel() {
            return mentalTiredLevel;
        }

        public void setMentalTiredLevel(String mentalTiredLevel) {
            this.mentalTiredLevel = mentalTiredLevel;
        }

        public String getFatigueRemark() {
            return fatigueRemark;
        }

        public void setFatigueRemark(String fatigueRemark) {
            this.fatigueRemark = fatigueRemark;
        }

        public List<LongSitList> getLongSitList() {
            return longSitList;
        }

        public void setLongSitList(List<LongSitList> longSitList) {
            this.longSitList = longSitList;
        }

        public List<String> getPhysicalTiredAdvice() {
            return physicalTiredAdvice;
        }

        public void setPhysicalTiredAdvice(List<String> physicalTiredAdvice) {
            this.physicalTiredAdvice = physicalTiredAdvice;
        }

        public List<String> getMentalTiredAdvice() {
            return mentalTiredAdvice;
        }

        public void setMentalTiredAdvice(List<String> mentalTiredAdvice) {
            this.mentalTiredAdvice = mentalTiredAdvice;
        }

        public int getWaterShortLevel() {
            return waterShortLevel;
        }

        public void setWaterShortLevel(int waterShortLevel) {
            this.waterShortLevel = waterShortLevel;
        }

        public List<LongSitList> getWaterShortList() {
            return waterShortList;
        }

        public void setWaterShortList(List<LongSitList> waterShortList) {
            this.waterShortList = waterShortList;
        }

        /**
         * Shared entry type for both longSitList and waterShortList, so a change to its fields
         * changes what both lists carry.
         */
        public static class LongSitList {

            private String indexName;
            private int indexStatus;

            public String getIndexName() {
                return indexName;
            }

            public void setIndexName(String indexName) {
                this.indexName = indexName;
            }

            public int getIndexStatus() {
                return indexStatus;
            }

            public void setIndexStatus(int indexStatus) {
                this.indexStatus = indexStatus;
            }
        }
    }
}
