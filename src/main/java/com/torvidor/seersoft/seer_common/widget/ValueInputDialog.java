/*
 * Single-field input dialog. setPositiveButton and setNegativeButton set the label and click
 * handler of each text view and return the dialog for chaining. show clears the field every time,
 * and getEdtData gives the positive callback the trimmed text to validate.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * 数值输入对话框：一个输入框和取消、确定两个按钮。
 * 取消按钮先回调再关闭；确定按钮只回调，由调用方在输入有效时关闭。
 */
public class ValueInputDialog extends Dialog {

    private final EditText mValueEdt;
    private final TextView mNegativeTv;
    private final TextView mPositiveTv;

    public ValueInputDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_value_input);
        mValueEdt = findViewById(R.id.edt_value_input);
        mNegativeTv = findViewById(R.id.tv_value_input_cancel);
        mPositiveTv = findViewById(R.id.tv_value_input_confirm);
    }

    /** 输入框中去掉首尾空格的文字 */
    public String getEdtData() {
        // Empty input, or input that is only spaces, gives an empty string.
        return mValueEdt.getText().toString().trim();
    }

    /**
     * Until this is called, the constructor leaves the confirm view without a click handler.
     */
    public ValueInputDialog setPositiveButton(String text, final OnMyDialogButtonClickListener listener) {
        mPositiveTv.setText(text);
        mPositiveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
        // Returns this so both buttons can be set in a single chain.
        return this;
    }

    public ValueInputDialog setNegativeButton(String text, final OnMyDialogButtonClickListener listener) {
        mNegativeTv.setText(text);
        mNegativeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
                // Dismiss runs after the callback, and it runs even when the listener is null.
                dismiss();
            }
        });
        return this;
    }

    @Override
    public void show() {
        // Clears the previous entry before each showing, because the same dialog instance and
        // field are reused.
        mValueEdt.setText("");
        super.show();
    }

    public interface OnMyDialogButtonClickListener {
        void onClick();
    }
}
