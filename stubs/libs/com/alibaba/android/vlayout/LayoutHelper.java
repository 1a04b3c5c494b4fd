// Stand-in for vlayout's LayoutHelper (written for this project).
package com.alibaba.android.vlayout;

/**
 * Says how one section of a VirtualLayoutManager list is laid out: the range of adapter
 * positions it covers, how many columns it has, and its margins, paddings and gaps.
 */
public abstract class LayoutHelper {
    private int start = -1;
    private int end = -1;

    /** The first and last adapter positions of the section (end &lt; start when it is empty). */
    public void setRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getRangeStart() {
        return start;
    }

    public int getRangeEnd() {
        return end;
    }

    public boolean isInRange(int position) {
        return position >= start && position <= end;
    }

    public int getItemCount() {
        return end < start ? 0 : end - start + 1;
    }

    /** Columns of the section; 1 for a linear section. */
    public int getColumnCount() {
        return 1;
    }

    public int getMarginLeft() {
        return 0;
    }

    public int getMarginTop() {
        return 0;
    }

    public int getMarginRight() {
        return 0;
    }

    public int getMarginBottom() {
        return 0;
    }

    public int getPaddingLeft() {
        return 0;
    }

    public int getPaddingTop() {
        return 0;
    }

    public int getPaddingRight() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }

    /** Space between columns. */
    public int getHGap() {
        return 0;
    }

    /** Space between rows. */
    public int getVGap() {
        return 0;
    }

    /** Whether a background view is drawn behind the section. */
    public boolean hasLayoutView() {
        return false;
    }

    /** Called when the background view of the section is created. */
    public void bindLayoutView(android.view.View layoutView) {
    }

    /** Called when the section leaves the list. */
    public void unbindLayoutView(android.view.View layoutView) {
    }
}
