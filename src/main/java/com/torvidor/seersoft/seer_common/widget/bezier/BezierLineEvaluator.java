/*
 * Interpolates nested per-line segment lists for ValueAnimator, building a fresh list on each
 * frame so the end list is never modified. Only x coordinates move: with a start segment x runs
 * from the old value to the new one, without one it scales up from 0, and y always takes the end
 * value.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class BezierLineEvaluator implements TypeEvaluator {

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        List<List<BezierLineData>> bezierLineDatas = new ArrayList();
        // A non-List end value yields an empty list.
        if (endValue instanceof List && (startValue == null || startValue instanceof List)) {
            List<List<BezierLineData>> newBezierLineDatas = (List<List<BezierLineData>>) endValue;
            List<List<BezierLineData>> oldBezierLineDatas = (List<List<BezierLineData>>) startValue;
            for (int i = 0; i < newBezierLineDatas.size(); i++) {
                List<BezierLineData> newLineDatas = newBezierLineDatas.get(i);
                List<BezierLineData> oldLineDatas = null;
                // An empty start list counts as no start, which onRefreshUI relies on; a non-empty
                // one is read by the same indices as the end list, so it needs at least as many
                // lines and segments.
                if (oldBezierLineDatas != null && oldBezierLineDatas.size() != 0) {
                    oldLineDatas = oldBezierLineDatas.get(i);
                }
                List<BezierLineData> bezierLineData = new ArrayList<>();
                for (int j = 0; j < newLineDatas.size(); j++) {
                    BezierLineData newLineData = newLineDatas.get(j);
                    BezierLineData oldLineData = null;
                    if (oldLineDatas != null) {
                        oldLineData = oldLineDatas.get(j);
                    }
                    bezierLineData.add(j, createBezierLineData(oldLineData, newLineData, fraction));
                }
                bezierLineDatas.add(i, bezierLineData);
            }

        }
        return bezierLineDatas;
    }

    private BezierLineData createBezierLineData(BezierLineData oldData, BezierLineData newData, float fraction) {
        //线段的起点
        PointF startP = new PointF();
        //线段的终点
        PointF endP = new PointF();
        //前一个控制点
        PointF oneRandomP = new PointF();
        //后一个控制点
        PointF twoRandomP = new PointF();
        if (oldData != null) {
            // Linear step, e.g. old 100, new 200 and fraction 0.25 give 125.
            startP.x = oldData.getStartP().x + (newData.getStartP().x - oldData.getStartP().x) * fraction;
            startP.y = newData.getStartP().y;
            endP.x = oldData.getEndP().x + (newData.getEndP().x - oldData.getEndP().x) * fraction;
            endP.y = newData.getEndP().y;
            oneRandomP.x = oldData.getOneRandomP().x + (newData.getOneRandomP().x - oldData.getOneRandomP().x) * fraction;
            oneRandomP.y = newData.getOneRandomP().y;
            twoRandomP.x = oldData.getTwoRandomP().x + (newData.getTwoRandomP().x - oldData.getTwoRandomP().x) * fraction;
            twoRandomP.y = newData.getTwoRandomP().y;
        } else {
            // No start segment, so x grows from 0: an end x of 200 is 100 at fraction 0.5.
            startP.x = newData.getStartP().x * fraction;
            startP.y = newData.getStartP().y;
            endP.x = newData.getEndP().x * fraction;
            endP.y = newData.getEndP().y;
            oneRandomP.x = newData.getOneRandomP().x * fraction;
            oneRandomP.y = newData.getOneRandomP().y;
            twoRandomP.x = newData.getTwoRandomP().x * (fraction);
            twoRandomP.y = newData.getTwoRandomP().y;
        }
        return new BezierLineData(startP, endP, oneRandomP, twoRandomP);
    }
}
