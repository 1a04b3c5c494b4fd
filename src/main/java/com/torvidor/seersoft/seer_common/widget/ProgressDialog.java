/*
 * Modal loading dialog built from a fixed layout, whose message can be changed while it is showing
 * through setMessage.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * 加载中对话框：转圈和一行说明文字（为空时只转圈）。
 */
public class ProgressDialog extends Dialog {

    private final TextView mMessageTv;

    public ProgressDialog(Context context) {
        // A null message hides the text view from the start.
        this(context, null);
    }

    public ProgressDialog(Context context, String message) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_progress);
        // A touch outside does not close the dialog, but the back key still can, because a Dialog
        // stays cancelable by default.
        setCanceledOnTouchOutside(false);
        mMessageTv = findViewById(R.id.tv_progress_message);
        setMessage(message);
    }

    public void setMessage(String message) {
        mMessageTv.setText(message);
        // An empty or null message uses GONE rather than INVISIBLE, so no blank line takes up
        // space under the spinner.
        mMessageTv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
