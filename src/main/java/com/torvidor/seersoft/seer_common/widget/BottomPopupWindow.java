/*
 * A popup window that, when dropped below an anchor on Android N and later, limits its height to
 * the space between the anchor's bottom and the bottom of the activity's content area. An explicit
 * height that already fits is kept; otherwise the height is replaced before showing. WRAP_CONTENT
 * heights and older versions skip the limit. Every path ends in showCompatSuper, which picks the
 * superclass overload the platform version supports.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class BottomPopupWindow extends PopupWindow {
    public BottomPopupWindow(Context context) {
        super(context);
    }

    public BottomPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BottomPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public BottomPopupWindow() {
    }

    public BottomPopupWindow(View contentView) {
        super(contentView);
    }

    public BottomPopupWindow(int width, int height) {
        super(width, height);
    }

    public BottomPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public BottomPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        //是否设置了自适应
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && getHeight() != WindowManager.LayoutParams.WRAP_CONTENT) {
            //判断是否为activity
            Context context = getContentView().getContext();
            // If the content view's context is not an Activity, the popup is shown without limiting its height.
            if (context instanceof Activity) {
                //获取activity高度
                int contentHeight = ScreenUtil.getContentHeight((Activity) getContentView().getContext());
                //anchor在屏幕的坐标
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                // This is the space below the anchor: with a content height of 1800, an anchor top
                // at 400 and an anchor 100 tall, popupHeight is 1300.
                int popupHeight = contentHeight - location[1] - anchor.getHeight();

                //自定高度>0&<popupHeight则按自定义高度算，否则按popupHeight计算
                if (getHeight() > 0 && getHeight() < popupHeight) {
                    showCompatSuper(anchor, xoff, yoff, gravity);
                } else {
                    // A set height of 600 would be kept above. MATCH_PARENT (-1), zero or 2000
                    // land here and become 1300, and the new height stays on the window for later
                    // shows.
                    setHeight(popupHeight);
                    showCompatSuper(anchor, xoff, yoff, gravity);
                }
            } else {
                showCompatSuper(anchor, xoff, yoff, gravity);
            }
        } else {
            //默认显示方式
            showCompatSuper(anchor, xoff, yoff, gravity);
        }
    }

    private void showCompatSuper(View anchor, int xoff, int yoff, int gravity) {
        // The overload with gravity is used only above JELLY_BEAN_MR2; on older versions the
        // gravity argument is dropped.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            super.showAsDropDown(anchor, xoff, yoff, gravity);
        } else {
            super.showAsDropDown(anchor, xoff, yoff);
        }
    }
}
