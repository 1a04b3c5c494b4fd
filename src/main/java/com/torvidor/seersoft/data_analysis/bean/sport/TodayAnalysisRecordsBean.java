package com.torvidor.seersoft.data_analysis.bean.sport;

import java.util.List;

public class TodayAnalysisRecordsBean {
    private TodayAnalysisRecordsBean.DataBean data;

    public TodayAnalysisRecordsBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> movementAnalysisRecordList;
        private TodayAnalysisRecordsBean.DataBean.MovementAnalysisTimesVoBean movementAnalysisTimesVo;

        public List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> getMovementAnalysisRecordList() {
            return movementAnalysisRecordList;
        }

        public TodayAnalysisRecordsBean.DataBean.MovementAnalysisTimesVoBean getMovementAnalysisTimesVo() {
            return movementAnalysisTimesVo;
        }

        public static class MovementAnalysisRecordListBean {
            private String endTime;
            private int index;
            private int recordState;
            private String startTime;

            public String getEndTime() {
                return endTime;
            }

            public int getIndex() {
                return index;
            }

            public int getRecordState() {
                return recordState;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setIndex(int index) {
                this.index = index;
            }
        }

        public static class MovementAnalysisTimesVoBean {
            private int existTimes;
            private String remark;

            public int getExistTimes() {
                return existTimes;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
