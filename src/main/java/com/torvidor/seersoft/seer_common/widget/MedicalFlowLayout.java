/*
 * A FlowLayout subtype that adds no behaviour; each constructor only forwards to FlowLayout, so
 * row wrapping and margin handling are identical.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 病史标签的流式布局（排列方式同 {@link FlowLayout}）。
 */
public class MedicalFlowLayout extends FlowLayout {

    public MedicalFlowLayout(Context context) {
        super(context);
    }

    public MedicalFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MedicalFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
