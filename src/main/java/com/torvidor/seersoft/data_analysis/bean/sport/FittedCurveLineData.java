/*
 * Flattens a map of point lists into one list of chart points for the multi-line base class,
 * scaling each value with the y minimum and scale. setIntervalY and setYscale must be called
 * before switchData, because y is computed when the data is switched.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseMultipleLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FittedCurveLineData extends BaseMultipleLineData {

    private  double mYMax;
    private  double mYMin;
    private  double mYScale;


    @Override
    public void switchData(Object datas) {
        // Any input other than a HashMap is ignored, and the point list stays unchanged.
        if (datas instanceof HashMap) {
            HashMap map = (HashMap) datas;
            List<LinePointF> finalDataList= new ArrayList<>();
            int i = 1;
            float step = 0;
            List<LinePointF> dataList = null;
            // Entries follow HashMap iteration order, not insertion order; i counts the lists from
            // 1 and shifts each list by one x unit.
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                List<PointListBean> list= (List<PointListBean>) entry.getValue();
                dataList=new ArrayList<>();
                step = (float) 1 / list.size();
                for (int j = 0; j < list.size(); j++) {
                    PointListBean listData = list.get(j);
                    if (listData != null) {
                        LinePointF linePointF=new LinePointF();
                        linePointF.y= (float) ((listData.getValue()-mYMin)/mYScale);
                        // Spreads a list evenly across its unit; e.g. four points with x 0 in list
                        // 1 give 1, 1.25, 1.5 and 1.75. Null entries are skipped, but j still
                        // advances, so the spacing holds.
                        linePointF.x=(float) listData.getX()+j*step+i;
                        // Only the first point of a list can be flagged for drawing.
                        linePointF.setIsDraw(listData.getIsDraw()==1&&j == 0 ? 1 : 0);

                        dataList.add(linePointF);
                    }
                }
                finalDataList.addAll(dataList);
                i++;
            }


            setPointList(finalDataList);


        }
    }

    public void setIntervalY(double yMax, double yMin) {
        this.mYMax = yMax;
        this.mYMin = yMin;
    }

    public void setYscale(double mYScale) {
        this.mYScale = mYScale;
    }

    public double getYscale() {
        return mYScale;
    }


}
