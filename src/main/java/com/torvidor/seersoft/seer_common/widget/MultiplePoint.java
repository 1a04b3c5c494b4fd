/*
 * Widget-package subclass of the bean MultiplePoint that adds no state or behaviour and only
 * passes x and y to the bean's constructor.
 */
package com.torvidor.seersoft.seer_common.widget;

/**
 * 折线图选中点：与 {@link com.torvidor.seersoft.seer_common.bean.MultiplePoint} 相同（类型、索引、坐标、最小距离）。
 */
public class MultiplePoint extends com.torvidor.seersoft.seer_common.bean.MultiplePoint {

    public MultiplePoint(int x, int y) {
        super(x, y);
    }
}
