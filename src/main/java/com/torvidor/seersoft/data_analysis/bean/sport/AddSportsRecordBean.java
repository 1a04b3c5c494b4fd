/*
 * Carries the values for a new sport record in seven independent fields with direct getters and
 * setters and no base class; nothing checks that the time strings parse or that the end comes
 * after the start.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

/**
 * @Description 添加运动记录参数Bean
 */
public class AddSportsRecordBean {
    /**
     * Start and end each appear twice, as startTime/startFormatTime and endTime/endFormatTime, and
     * are set separately, so a caller changing one form must keep the other in step itself.
     */
    private String startFormatTime;
    private String startTime;
    private String endTime;
    private String endFormatTime;
    /**
     * Both ints default to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int index;
    private int recordState;
    private String userId;

    public String getStartFormatTime() {
        return startFormatTime;
    }

    public void setStartFormatTime(String startFormatTime) {
        this.startFormatTime = startFormatTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndFormatTime() {
        return endFormatTime;
    }

    public void setEndFormatTime(String endFormatTime) {
        this.endFormatTime = endFormatTime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getRecordState() {
        return recordState;
    }

    public void setRecordState(int recordState) {
        this.recordState = recordState;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
