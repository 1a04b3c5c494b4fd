/*
 * Models a list of time-stamped groups. Each group holds a start time and a list of indicator
 * entries, and each entry has a name, two float values, an int status and a unit. Readers walk
 * getData() and then each group's getLowBloodGlucoseInfoVoList(). Either list may be null, since
 * both fields start null and only the setters fill them.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HypoglycemiaIndicatorBean extends SeerBaseBean {

    /**
     * Each element is its own group. The list is stored and returned by reference, not copied.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Plain text. Nothing here parses it or orders the groups by it.
         */
        private String startTime;
        private List<LowBloodGlucoseInfoVoListBean> lowBloodGlucoseInfoVoList;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public List<LowBloodGlucoseInfoVoListBean> getLowBloodGlucoseInfoVoList() {
            return lowBloodGlucoseInfoVoList;
        }

        public void setLowBloodGlucoseInfoVoList(List<LowBloodGlucoseInfoVoListBean> lowBloodGlucoseInfoVoList) {
            this.lowBloodGlucoseInfoVoList = lowBloodGlucoseInfoVoList;
        }

        public static class LowBloodGlucoseInfoVoListBean {

            private String indicatorName;
            /**
             * These primitive floats read 0.0 when unset, so an absent value cannot be told apart
             * from a real zero. They also carry float precision limits.
             */
            private float originalValue;
            private float mappingValue;
            /**
             * Defaults to 0 if never set. The set of meaningful codes is not checked here.
             */
            private int indicatorStatus;
            private String unit;

            public String getIndicatorName() {
                return indicatorName;
            }

            public void setIndicatorName(String indicatorName) {
                this.indicatorName = indicatorName;
            }

            public float getOriginalValue() {
                return originalValue;
            }

            public void setOriginalValue(float originalValue) {
                this.originalValue = originalValue;
            }

            public float getMappingValue() {
                return mappingValue;
            }

            public void setMappingValue(float mappingValue) {
                this.mappingValue = mappingValue;
            }

            public int getIndicatorStatus() {
                return indicatorStatus;
            }

            public void setIndicatorStatus(int indicatorStatus) {
                this.indicatorStatus = indicatorStatus;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }
    }
}
