/*
 * Wraps a response whose data holds a list of trend entries. Each entry has a start date, a start
 * time and a list of indicator rows, and each row has name, value, norm, unit and color strings.
 * Each entry also has a second list of the same row type, which alone has a setter, so a caller
 * can attach another list of rows to an entry.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DailyIndicatorTrendDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<MovementIndexTrendVoListBean> movementIndexTrendVoList;

        public List<MovementIndexTrendVoListBean> getMovementIndexTrendVoList() {
            return movementIndexTrendVoList;
        }

        public static class MovementIndexTrendVoListBean {
            private List<MovementIndexInfoVoListBean> movementIndexInfoVoList;
            private String startDate;
            private String startTime;
            /**
             * Same element type as movementIndexInfoVoList but a separate list; it stays null
             * until setSubList runs, unless filled reflectively.
             */
            private List<MovementIndexInfoVoListBean> subList;

            public List<MovementIndexInfoVoListBean> getMovementIndexInfoVoList() {
                return movementIndexInfoVoList;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getStartTime() {
                return startTime;
            }

            public List<MovementIndexInfoVoListBean> getSubList() {
                return subList;
            }

            /**
             * Stores the reference it is given, so the caller and this entry share one list.
             */
            public void setSubList(List<MovementIndexInfoVoListBean> subList) {
                this.subList = subList;
            }

            public static class MovementIndexInfoVoListBean {
                private String color;
                private String dataNorm;
                private String dataValue;
                private String name;
                private String unit;

                public String getColor() {
                    return color;
                }

                public String getDataNorm() {
                    return dataNorm;
                }

                public String getDataValue() {
                    return dataValue;
                }

                public String getName() {
                    return name;
                }

                public String getUnit() {
                    return unit;
                }
            }
        }
    }
}
