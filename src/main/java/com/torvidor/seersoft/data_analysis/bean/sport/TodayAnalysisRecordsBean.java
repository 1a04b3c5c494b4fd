/*
 * Holds a data object with a list of analysis records and a summary object with an int existTimes
 * and a remark. Each record carries start and end time strings, an index and a state, and
 * implements Parcelable so it can be written to and rebuilt from an Android Parcel. The CREATOR
 * and writeToParcel must handle the four fields in one fixed order. index is the only record field
 * with a setter.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import android.os.Parcel;
import android.os.Parcelable;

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

        public static class MovementAnalysisRecordListBean implements Parcelable {
            private String endTime;
            private int index;
            private int recordState;
            private String startTime;

            /**
             * Android requires this public static CREATOR field to rebuild a record; it creates an
             * empty bean and reads endTime, index, recordState, startTime, the same order
             * writeToParcel uses. For a record with index 2 and recordState 1, the parcel holds a
             * string, 2, 1, then a string, and reading in any other order would assign the values
             * to the wrong fields.
             */
            public static final Creator<MovementAnalysisRecordListBean> CREATOR = new Creator<MovementAnalysisRecordListBean>() {
                @Override
                public MovementAnalysisRecordListBean createFromParcel(Parcel in) {
                    MovementAnalysisRecordListBean bean = new MovementAnalysisRecordListBean();
                    bean.endTime = in.readString();
                    bean.index = in.readInt();
                    bean.recordState = in.readInt();
                    bean.startTime = in.readString();
                    return bean;
                }

                @Override
                public MovementAnalysisRecordListBean[] newArray(int size) {
                    return new MovementAnalysisRecordListBean[size];
                }
            };

            @Override
            public int describeContents() {
                // Zero means the parcel carries no file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(endTime);
                dest.writeInt(index);
                dest.writeInt(recordState);
                dest.writeString(startTime);
            }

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

            /**
             * Lets callers renumber a record after it is built; the new index is what
             * writeToParcel sends.
             */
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
