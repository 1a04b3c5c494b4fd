// Stand-in for vlayout's layout.GridLayoutHelper (written for this project).
package com.alibaba.android.vlayout.layout;

/** A section laid out as a grid with a given number of columns of equal width. */
public class GridLayoutHelper extends BaseLayoutHelper {
    private final int spanCount;
    private int hGap;
    private int vGap;
    private float[] weights;

    public GridLayoutHelper(int spanCount) {
        this.spanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() {
        return spanCount;
    }

    @Override
    public int getColumnCount() {
        return spanCount;
    }

    /** Column widths in percent; the stand-in gives every column the same width. */
    public void setWeights(float[] weights) {
        this.weights = weights;
    }

    public void setHGap(int hGap) {
        this.hGap = hGap;
    }

    public void setVGap(int vGap) {
        this.vGap = vGap;
    }

    @Override
    public int getHGap() {
        return hGap;
    }

    @Override
    public int getVGap() {
        return vGap;
    }
}
