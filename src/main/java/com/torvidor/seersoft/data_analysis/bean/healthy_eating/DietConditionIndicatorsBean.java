/*
 * Wraps a list of groups, each holding a start time string and a list of indicator readings; a
 * reading carries a name, a unit, an integer status and two float values, an original one and a
 * mapped one. No mapping, parsing or validation happens here: the start time stays a string and
 * both floats are filled from outside.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietConditionIndicatorsBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String startTime;
        /**
         * Readings for one start time, kept in the order given and by reference; null if never
         * set.
         */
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
            private String unit;
            /**
             * A bare int code; this class gives its values no meaning and does not range-check
             * them.
             */
            private int indicatorStatus;
            /**
             * originalValue and mappingValue are independent floats that default to 0; neither is
             * derived from the other or bounded here.
             */
            private float originalValue;
            private float mappingValue;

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
