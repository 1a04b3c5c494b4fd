/*
 * Supplies the layout for a button built on AbastractDragFloatActionButton, and leaves renderView
 * empty so the inflated layout is shown as it is.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;

/**
 * 可拖动、松手吸边的悬浮“添加”按钮。
 */
public class MyButton extends AbastractDragFloatActionButton {

    public MyButton(Context context) {
        super(context);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        // This layout is the only value this class supplies to its parent.
        return R.layout.layout_float_add_button;
    }

    /**
     * No setup is done for each view: the layout's own contents and attributes are used unchanged.
     */
    @Override
    public void renderView(View view) {
    }
}
