/*
 * Runs the registration screen: it loads a country list, lets the user pick a country, request an
 * SMS code, show or hide the password and accept the agreement, and then submits the account
 * through RegisterPresenter. countryCode is shared state. setCountryData, the picker and pareDate
 * all write it, and the SMS request and registration both read it. countryEn is filled only by
 * pareDate, just before goRegister. A register click needs the agreement box ticked, then
 * presenter field validation, then pareDate, in that order. Three clickable ranges in the
 * agreement text open web pages through the router.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.GradientDrawableUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.R2;
import com.torvidor.seersoft.seer_login.bean.CountryBean;
import com.torvidor.seersoft.seer_login.presenter.RegisterPresenter;
import com.torvidor.seersoft.seer_login.utils.CountryFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 描述 注册界面
 */
public class RegisterActivity extends EmptyBaseActivity<RegisterPresenter> {

    @BindView(R2.id.tv_country)
    TextView tvCountry;
    @BindView(R2.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R2.id.et_phone)
    ClearEditText etPhone;
    @BindView(R2.id.et_code)
    ClearEditText etCode;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.et_psd)
    ClearEditText etPsd;
    @BindView(R2.id.iv_psd_state)
    ImageView ivPsdState;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    @BindView(R2.id.tv_register_tips)
    TextView tvRegisterTips;
    @BindView(R2.id.tv_register)
    TextView registerTv;

    /**
     * Starts false to match the masked password that initView sets up. Each tap on the eye icon
     * flips it.
     */
    private boolean showPsd = false;
    /**
     * Mirrors the checkbox. The register click reads it first, and registration stops there unless
     * it is true.
     */
    private boolean checkedAgreement;
    /**
     * Holds null until setCountryData, the picker or pareDate assigns it. The SMS request reads
     * it, so that request can carry null if no country list has arrived yet.
     */
    private String countryCode;
    /**
     * Starts empty so the size checks work before any data arrives. Only a non-empty list passed
     * to setCountryData replaces it.
     */
    private List<CountryBean.DataBean> countryData = new ArrayList<>();
    /**
     * Assigned only in pareDate. It stays null if the shown country name matches no entry.
     */
    private String countryEn;

    @Override
    protected int setContentView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        tvSendCode.setBackground(GradientDrawableUtils.getCornerDrawable(this, R.color.color_F5FBFB, 1, R.color.color_2DD7CC, 20));
        ivPsdState.setImageResource(R.mipmap.ic_login_psd_hide);
        etPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        registerTv.setBackground(GradientDrawableUtils.getCornerDrawable(this, R.color.color_28DBCC, 23));
        //注册协议
        checkedAgreement = checkbox.isChecked();
        // Keeps checkedAgreement equal to the box's state after each toggle.
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkedAgreement = true;
                } else {
                    checkedAgreement = false;
                }
            }
        });

        //注册相关状态页面文字配置
        SpannableString tipsText = new SpannableString("        " + getString(R.string.register_hint));
        // The offsets are fixed character positions in the padded string and include the eight
        // leading spaces. Editing the string resource or the padding therefore shifts which text
        // is clickable. The third range always runs to the end of the text.
        tipsText.setSpan(new Clickable(onClick1), 65, 111, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsText.setSpan(new Clickable(onClick2), 116, 151, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsText.setSpan(new Clickable(onClick3), 154, tipsText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvRegisterTips.setText(tipsText);
        // Without LinkMovementMethod, taps never reach the ClickableSpans, and the ranges would
        // only be coloured.
        tvRegisterTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvRegisterTips.setHighlightColor(getResources().getColor(R.color.white));
    }

    /**
     * Each of the three listeners opens the same router path with a page address under "url" and a
     * localized "title". These are the keys that WebViewActivity reads from its "data" bundle.
     */
    private View.OnClickListener onClick1 = new View.OnClickListener() {
        @Override
        public void onClick(View widget) {
            SeerRouter.getInstance().build("/login/web_view_activity").withString("url", "https://api.vendor.example/app/v3/userstate/privacyPolicyEnglish.html").withString("title", getString(R.string.seer_health_privacy_policy)).navigation(RegisterActivity.this);
        }
    };
    private View.OnClickListener onClick2 = new View.OnClickListener() {
        @Override
        public void onClick(View widget) {
            SeerRouter.getInstance().build("/login/web_view_activity").withString("url", "https://api.vendor.example/app/v3/userstate/disclaimerEnglish.html").withString("title", getString(R.string.seer_health_purchase_rule_agreement)).navigation(RegisterActivity.this);
        }
    };
    private View.OnClickListener onClick3 = new View.OnClickListener() {
        @Override
        public void onClick(View widget) {
            SeerRouter.getInstance().build("/login/web_view_activity").withString("url", "https://api.vendor.example/app/v3/userstate/userAgreementEnglish.html").withString("title", getString(R.string.privacy_policy_user_agreement)).navigation(RegisterActivity.this);
        }
    };

    /**
     * Adapts a View.OnClickListener to a ClickableSpan so the listeners above can be attached as
     * text spans. Drawing keeps the link colour but removes the default underline.
     */
    class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            mListener = l;
        }

        @Override
        public void onClick(View widget) {
            mListener.onClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.color_23C3B9));
        }
    }

    @Override
    protected RegisterPresenter initPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected void initData() {
        // Requests the country list at startup. If the list is still empty, a tap on the country
        // row requests it again.
        mPresenter.getCountry();
    }

    @OnClick({R2.id.layout_country, R2.id.tv_send_code, R2.id.iv_psd_state, R2.id.tv_register, R2.id.tv_sign_in})
    public void onViewClicked(View view) {
        // Returns early, before any branch runs, whenever AntiLock.isFastClick(2000) returns true.
        if (AntiLock.isFastClick(2000)) {
            return;
        }
        int viewId = view.getId();

        if (viewId == R.id.layout_country) {
            // With no data loaded, the tap fetches the list again instead of opening an empty
            // picker.
            if (countryData.size() > 0) {
                WheelPickerWishUtil.showPickerDataBeanWindow(this, countryData, tvCountry.getText().toString(), new CountryFormatter(), new WheelPickerWishUtil.ItemBeanPickerListener<CountryBean.DataBean>() {
                    @Override
                    public void onItemBeanPickerListener(CountryBean.DataBean result) {
                        tvCountry.setText(result.getCountryEn());
                        tvCountryCode.setText(result.getCountryCode());
                        // The picker updates the label and the code but not countryEn. pareDate
                        // derives countryEn later from the label.
                        countryCode = result.getCountryCode();

                    }
                });
            } else {
                mPresenter.getCountry();
            }
        } else if (viewId == R.id.tv_send_code) {
            String phone = etPhone.getText().toString();
            // The code is requested only if the presenter accepts the phone number. The number is
            // not trimmed here, unlike in the register branch.
            if (mPresenter.checkAccount(phone)) {
                mPresenter.getValidateCode(phone, countryCode);
                etCode.requestFocus();
            }
        } else if (viewId == R.id.iv_psd_state) {
            // Visibility is swapped: HideReturnsTransformationMethod shows plain text and
            // PasswordTransformationMethod masks it. The icon is updated to match.
            showPsd = !showPsd;
            etPsd.setTransformationMethod(showPsd ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            ivPsdState.setImageResource(showPsd ? R.mipmap.ic_login_psd_show
                    : R.mipmap.ic_login_psd_hide);

        } else if (viewId == R.id.tv_register) {
            // The agreement check comes before any field validation, so an unticked box shows its
            // toast even when the fields are empty.
            if (!checkedAgreement) {
                showToast(getString(R.string.register_select_copy));
                return;
            }
            String phone = etPhone.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            String psd = etPsd.getText().toString().trim();
            if (mPresenter.isNotEmptySmsValid(phone, code, psd)) {
                //获取当前选择的二字码以及国家名
                pareDate();
                // Sends the countryCode and countryEn that pareDate has just resolved from the
                // visible label.
                mPresenter.goRegister(phone, code, psd, countryCode, countryEn);
            }
        } else if (viewId == R.id.tv_sign_in) {
            //已经注册，切换到登录界面
            finish();
        }
    }

    //通过选择的国家信息，计算获取国家名以及国家二字码
    public void pareDate() {
        // Scans the list in order and takes the first entry whose English name equals the trimmed
        // label. For example, label "France" copies that entry's code and name. With no match,
        // both fields keep their previous values. An empty label or list only shows a toast.
        String countryName = tvCountry.getText().toString().trim();
        if (!TextUtils.isEmpty(countryName) && countryData.size() > 0) {
            for (int i = 0; i < countryData.size(); i++) {
                if (countryName.equals(countryData.get(i).getCountryEn())) {
                    countryCode = countryData.get(i).getCountryCode();
                    countryEn = countryData.get(i).getCountryEn();
                    break;
                }
            }
        } else {
            showToast(getString(R.string.get_country_code));
        }
    }

    public void setCityTextView(String result) {
    }


    /***
     * 一分钟的倒计时，每秒刷新发送按钮
     */
    public CountDownTimer downTimer = new CountDownTimer(60000, 1000) {
        // A 60000 ms countdown ticking every 1000 ms. Nothing in this class starts it; it is
        // public so other code can.
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 45500 ms left shows "45s".
            tvSendCode.setText(millisUntilFinished / 1000 + "s");
            tvSendCode.setBackground(GradientDrawableUtils.getCornerDrawable(RegisterActivity.this, R.color.color_2DD7CC, 20));
            tvSendCode.setTextColor(ContextCompat.getColor(RegisterActivity.this, R.color.white));
            // While counting, the button is disabled and drawn filled. onFinish restores the
            // outlined style, the "send" text and clicks.
            tvSendCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            tvSendCode.setText(R.string.send);
            tvSendCode.setTextColor(getResources().getColor(R.color.color_2DD7CC));
            tvSendCode.setBackground(GradientDrawableUtils.getCornerDrawable(RegisterActivity.this, R.color.color_F5FBFB, 1, R.color.color_2DD7CC, 20));
            tvSendCode.setEnabled(true);
        }

    };

    @Override
    protected void onDestroy() {
        // The timer is cancelled before super.onDestroy so no tick or finish callback touches this
        // activity's views afterwards.
        downTimer.cancel();
        super.onDestroy();
    }

    /**
     * Sorts the incoming list in place by English name, then keeps it only if it is non-empty. A
     * null or empty list leaves the previous data and labels untouched. A kept list selects its
     * first entry for the label and countryCode.
     */
    public void setCountryData(List<CountryBean.DataBean> countryBean) {
        if (countryBean != null) {
            Collections.sort(countryBean, new Comparator<CountryBean.DataBean>() {
                @Override
                public int compare(CountryBean.DataBean dataBean, CountryBean.DataBean otherBean) {
                    // String.compareTo orders by UTF-16 code unit, so uppercase initials sort
                    // before lowercase ones.
                    return dataBean.getCountryEn().compareTo(otherBean.getCountryEn());
                }
            });
        }

        if (countryBean != null && countryBean.size() > 0) {
            countryData = countryBean;
            tvCountry.setText(countryBean.get(0).getCountryEn());
            tvCountryCode.setText(countryBean.get(0).getCountryCode());
            countryCode = countryBean.get(0).getCountryCode();
        }
    }

}
