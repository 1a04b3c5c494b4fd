/*
 * Drives a TextView as a 60-second resend countdown: once per second onTick disables it and shows
 * the remaining seconds through a string resource, and onFinish re-enables it with the resend
 * text. Callers begin the count with start().
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * 获取验证码按钮的 60 秒倒计时：计时中按钮不可点并显示剩余秒数，结束后恢复为“重新获取”。
 */
public class SmsCountDownTimer extends CountDownTimer {

    private static final long TOTAL_MS = 60_000L;
    private final Activity mActivity;
    private final TextView mTextView;

    public SmsCountDownTimer(Activity activity, TextView textView) {
        // Ticks every 1000 ms across the whole TOTAL_MS window.
        super(TOTAL_MS, 1000L);
        this.mActivity = activity;
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Disabled again on every tick, so the view cannot be pressed while the count runs.
        mTextView.setEnabled(false);
        // Rounded up, so the first tick shows 60 and the last one 1.
        long seconds = (millisUntilFinished + 999) / 1000;
        // The activity is used only to resolve strings, and the count is passed as an int format
        // argument.
        mTextView.setText(mActivity.getString(R.string.sms_count_down_text, (int) seconds));
    }

    @Override
    public void onFinish() {
        mTextView.setEnabled(true);
        mTextView.setText(mActivity.getString(R.string.sms_resend_text));
    }
}
