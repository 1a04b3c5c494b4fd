/*
 * Builds a confirm dialog from the dialog_message layout. The constructor finds the views and
 * wires both buttons, and fluent setters that return this fill in the title, message, colours,
 * button texts and listeners before show. Each button dismisses first, then calls its listener if
 * one is set. onCreate makes the window background transparent and sizes the dialog to 80% of the
 * screen width.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

/**
 * The app's question dialog: optional title, a message and up to two buttons, negative on the
 * left and positive on the right. A button closes the dialog, then runs its listener.
 */
public class MessageDialog extends Dialog {

    private final TextView mTitleTv;
    private final TextView mMessageTv;
    private final TextView mNegativeTv;
    private final TextView mPositiveTv;
    private final View mButtonDivider;

    private OnMyDialogButtonClickListener mPositiveListener;
    private OnMyDialogButtonClickListener mNegativeListener;

    public MessageDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_message);
        mTitleTv = findViewById(R.id.tv_dialog_title);
        mMessageTv = findViewById(R.id.tv_dialog_message);
        mNegativeTv = findViewById(R.id.tv_dialog_negative);
        mPositiveTv = findViewById(R.id.tv_dialog_positive);
        mButtonDivider = findViewById(R.id.view_dialog_button_divider);
        // The title starts hidden; only setTitle with non-empty text shows it.
        mTitleTv.setVisibility(View.GONE);
        mNegativeTv.setOnClickListener(v -> {
            // Dismiss comes first, so the dialog is already closing when the listener runs, and a
            // button with no listener still closes it.
            dismiss();
            if (mNegativeListener != null) {
                mNegativeListener.onClick();
            }
        });
        mPositiveTv.setOnClickListener(v -> {
            dismiss();
            if (mPositiveListener != null) {
                mPositiveListener.onClick();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame; the width is 80% of the screen, e.g. 1080 px gives 864.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public MessageDialog setTitle(String title) {
        mTitleTv.setText(title);
        // Null or empty text hides the title with GONE, so it leaves no blank space.
        mTitleTv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public MessageDialog setMessage(CharSequence message) {
        mMessageTv.setText(message);
        return this;
    }

    public MessageDialog setMessageGravity(int gravity) {
        mMessageTv.setGravity(gravity);
        return this;
    }

    public MessageDialog setMessageContentCoclor(int colorRes) {
        // Expects a colour resource id resolved through ContextCompat, not a packed colour value.
        mMessageTv.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    /**
     * Text colours (resources) of the left and the right button; 0 keeps the default.
     */
    public MessageDialog setClickViewColor(int leftColorRes, int rightColorRes) {
        // 0 is never a valid resource id, so it serves as the keep-default marker for either side.
        if (leftColorRes != 0) {
            mNegativeTv.setTextColor(ContextCompat.getColor(getContext(), leftColorRes));
        }
        if (rightColorRes != 0) {
            mPositiveTv.setTextColor(ContextCompat.getColor(getContext(), rightColorRes));
        }
        return this;
    }

    public MessageDialog setPositiveButton(String text, OnMyDialogButtonClickListener listener) {
        mPositiveTv.setText(text);
        // Passing null leaves a plain close button, because the click handler checks for null.
        mPositiveListener = listener;
        return this;
    }

    public MessageDialog setNegativeButton(String text, OnMyDialogButtonClickListener listener) {
        mNegativeTv.setText(text);
        mNegativeListener = listener;
        return this;
    }

    /**
     * Hides the left (negative) button.
     */
    public MessageDialog setViewGoneLift() {
        // The divider between the buttons is hidden too, so the one remaining button has no stray
        // separator.
        mNegativeTv.setVisibility(View.GONE);
        mButtonDivider.setVisibility(View.GONE);
        return this;
    }

    /**
     * Hides the right (positive) button.
     */
    public MessageDialog setViewGoneRight() {
        mPositiveTv.setVisibility(View.GONE);
        mButtonDivider.setVisibility(View.GONE);
        return this;
    }

    /**
     * Whether back and a touch outside close the dialog.
     */
    public MessageDialog setDialogCancelable(boolean cancelable) {
        // Back and outside touches are switched together; the buttons still dismiss either way.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    /**
     * Callback for one button, run after the dialog has been dismissed.
     */
    public interface OnMyDialogButtonClickListener {
        void onClick();
    }
}
