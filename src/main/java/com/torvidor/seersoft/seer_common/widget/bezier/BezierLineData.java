/*
 * One cubic segment of a drawn curve: drawBezier2 passes oneRandomP and twoRandomP as the two
 * control points and endP as the end point. The constructor keeps the given PointF objects rather
 * than copying them, so segments share points with the list they were built from.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import android.graphics.PointF;

public class BezierLineData {

    private PointF startP;
    private PointF endP;
    private PointF oneRandomP;
    private PointF twoRandomP;
    public BezierLineData( PointF startP,  PointF endP,  PointF oneRandomP,  PointF twoRandomP) {
        this.startP = startP;
        this.endP = endP;
        this.oneRandomP = oneRandomP;
        this.twoRandomP = twoRandomP;
    }

    public PointF getStartP() {
        return startP;
    }
    public void setStartP(PointF startP) {
        this.startP = startP;
    }
    public PointF getEndP() {
        return endP;
    }
    public void setEndP(PointF endP) {
        this.endP = endP;
    }
    public PointF getOneRandomP() {
        return oneRandomP;
    }
    public void setOneRandomP(PointF oneRandomP) {
        this.oneRandomP = oneRandomP;
    }
    public PointF getTwoRandomP() {
        return twoRandomP;
    }
    public void setTwoRandomP(PointF twoRandomP) {
        this.twoRandomP = twoRandomP;
    }
}
