/*
 * Lets the user change their weight with a wheel picker and save it. The screen title comes from a
 * cardName extra, either inside a "data" bundle or directly on the intent. initData asks the
 * presenter for user info, and setUserInfo shows the current weight and records it as the
 * baseline. Save stays disabled until a picked value differs from that baseline, and it then sends
 * the displayed text to the presenter.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.DataEntryPresenter;

public class DataEntryActivity extends EmptyBaseActivity<DataEntryPresenter> {


    @BindView(R.id.top_back)
    ImageView topBack;

    @BindView(R.id.top_title)
    TextView topTitle;

    @BindView(R.id.save_btn)
    Button saveBtn;
    @BindView(R.id.input_weight_tv)
    TextView inputWeightTv;

    /**
     * Weight text as shown after loading; while it is empty, refreshBtnState keeps save disabled.
     */
    private String mOldWeight;


    @Override
    protected int setContentView() {
        return R.layout.activity_data_entry;
    }


    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent != null) {
            // A "data" bundle takes priority; otherwise cardName is read from the intent's own
            // extras.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                String title = bundle.getString("cardName");
                topTitle.setText(title);
            }else {
                String title = intent.getStringExtra("cardName");
                topTitle.setText(title);
            }
        }
        // Disabled at start; only refreshBtnState enables it after a pick.
        saveBtn.setEnabled(false);
    }

    @Override
    protected DataEntryPresenter initPresenter() {
        return new DataEntryPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getUserInfo();
    }

    @OnClick({R.id.top_back, R.id.save_btn, R.id.input_weight_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                finish();
                break;
            //保存修改的体重
            case R.id.save_btn:
                // Sends the displayed number, which has no "kg" suffix.
                mPresenter.insertWeight(inputWeightTv.getText().toString());
                break;
            case R.id.input_weight_tv:
                // Appends "kg" so the picker can preselect the current value, since picker items
                // carry that suffix.
                WheelPickerWishUtil.showWeightPicker(this,
                        inputWeightTv.getText().toString() + "kg"
                        , new WheelPickerWishUtil.ItemPickerListener() {
                            @Override
                            public void onItemPickerListener(String str) {
                                // Keeps the text before "kg"; for example, "65.5kg" becomes
                                // "65.5".
                                str = str.substring(0, str.indexOf("kg"));
                                inputWeightTv.setText(str);
                                refreshBtnState();
                            }
                        });
                break;
        }
    }

    private void refreshBtnState() {
        // Enabled only when a baseline exists and differs from the shown text: baseline "70" with
        // pick "70" stays disabled, and "71" enables it.
        if (!TextUtils.isEmpty(mOldWeight) && !mOldWeight.equals(inputWeightTv.getText().toString())) {
            saveBtn.setEnabled(true);
        } else {
            saveBtn.setEnabled(false);
        }
    }

    public void setUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean.getData() != null) {
            //体重
            double weight = userInfoBean.getData().getWeight();
            // A fractional part shows one decimal, otherwise none: 65.5 becomes "65.5" and 70.0
            // becomes "70".
            if (weight % 1 > 0) {
                inputWeightTv.setText(String.format("%.1f", weight));
            } else {
                inputWeightTv.setText(String.format("%.0f", weight));
            }
            // The baseline is stored in the same formatted form so refreshBtnState compares like
            // with like.
            mOldWeight = inputWeightTv.getText().toString();
        }
    }



}
