/*
 * Rebinds the account to a new phone number checked by an SMS code. initView asks the presenter
 * for the country list, which comes back through initCountryCodeData sorted by English name, and
 * the country picker then fills both the name and dialing-code labels. Sending a code and
 * confirming the change both look the chosen name up in that list before calling the presenter.
 * sendCodeSuccess starts a countdown on the send label, bindSuccess closes the screen, and
 * onDestroy cancels any running countdown.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.ChangePhonePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/***
 * * 作用：账号详情更改绑定手机
 */
public class ChangePhoneActivity extends EmptyBaseActivity<ChangePhonePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_country)
    TextView countryNameTv;
    @BindView(R2.id.tv_country_code)
    TextView countryCodeTv;
    @BindView(R2.id.tv_phone)
    ClearEditText cetPhone;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.tv_send_sms)
    TextView tvSendSms;
    @BindView(R2.id.btn_confirm_change_binding)
    Button btnConfirmBind;
    /**
     * Backing list for the picker; it is refilled in place rather than replaced.
     */
    private List<CountryBean.DataBean> countryCodeData = new ArrayList<>();
    /**
     * The sorted list received from the presenter, searched by getCountryBean to map a chosen name
     * to its country.
     */
    private List<CountryBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * Created on the first successful send and reused for later sends.
     */
    private CountDownTimer timer;

    @Override
    protected int setContentView() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.change_binding_phone));

        mPresenter.getCountryCode();
    }

    @Override
    protected ChangePhonePresenter initPresenter() {
        return new ChangePhonePresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {
        // Hints are drawn at 12dp through setEditTextHintSize, independent of the fields' own text
        // size.
        setEditTextHintSize(countryNameTv, 12, getString(R.string.choose_place));
        setEditTextHintSize(cetPhone, 12, getString(R.string.input_phone));
        setEditTextHintSize(etSmsCode, 12, getString(R.string.input_sms_code));
    }

    @OnClick(value = {R2.id.top_back, R2.id.layout_country, R2.id.tv_send_sms, R2.id.btn_confirm_change_binding})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.layout_country) {    //选择国家
            // Until the list has loaded a tap re-requests it instead of opening the picker, so a
            // second tap is needed after it arrives.
            if (countryCodeData.size() > 0) {
                WheelPickerWishUtil.showPickerDataBeanWindow(this, countryCodeData, countryNameTv.getText().toString(), new IWheelTextFormatter<CountryBean.DataBean>() {
                    @Override
                    public String format(CountryBean.DataBean item) {
                        return item.getCountryEn();
                    }
                }, new WheelPickerWishUtil.ItemBeanPickerListener<CountryBean.DataBean>() {
                    @Override
                    public void onItemBeanPickerListener(CountryBean.DataBean item) {
                        // The label holds the English name, which is later matched exactly in
                        // getCountryBean.
                        countryNameTv.setText(item.getCountryEn());
                        countryCodeTv.setText(item.getCountryCode());
                    }
                });
            } else {
                //列表为空时重新请求
                mPresenter.getCountryCode();
            }
        } else if (viewId == R.id.tv_send_sms) {    //获取验证码
            // A country must be chosen before the phone number is checked and the code is sent
            // with that country's dialing code.
            String place = countryNameTv.getText().toString();
            if (TextUtils.isEmpty(place)) {
                showToast(getString(R.string.choose_place));
                return;
            }
            CountryBean.DataBean countryBean = getCountryBean(place);
            sendSmsCode(countryBean.getCountryCode());
            // Focus moves to the SMS field so the user can type the code as soon as it arrives.
            etSmsCode.requestFocus();
        } else if (viewId == R.id.btn_confirm_change_binding) {  //确认更改绑定
            changeBinding();
        }
    }

    /**
     * @Description 国家列表
     */
    public void initCountryCodeData(List<CountryBean.DataBean> countryBeans) {
        // Sorts the caller's list in place by English name with case-sensitive String comparison,
        // e.g. Yemen before Zambia.
        Collections.sort(countryBeans, new Comparator<CountryBean.DataBean>() {
            @Override
            public int compare(CountryBean.DataBean o1, CountryBean.DataBean o2) {
                return o1.getCountryEn().compareTo(o2.getCountryEn());
            }
        });
        this.dataBeans = countryBeans;
        // Clearing and refilling keeps the same list instance the picker reads from.
        if (countryCodeData.size() > 0) {
            countryCodeData.clear();
        }
        countryCodeData.addAll(countryBeans);
    }

    /**
     * @Description 发送短信验证码成功
     */
    public void sendCodeSuccess() {
        // The same timer is restarted on each later send.
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendSms);
        }
        timer.start();
    }

    /**
     * @Description 绑定新手机成功
     */
    public void bindSuccess() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelled so the countdown stops updating the label once the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 发送短信
     */
    private void sendSmsCode(String countryCode) {
        // A null result means the phone is empty and a toast has already been shown.
        String inputPhone = checkPhone();
        if (inputPhone == null) {
            return;
        }
        mPresenter.sendSmsCode(countryCode, inputPhone);
    }

    @Nullable
    private String checkPhone() {
        // Only emptiness is checked; the number's format is left to the presenter call.
        String inputPhone = cetPhone.getText().toString();
        if (TextUtils.isEmpty(inputPhone)) {
            showToast(getString(R.string.input_phone));
            return null;
        }
        return inputPhone;
    }

    /**
     * 绑定新手机
     */
    private void changeBinding() {
        // Inputs are checked in order place, phone, SMS code; the first empty one shows its toast
        // and stops the binding.
        String place = countryNameTv.getText().toString();
        if (TextUtils.isEmpty(place)) {
            showToast(getString(R.string.choose_place));
            return;
        }
        String inputPhone = checkPhone();
        if (inputPhone == null) {
            return;
        }
        String smsCode = etSmsCode.getText().toString();
        if (TextUtils.isEmpty(smsCode)) {
            showToast(getString(R.string.input_sms_code));
            return;
        }
        CountryBean.DataBean countryBean = getCountryBean(place);
        // Both the English country name and its dialing code are sent with the phone and code.
        mPresenter.bindNewPhone(countryBean.getCountryEn(), countryBean.getCountryCode(), inputPhone, smsCode);
    }

    /**
     * Description：通过国家获取CountryBean
     */
    private CountryBean.DataBean getCountryBean(String place) {
        // Linear search for an exact English-name match; the first match wins and null is returned
        // when none matches.
        for (CountryBean.DataBean dataBean : dataBeans) {
            if (place.equals(dataBean.getCountryEn())) {
                return dataBean;
            }
        }
        return null;
    }

    /**
     * 方法描述：EdittextHint的字体大小设置
     *
     * @param textView 输入框
     * @param textSize 字体大小
     * @param strHint  要设置的内容
     */
    private void setEditTextHintSize(TextView textView, int textSize, String strHint) {
        //新建一个可以添加属性的文本对象
        SpannableString ss = new SpannableString(strHint);
        //新建一个属性对象,设置文字的大小
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(textSize, true);
        //附加属性到文本
        ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置hint
        textView.setHint(new SpannedString(ss));
    }

}
