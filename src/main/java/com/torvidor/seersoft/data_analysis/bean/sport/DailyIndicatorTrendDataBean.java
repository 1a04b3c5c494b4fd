package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DailyIndicatorTrendDataBean extends SeerBaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public static class DataBean {

        public static class MovementIndexTrendVoListBean {
            private String movementIndexInfoVoList;
            private String startDate;
            private String startTime;
            private String subList;

            public String getMovementIndexInfoVoList() {
                return movementIndexInfoVoList;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getSubList() {
                return subList;
            }

            public void setSubList(String subList) {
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
