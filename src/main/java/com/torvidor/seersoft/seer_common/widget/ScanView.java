/*
 * Subclass of czxing's ScanView that only forwards the three standard View constructors and adds
 * no behaviour.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 扫码界面的取景控件：czxing 的 ScanView（扫码框、打开/关闭相机、开始/停止识别）。
 */
public class ScanView extends me.devilsen.czxing.view.ScanView {

    public ScanView(Context context) {
        super(context);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
