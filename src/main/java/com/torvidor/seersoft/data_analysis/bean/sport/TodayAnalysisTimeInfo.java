/*
 * Mutable pair of a time string and a formatted time string; neither setter derives one from the
 * other.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

public class TodayAnalysisTimeInfo {
    private String formatTime;
    private String time;

    public String getFormatTime() {
        return formatTime;
    }

    public String getTime() {
        return time;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
