/*
 * Password-reset screen. The send button has the presenter check the phone number and then request
 * a code. The confirm button has the presenter check the phone, code and both passwords before
 * changing the password. downTimer is the 60-second countdown for the send button and is cancelled
 * in onDestroy.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.R2;
import com.torvidor.seersoft.seer_login.presenter.ForgerPsdPresenter;

/**
 * 忘记密码：手机号 + 短信验证码 + 新密码（两次）
 */
public class ForgerPsdActivity extends EmptyBaseActivity<ForgerPsdPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.et_psd)
    EditText etPsd;
    @BindView(R2.id.et_psd_again)
    EditText etPsdAgain;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;

    @Override
    protected int setContentView() {
        return R.layout.activity_forger_psd;
    }

    @Override
    protected void initView() {
        // Shows the base class's top bar and then sets its title.
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.login_forget_title);
    }

    @Override
    protected ForgerPsdPresenter initPresenter() {
        return new ForgerPsdPresenter();
    }

    @Override
    protected void initData() {
    }

    @OnClick({R2.id.tv_send_code, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Returns early when AntiLock reports a fast click within a 2000 ms window; both buttons
        // share this check.
        if (AntiLock.isFastClick(2000L)) {
            return;
        }
        // The phone is read and trimmed once and used by both branches.
        String phone = etPhone.getText().toString().trim();
        if (view.getId() == R.id.tv_send_code) {
            // The code is requested only if the presenter accepts the phone, and focus then moves
            // to the code field.
            if (mPresenter.checkAccount(phone)) {
                mPresenter.getValidateCode(phone);
                etCode.requestFocus();
            }
        } else if (view.getId() == R.id.tv_confirm) {
            String code = etCode.getText().toString().trim();
            String psd = etPsd.getText().toString().trim();
            String psdAgain = etPsdAgain.getText().toString().trim();
            // All four inputs are trimmed, so spaces around a password are dropped before both the
            // check and the change.
            if (mPresenter.checkCodeAndPsd(phone, code, psd, psdAgain)) {
                // psdAgain is used only in the check; the change receives the first entry.
                mPresenter.changePassWord(phone, code, psd);
            }
        }
    }

    /**
     * 60s倒计时
     */
    public CountDownTimer downTimer = new CountDownTimer(60 * 1000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Floor division: 59999 ms shows 59s, unlike SmsCountDownTimer, which rounds up.
            tvSendCode.setText((millisUntilFinished / 1000L) + "s");
            // Disabled on every tick so the button cannot be pressed while the count runs.
            tvSendCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            tvSendCode.setText(R.string.send);
            // Only onFinish sets the text colour; onTick never changes it.
            tvSendCode.setTextColor(ContextCompat.getColor(ForgerPsdActivity.this, R.color.color_2DD7CC));
            tvSendCode.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelling stops later ticks from touching tvSendCode after the activity is destroyed.
        downTimer.cancel();
        super.onDestroy();
    }
}
