/*
 * Collects one feedback entry made of a category picked from three tags, free text with a live
 * character counter, and contact info. The activity is the TextWatcher for both edit texts: each
 * change re-checks whether submit may be enabled and updates the counter when the content field
 * has focus. A tag tap restyles all three tags and records the category in backType. Submit
 * disables the button, packs the category, both texts and the stored user id into FeedBackInfo and
 * hands it to FeedBackPresenter. commitSuccess re-enables the button, shows a toast and closes the
 * screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.FeedBackInfo;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.presenter.FeedBackPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class FeedBackActivity extends EmptyBaseActivity<FeedBackPresenter> implements TextWatcher {
    @BindView(R2.id.tv_type_error)
    TextView tvTypeError;
    @BindView(R2.id.tv_type_recommendations)
    TextView tvTypeRecommendations;
    @BindView(R2.id.tv_type_other)
    TextView tvTypeOther;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_content_length)
    TextView tvContentLength;
    @BindView(R2.id.et_contact_way)
    EditText etContactWay;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;

    /**
     * Only tag taps change this value, and checkInputThenCommit sends it as a string.
     */
    private int backType = SeerMineConfig.FEED_BACK_PRODUCT_RECOMMENDATIONS; //1: error, 2:recommend, 3:other

    @Override
    protected int setContentView() {
        return R.layout.activity_feed_bcak;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.suggestion_feedback);
        // The counter starts at 0 of 200. The limit 200 is also written in onTextChanged, so both
        // places must change together.
        tvContentLength.setText(getString(R.string.input_length,
                0, 200));
        // Both fields share this watcher, and the callback arguments do not say which field
        // changed. onTextChanged uses the current focus to decide.
        etContent.addTextChangedListener(this);
        etContactWay.addTextChangedListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected FeedBackPresenter initPresenter() {
        return new FeedBackPresenter();
    }

    @OnClick({R2.id.top_back, R2.id.tv_type_error, R2.id.tv_type_recommendations, R2.id.tv_type_other, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_type_error) {
            // Every tag first goes back to the outlined style, so only the tapped tag stays
            // filled.
            resetSelectType();
            tvTypeError.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvTypeError.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_ff37c8d2_bg));
            backType = SeerMineConfig.FEED_BACK_PROGRAM_ERROR;
        } else if (id == R.id.tv_type_recommendations) {
            resetSelectType();
            tvTypeRecommendations.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvTypeRecommendations.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_ff37c8d2_bg));
            backType = SeerMineConfig.FEED_BACK_PRODUCT_RECOMMENDATIONS;
        } else if (id == R.id.tv_type_other) {
            resetSelectType();
            tvTypeOther.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvTypeOther.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_ff37c8d2_bg));
            backType = SeerMineConfig.FEED_BACK_OTHER_QUESTION;
        } else if (id == R.id.btn_submit){
            // Disabling the button before sending blocks a second submit while the request runs.
            // commitSuccess, or the next text change through refreshBtn, turns it back on.
            btnSubmit.setEnabled(false);
            checkInputThenCommit();
        }
    }

    private void resetSelectType(){
        tvTypeError.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_ff37c8d2_stroke_bg));
        tvTypeError.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
        tvTypeRecommendations.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_ff37c8d2_stroke_bg));
        tvTypeRecommendations.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
        tvTypeOther.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_10dp_ff37c8d2_stroke_bg));
        tvTypeOther.setTextColor(ContextCompat.getColor(this, R.color.color_37C8D2));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // refreshBtn runs before the focus check, so edits to the contact field also update the
        // button.
        refreshBtn();
        // With nothing focused, the counter is left unchanged.
        if (getCurrentFocus() == null)
            return;
        if (getCurrentFocus().getId() == R.id.et_content) {
            // s is the content text here. For example, typing "abc" shows 3 of 200.
            tvContentLength.setText(getString(R.string.input_length, s.length(), 200));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Input is not checked again here. refreshBtn only enables the button when both fields are
     * non-empty.
     */
    public void checkInputThenCommit() {
        FeedBackInfo feedBackInfo = new FeedBackInfo();
        // For example, a backType of 2 is sent as "2".
        feedBackInfo.setBackType(String.valueOf(backType));
        feedBackInfo.setContent(etContent.getText().toString());
        feedBackInfo.setContactInfo(etContactWay.getText().toString());
        feedBackInfo.setUserId(DBUtil.getUserId());
        mPresenter.feedback(feedBackInfo);
    }

    /**
     * TextUtils.isEmpty only checks length, so text made only of spaces counts as filled.
     */
    private void refreshBtn() {
        String content = etContent.getText().toString();
        String contactInfo = etContactWay.getText().toString();
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(contactInfo))
            btnSubmit.setEnabled(true);
        else
            btnSubmit.setEnabled(false);
    }

    public void commitSuccess(){
        btnSubmit.setEnabled(true);
        showToast(getString(R.string.commit_success));
        finish();
    }
}
