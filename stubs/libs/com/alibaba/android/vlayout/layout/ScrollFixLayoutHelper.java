// Stand-in for vlayout's layout.ScrollFixLayoutHelper (written for this project).
package com.alibaba.android.vlayout.layout;

/**
 * A bar meant to stay at a fixed offset (x, y) from the list's top-left corner. The stand-in
 * lays it out as a full-width row at its place in the list; the show type is kept.
 */
public class ScrollFixLayoutHelper extends BaseLayoutHelper {
    public static final int SHOW_ALWAYS = 0;
    public static final int SHOW_ON_ENTER = 1;
    public static final int SHOW_ON_LEAVE = 2;

    private final int x;
    private final int y;
    private int showType = SHOW_ALWAYS;

    public ScrollFixLayoutHelper(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getShowType() {
        return showType;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
