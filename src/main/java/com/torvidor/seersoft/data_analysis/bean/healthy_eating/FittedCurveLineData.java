/*
 * Turns a map of point lists into one flat list of chart points, each entry in its own unit-wide x
 * slot and each value scaled onto y; setIntervalY and setYscale need to run before switchData,
 * which hands the result to setPointList.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseMultipleLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FittedCurveLineData extends BaseMultipleLineData {
    private double mYMax;
    private double mYMin;
    private double mYScale;

    @Override
    public void switchData(Object dataBean) {
        // Only a HashMap is handled; any other argument leaves the point list as it was.
        if(dataBean instanceof HashMap<?,?>){
            HashMap<String, List<PointListBean>> data = (HashMap<String, List<PointListBean>>) dataBean;
            List<LinePointF> pointList = new ArrayList<>();
            // Entry k, counted from 1 in map order, shifts x by k, and point i of n adds i/n: with
            // n=4 and getX() 0, the second entry gives 2, 2.25, 2.5, 2.75. Null points are skipped
            // but still use up their index.
            int count = 1;
            for (Map.Entry<String, List<PointListBean>> listEntry : data.entrySet()) {
                List<PointListBean> eachList = listEntry.getValue();
                List<LinePointF>linePointFS=new ArrayList<>();
                float everyCoun=1f/eachList.size();
                for (int i = 0; i < eachList.size(); i++) {
                    PointListBean pointListBean = eachList.get(i);
                    if (pointListBean!=null){
                        LinePointF pointF=new LinePointF();
                        // For example value 80, minimum 60 and scale 40 give 0.5; a scale of 0
                        // gives infinity or NaN, not an exception.
                        pointF.y = (float) ((pointListBean.getValue() - mYMin) / mYScale);
                        pointF.x= (float) pointListBean.getX()+i*everyCoun+count;
                        // Only an entry's first point can be marked, and only when its source has
                        // isDraw 1.
                        pointF.setIsDraw(pointListBean.getIsDraw()==1&&i==0 ? 1 : 0);//只有x轴有数据才会显示刻度
                        linePointFS.add(pointF);
                    }
                }
                pointList.addAll(linePointFS);
                count++;
            }
            setPointList(pointList);
        }
    }

    /**
     * 多箱线图具体的Y轴间隔值
     * @param YMax
     * @param YMin
     */
    public void setIntervalY(double YMax,double YMin){
        this.mYMax=YMax;
        this.mYMin=YMin;
    }

    /**
     * 比例因子
     * @param scale
     */
    public void setYscale(double scale) {
        this.mYScale=scale;
    }


    public double getYscale() {
        return mYScale;
    }
}
