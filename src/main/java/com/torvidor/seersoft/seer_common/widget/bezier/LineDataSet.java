/*
 * Turns a list of PointListBean into chart points whose y is measured in y-axis scale steps.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet extends BaseLineData {

    private double mYMax;
    private double mYMin;
    //每一个Y轴刻度表示多少个单位
    private double mYScale;

    @Override
    public void switchData(Object pointList) {
        if (pointList instanceof List) {
            List<PointListBean> pointListBeans=(List<PointListBean>)pointList;
            List<LinePointF> linePointFList = new ArrayList<>();
            for (int i = 0; i < pointListBeans.size(); i++) {
                PointListBean pointListBean=pointListBeans.get(i);
                // Null entries are skipped without taking a slot.
                if (pointListBean==null){
                    continue;
                }
                LinePointF point = new LinePointF();
                // y counts scale steps above the minimum: value 75, min 50 and scale 10 give 2.5.
                // The scale must be set first, since the default 0 gives infinite or NaN values.
                point.y = (float) ((pointListBean.getValue() - mYMin) / mYScale);
                // x is made 1-based, though the chart view later replaces x with the point's list
                // position.
                point.x = (float) (pointListBean.getX())+1;
                point.setIsDraw(pointListBean.getIsDraw());
                linePointFList.add(point);
            }
            setPointList(linePointFList);
        }
    }

    /*
     * 设置Y轴的区间
     * */
    public void setIntervalY(double mYMax, double mYMin) {
        this.mYMax = mYMax;
        this.mYMin = mYMin;
    }

    public void setYscale(double mYScale){
        this.mYScale=mYScale;
    }

    public double getYscale(){
        return this.mYScale;
    }
}
