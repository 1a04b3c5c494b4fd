package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * The privacy agreement shown on the first start. It cannot be dismissed by back or a touch
 * outside: "Agree" closes it and reports true; "Disagree" reports false and leaves it open, so
 * the caller decides what follows.
 */
public class InstructionsDialog extends Dialog {

    private OnCancelClickListener mListener;

    public InstructionsDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_instructions);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView content = findViewById(R.id.tv_instructions_content);
        content.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.tv_instructions_agree).setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onClick(true);
            }
        });
        findViewById(R.id.tv_instructions_disagree).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setListener(OnCancelClickListener listener) {
        mListener = listener;
    }

    public interface OnCancelClickListener {
        /**
         * @param agreed true when the user agreed
         */
        void onClick(boolean agreed);
    }
}
