/*
 * Lets the current user set a new password after receiving an SMS code on the phone number stored
 * for them. initData reads that number from the user record and shows it masked. Sending the code
 * and confirming the change both go through the presenter. The presenter calls back
 * sendCodeSuccess to start the resend countdown and modifySuccess to close the page. Both password
 * fields start masked, each eye icon toggles only its own field, and the countdown is cancelled in
 * onDestroy.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.ModifyPsdPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.GradientDrawableUtils;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

public class ModifyPsdActivity extends EmptyBaseActivity<ModifyPsdPresenter> {
    @BindView(R2.id.tv_top_title)
    TextView topTitle;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_psd_new)
    ClearEditText etPsdNew;
    @BindView(R2.id.et_psd_again)
    ClearEditText etPsdAgain;
    @BindView(R2.id.et_code)
    ClearEditText etCode;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.iv_psd_new_state)
    ImageView ivPsdNewState;
    @BindView(R2.id.iv_psd_again_state)
    ImageView ivPsdAgainState;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * False means the field is masked; each tap on the matching eye icon flips it.
     */
    private boolean showNewPsd = false;
    private boolean showPsdAgain = false;
    /**
     * Stays null when there is no current user, and is then passed to the presenter as null.
     */
    private String phone;
    /**
     * Created on the first successful send and reused, so later sends restart the same countdown
     * on tvSendCode.
     */
    private CountDownTimer timer;

    @Override
    protected int setContentView() {
        return R.layout.activity_modify_psd;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.change_the_password));
        // 新密码
        ivPsdNewState.setImageResource(R.mipmap.ic_login_psd_hide);
        etPsdNew.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // 重复新密码
        ivPsdAgainState.setImageResource(R.mipmap.ic_login_psd_hide);
        etPsdAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
        tvConfirm.setBackground(GradientDrawableUtils.getCornerDrawable(this, R.color.color_28DBCC, 23));

    }

    @Override
    protected void initData() {
        // 首先获取用户信息
        UserInfo user = DBUtil.getCurrentUserInfo();
        if(user != null) {
            phone = user.getCellphone();
            tvPhone.setText(StringUtils.encryptMobile(phone));
        }
    }

    @Override
    protected ModifyPsdPresenter initPresenter() {
        return new ModifyPsdPresenter();
    }

    @OnClick({R2.id.tv_send_code, R2.id.iv_psd_new_state, R2.id.iv_psd_again_state, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if(viewId == R.id.tv_send_code){
            // Focus moves to the code field at once, before the presenter reports whether the send
            // worked.
            mPresenter.sendSmsCode(phone);
            etCode.requestFocus();
        } else if(viewId == R.id.iv_psd_new_state) {
            showNewPsd = !showNewPsd;
            // HideReturnsTransformationMethod shows the text plainly, and
            // PasswordTransformationMethod masks it; the icon is switched to match.
            etPsdNew.setTransformationMethod(showNewPsd ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            ivPsdNewState.setImageResource(showNewPsd ? R.mipmap.ic_login_psd_show : R.mipmap.ic_login_psd_hide);
        } else if(viewId == R.id.iv_psd_again_state) {
            showPsdAgain = !showPsdAgain;
            etPsdAgain.setTransformationMethod(showPsdAgain ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            ivPsdAgainState.setImageResource(showPsdAgain ? R.mipmap.ic_login_psd_show : R.mipmap.ic_login_psd_hide);
        } else if(viewId == R.id.tv_confirm) {
            // All three inputs are trimmed, so leading and trailing spaces in a password are
            // dropped before the check and the request.
            String code = etCode.getText().toString().trim();
            String newPsd = etPsdNew.getText().toString().trim();
            String againPsd = etPsdAgain.getText().toString().trim();
            // The presenter decides whether the code and both passwords are acceptable, and the
            // modify request is sent only when it returns true.
            if(mPresenter.checkCodeAndPsd(code, newPsd, againPsd)) {
                mPresenter.modifyPassword(phone, code, newPsd);
            }
        }
    }

    public void sendCodeSuccess() {
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendCode);
        }
        timer.start();
    }

    public void modifySuccess() {
        showToast(getString(R.string.modify_password_success));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown from updating tvSendCode after the page is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

}
