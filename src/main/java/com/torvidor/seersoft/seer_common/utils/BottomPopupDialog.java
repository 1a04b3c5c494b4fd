/*
 * Wraps a PopupWindow that shows a caller-supplied view across the full width at the bottom of the
 * window. The constructor configures dismissal and animation once; showPopup, isShowing and
 * dismiss all act on that same popup.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torvidor.seersoft.seer_common.R;

/**
 * 从底部弹出的面板：内容为调用方传入的 View，点面板外或返回键关闭。
 */
public class BottomPopupDialog {

    private final PopupWindow mPopupWindow;

    public BottomPopupDialog(Activity activity, View contentView) {
        // The last argument makes the popup focusable, which lets the back key close it.
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        // A background drawable must be set for outside touches to dismiss the popup; the
        // transparent colour keeps it from showing.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setAnimationStyle(R.style.AnimBottom);
    }

    /** 在 parent 所在窗口的底部显示 */
    public void showPopup(View parent) {
        mPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }
}
