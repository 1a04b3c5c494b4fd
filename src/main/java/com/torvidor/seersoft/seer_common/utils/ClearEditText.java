/*
 * EditText that keeps a clear icon as its right compound drawable whenever the field has focus and
 * text. The focus listener and the text watcher both call updateClearIcon, so the icon follows
 * every change, and onTouchEvent treats a touch release on that icon as a request to clear the
 * text.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.torvidor.seersoft.seer_common.R;

/**
 * 带清除按钮的输入框：有焦点且有文字时右侧显示清除图标，点它清空输入。
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle as the default style gives it the look and behaviour of a plain
        // EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mClearDrawable = getResources().getDrawable(R.mipmap.ic_clear_edit);
        // The icon is scaled to 1.2 times the text size.
        int size = (int) (getTextSize() * 1.2F);
        mClearDrawable.setBounds(0, 0, size, size);
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] d = getCompoundDrawables();
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        // The left, top and bottom drawables are kept; only the right slot is switched.
        setCompoundDrawables(d[0], d[1], show ? mClearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A null right drawable means the icon is hidden, so taps are then handled as normal.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            float x = event.getX();
            // This range covers the area between the start of the right drawable and the right
            // padding, which is where the icon is drawn.
            if (x >= getWidth() - getTotalPaddingRight() && x <= getWidth() - getPaddingRight()) {
                // Clearing the text fires onTextChanged, which hides the icon; returning true
                // consumes the touch release.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
