package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import java.util.List;

/**
 * One interval card of the blood-pressure report: a scatter of readings in a time band.
 */
public class ChartCardListBean {

    private List<PointListBean> pointList;
    private int kind;
    private String timeLabel;

    public List<PointListBean> getPointList() {
        return pointList;
    }

    public void setPointList(List<PointListBean> pointList) {
        this.pointList = pointList;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }

}
