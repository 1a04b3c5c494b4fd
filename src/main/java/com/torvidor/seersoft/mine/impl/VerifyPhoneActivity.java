/*
 * Confirms the user's bound phone number with an SMS code before one of two actions, chosen by the
 * jump_type string in the intent's "data" bundle: "unbind_device" or "change_phone". initView sets
 * the title and button text for that type. initData takes the phone from the stored user and shows
 * it masked, and the confirm click sends the phone and code to the matching presenter call. The
 * public sendCodeSuccess, startChangePhoneActivity and unbindSuccess methods finish each step,
 * while one countdown timer, created on first use, drives the send button's waiting state.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.VerifyPhonePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

public class VerifyPhoneActivity extends EmptyBaseActivity<VerifyPhonePresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.tv_send_sms)
    TextView tvSendSms;
    @BindView(R2.id.btn_confirm_change_binding)
    Button btnConfirmChangeBinding;

    /**
     * Null or any other value leaves the default title, and the confirm click then does nothing
     * after the code check.
     */
    private String mJumpType;
    /**
     * Created lazily by either the send click or sendCodeSuccess and shared by both, so only one
     * countdown exists; it is cancelled in onDestroy.
     */
    private CountDownTimer timer;
    /**
     * Stays null when no user is stored, and is then passed as is to the presenter.
     */
    private String phone;

    @Override
    protected int setContentView() {
        return R.layout.activity_verify_phone;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                mJumpType = data.getString("jump_type");
                if ("unbind_device".equals(mJumpType)) {
                    topTitle.setText(getString(R.string.unbind_device));
                    btnConfirmChangeBinding.setText(getString(R.string.confirm_unbind_device));
                } else if ("change_phone".equals(mJumpType)) {
                    topTitle.setText(getString(R.string.change_binding_phone));
                    btnConfirmChangeBinding.setText(getString(R.string.confirm_change_binding));
                }
            }
        }
    }

    @Override
    protected VerifyPhonePresenter initPresenter() {
        return new VerifyPhonePresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initData() {
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        if (currentUserInfo != null) {
            phone = currentUserInfo.getCellphone();
            // Only the masked form is shown; the presenter receives the full number held in phone.
            tvPhone.setText(StringUtils.encryptMobile(phone));
        }

        // Shrinks only the hint text to 12, leaving typed text at the field's own size.
        setEditTextHintSize(etSmsCode, 12, getString(R.string.input_sms));
    }

    @OnClick({R2.id.top_back, R2.id.tv_send_sms, R2.id.btn_confirm_change_binding})
    public void onViewClicked(View view) {
        int id = view.getId();
        // top_back is bound here as well, so the back arrow goes through onBackPressed.
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_send_sms) {
            // The countdown starts at once, without waiting for the send to succeed.
            mPresenter.sendSmsCode(phone);
            if (timer == null) {
                timer = new SmsCountDownTimer(this, tvSendSms);
            }
            timer.start();
        } else if (id == R.id.btn_confirm_change_binding) {
            // An empty code stops with a toast; otherwise the jump type picks which presenter call
            // runs.
            String smsCode = etSmsCode.getText().toString();
            if (TextUtils.isEmpty(smsCode)) {
                showToast(getString(R.string.input_sms_code));
                return;
            }

            if ("unbind_device".equals(mJumpType)) {
                mPresenter.unbindDevice(phone,smsCode);
            } else if ("change_phone".equals(mJumpType)) {
                mPresenter.verifySmsCode(phone,smsCode);
            }

        }
    }

    public void sendCodeSuccess() {
        // Reuses the shared countdown, creating it first if the send click has not already done
        // so.
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendSms);
        }
        timer.start();
    }

    public void startChangePhoneActivity() {
        startActivity(ChangePhoneActivity.class);
        // Finishing removes the verification screen, so going back from ChangePhoneActivity does
        // not return here.
        finish();
    }

    public void unbindSuccess() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops any pending ticks before the activity and tvSendSms are torn down.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * @param editText    editText的EditText
     * @param hintTextSp  hint字体的大小  单位sp
     * @param hintContent hint的文字内容
     */
    private void setEditTextHintSize(EditText editText, int hintTextSp, String hintContent) {
        SpannableString ss = new SpannableString(hintContent);
        // The true flag makes hintTextSp a density-independent size, and the span covers the whole
        // hint. The hint is set as a SpannedString carrying that span, so the size applies to the
        // hint only.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(hintTextSp, true);
        ss.setSpan(absoluteSizeSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(ss));
    }
}
