/*
 * PointF that also carries a visibility flag: only isDraw == 1 is drawn, and any other value hides
 * the point while it keeps its x position.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import android.graphics.Point;
import android.graphics.PointF;

public class LinePointF extends PointF {

    public LinePointF() {
        super();
    }

    public LinePointF(float x, float y) {
        super(x, y);
    }

    public int isDraw = 1;//0隐藏   1显示

    public LinePointF(int isShow) {
        super();
        isDraw = isShow;
    }

    public int getIsDraw() {
        return isDraw;
    }

    public void setIsDraw(int isDraw) {
        this.isDraw = isDraw;
    }

    public LinePointF(Point p) {
        super(p);
    }
}
