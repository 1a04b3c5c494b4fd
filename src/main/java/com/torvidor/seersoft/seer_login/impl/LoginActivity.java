/*
 * Drives the login screen, where one input field takes either an account password (mode 0) or a
 * 4-digit SMS code (mode 1). initView styles the views, then calls refreshLoginTitleBg. That
 * method re-applies the field's hint, input type, length limit and visible buttons each time the
 * mode changes. onViewClicked, fed by the ButterKnife bindings, handles tab switches and the
 * show-password toggle at once. It debounces the other clicks before passing input to the
 * presenter's check methods and then its request methods. loginMode and showPsd hold the screen's
 * state, and downTimer restyles the send-code button while it counts down.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GradientDrawableUtils;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.R2;
import com.torvidor.seersoft.seer_login.presenter.LoginPresenter;

/**
 * 登录页面
 */
public class LoginActivity extends EmptyBaseActivity<LoginPresenter> {

    @BindView(R2.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.account_login)
    TextView accountLogin;
    @BindView(R2.id.sms_login)
    TextView smsLogin;

    @BindView(R2.id.et_phone)
    EditText etPhone;

    @BindView(R2.id.iv_psd)
    ImageView psdIv;
    @BindView(R2.id.et_psd)
    EditText etPsd;
    @BindView(R2.id.iv_psd_state)
    ImageView ivPsdState;

    @BindView(R2.id.tv_send_code)
    TextView sendCodeTv;

    @BindView(R2.id.tv_sign_in)
    TextView signInTv;

    //登陆模式，默认为账号密码登录
    private int loginMode = 0;
    //是否显示密码
    private boolean showPsd = false;

    @Override
    protected int setContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // Sets the field up for password mode, to match loginMode's starting value of 0;
        // refreshLoginTitleBg at the end applies the same settings again.
        ivPsdState.setImageResource(R.mipmap.ic_login_psd_hide);
        etPsd.setHint(R.string.psd_hint);
        etPsd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        etPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Passwords are capped at 18 characters; mode 1 swaps this for a 4-character cap.
        etPsd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});

        // This outlined look is the button's idle state; downTimer's onFinish builds the same
        // drawable again to restore it.
        sendCodeTv.setBackground(GradientDrawableUtils.getCornerDrawable(this, R.color.color_F5FBFB, 1, R.color.color_2DD7CC, 20));
        constraintLayout.setBackground(GradientDrawableUtils.getCornerDrawable(this, R.color.color_F0F4F8, new float[]{12.0F, 12.0F, 12.0F, 12.0F, 0, 0, 0, 0}));
        linearLayout.setBackground(GradientDrawableUtils.getCornerDrawable(this, R.color.white, new float[]{12.0F, 12.0F, 12.0F, 12.0F, 0, 0, 0, 0}));
        signInTv.setBackground(GradientDrawableUtils.getCornerDrawable(this, R.color.color_28DBCC, 23));

        refreshLoginTitleBg();
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initData() {

    }

    /**
     * The annotation uses R2 ids because ButterKnife needs compile-time constants in a library
     * module, while the body compares against R.id values at run time.
     */
    @OnClick({R2.id.account_login, R2.id.sms_login, R2.id.iv_psd_state, R2.id.tv_send_code, R2.id.tv_sign_in, R2.id.forgot_password, R2.id.register})
    public void onViewClicked(View view) {
        final int viewId = view.getId();
        if (viewId == R.id.account_login) {
            // Tapping the tab that is already active returns early; otherwise refreshLoginTitleBg
            // would wipe whatever the user had typed into etPsd.
            if (loginMode == 0) return;
            loginMode = 0;
            refreshLoginTitleBg();
        } else if (viewId == R.id.sms_login) {
            if (1 == loginMode) return;
            loginMode = 1;
            refreshLoginTitleBg();
        } else if (viewId == R.id.iv_psd_state) {
            // showPsd is reset when password mode is restored, so the next tap flips the field
            // as the icon suggests.
            showPsd = !showPsd;
            etPsd.setTransformationMethod(showPsd ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            ivPsdState.setImageResource(showPsd ? R.mipmap.ic_login_psd_show : R.mipmap.ic_login_psd_hide);
        } else {
            //防抖，2秒
            if (AntiLock.isFastClick(2000L)) {
                return;
            }
            // Tab switches and the eye toggle above skip the debounce, so only send-code, sign-in
            // and the two navigation links are throttled.
            if (viewId == R.id.tv_send_code) {
                String phoneNumber = etPhone.getText().toString();
                if (mPresenter.checkAccount(phoneNumber)) {
                    //请求获取验证码
                    mPresenter.getValidateCode(phoneNumber);
                    // Focus moves to etPsd only after the presenter accepts the number, since in
                    // mode 1 that field takes the code.
                    etPsd.requestFocus();
                }
            } else if (viewId == R.id.tv_sign_in) {
                String account = etPhone.getText().toString();
                // Only the second field is trimmed; the account text goes to the presenter as
                // typed, and the same etPsd value serves as password or code depending on
                // loginMode.
                String accountPsd = etPsd.getText().toString().trim();
                if (loginMode == 0) {
                    //账号密码登录
                    if (mPresenter.checkAccountPsd(account, accountPsd)) {
                        mPresenter.login(account, accountPsd);
                    }

                } else {
                    // Any mode other than 0 is treated as SMS-code login.
                    if (mPresenter.checkAccountCode(account, accountPsd))
                        mPresenter.sMsLogin(account, accountPsd);
                }


            } else if (viewId == R.id.forgot_password) {
                startActivity(ForgerPsdActivity.class);
            } else if (viewId == R.id.register) {
                startActivity(RegisterActivity.class);
            }
        }
    }

    //登陆标签栏切换背景设置
    private void refreshLoginTitleBg() {
        // One drawable is built per call and given only to the active tab; the inactive tab gets
        // null, so the two never share it.
        GradientDrawable accountBg = GradientDrawableUtils.getCornerDrawable(this, R.color.white, new float[]{12.0F, 12.0F, 12.0F, 12.0F, 0, 0, 0, 0});
        accountLogin.setBackground(loginMode == 0 ? accountBg : null);
        accountLogin.setTextColor(ContextCompat.getColor(this, loginMode == 0 ? R.color.color_2DD7CC : R.color.color_AAB4B9));
        smsLogin.setBackground(1 == loginMode ? accountBg : null);
        smsLogin.setTextColor(ContextCompat.getColor(this, 1 == loginMode ? R.color.color_2DD7CC : R.color.color_AAB4B9));
        if (1 == loginMode) {
            psdIv.setImageResource(R.mipmap.ic_login_code);
            // Text is cleared on every switch because a new length filter only limits later edits;
            // without this, a 10-character password would stay in the 4-character code field.
            etPsd.setText("");
            etPsd.setHint(R.string.code_hint);
            etPsd.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Codes are shown plainly, since HideReturnsTransformationMethod only alters carriage
            // returns.
            etPsd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            etPsd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            ivPsdState.setVisibility(View.GONE);
            sendCodeTv.setVisibility(View.VISIBLE);
        } else {
            psdIv.setImageResource(R.mipmap.ic_login_psd);
            etPsd.setText("");
            etPsd.setHint(R.string.psd_hint);
            etPsd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            etPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            etPsd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            ivPsdState.setVisibility(View.VISIBLE);
            ivPsdState.setImageResource(R.mipmap.ic_login_psd_hide);
            showPsd = false;
            sendCodeTv.setVisibility(View.GONE);
        }
    }

    /**
     * 60s倒计时
     */
    public CountDownTimer downTimer = new CountDownTimer(60 * 1000L, 1000L) {
        // Each tick shows whole seconds left by integer division, so 59000 ms becomes "59s" and
        // 58999 ms becomes "58s". The button is also filled, turned white and disabled, so it
        // can't request another code until onFinish.
        @Override
        public void onTick(long millisUntilFinished) {
            // 更新剩余秒数
            sendCodeTv.setText((millisUntilFinished / 1000L) + "s");
            sendCodeTv.setBackground(GradientDrawableUtils.getCornerDrawable(LoginActivity.this, R.color.color_2DD7CC, 20));
            sendCodeTv.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.white));
            sendCodeTv.setEnabled(false);
        }

        @Override
        public void onFinish() {
            sendCodeTv.setText(R.string.send);
            // Restores the text, colours and outlined background that initView set, and re-enables
            // the button.
            sendCodeTv.setTextColor(getResources().getColor(R.color.color_2DD7CC));
            sendCodeTv.setBackground(GradientDrawableUtils.getCornerDrawable(LoginActivity.this, R.color.color_F5FBFB, 1, R.color.color_2DD7CC, 20));
            sendCodeTv.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops pending ticks from touching sendCodeTv after the
        // activity is gone.
        downTimer.cancel();
        super.onDestroy();
    }
}
