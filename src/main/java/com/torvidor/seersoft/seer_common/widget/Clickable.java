/*
 * ClickableSpan for links inside text: it draws the span in the color_28DBCC resource without an
 * underline and forwards clicks to an optional listener.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.torvidor.seersoft.seer_common.R;

/**
 * 文字中的可点击部分：主题色、无下划线，点击交给传入的监听。
 */
public class Clickable extends ClickableSpan {

    private final Context mContext;
    private final View.OnClickListener mListener;

    public Clickable(Context context, View.OnClickListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // With a null listener the span is still styled but does nothing on click.
        if (mListener != null) {
            mListener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The colour is looked up on every draw from the stored context's resources.
        ds.setColor(mContext.getResources().getColor(R.color.color_28DBCC));
        ds.setUnderlineText(false);
    }
}
