/*
 * Shows how many reference values the user has collected toward a personal model, out of three,
 * and sends the user on to the next step. Each onResume asks the presenter for the count.
 * updateText then stores it in mCount, fills the two hint lines, sets the segment progress and
 * switches the bottom button between a next label and a finish label. Below three, that button
 * opens MeasureMainActivity in scale measurement mode; at three or more it opens
 * ReferenceValueInputActivity with the same measure code. A tips dialog appears from initData
 * while mCount is still zero, and scrolling fades in the top background.
 */
package com.torvidor.seersoft.measure.impl;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.config.SeerMeasureConfig;
import com.torvidor.seersoft.measure.presenter.CreateIntelligentUserPresenter;
import com.torvidor.seersoft.measure.widget.SegmentProgressBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Desc 智能用户模型 创建
 */
public class CreateIntelligentUserModelActivity extends EmptyBaseActivity<CreateIntelligentUserPresenter> implements NestedScrollView.OnScrollChangeListener {


    @BindView(R.id.measure_top_title)
    TextView topTitleTv;
    @BindView(R.id.top_background_img)
    View topBackgroundImg;

    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    @BindView(R.id.measure_intelligent_num_finish_tv)
    TextView numFinishTv;
    @BindView(R.id.measure_intelligent_num_tip_tv)
    TextView numTipTv;
    @BindView(R.id.measure_finish_btn)
    Button measureFinishBtn;

    @BindView(R.id.segment_progress_bar_view)
    SegmentProgressBar mSegmentProgressBar;

    /**
     * 量表编码
     */
    private String mMeasureCode = "21";
    /**
     * 基准值个数
     */
    private int mCount;

    /**
     * Ordinal words loaded once in initView and substituted into the hint format strings by
     * updateText.
     */
    private String mOne;
    private String mTwo;
    private String mThree;


    @Override
    protected int setContentView() {
        return R.layout.activity_create_intelligent_user_model;
    }

    @Override
    protected void initView() {
        // Starts fully transparent; onScrollChange raises the alpha as the content scrolls.
        topBackgroundImg.setAlpha(0.0f);

        numFinishTv.setText("");
        numTipTv.setText("");
        mSegmentProgressBar.setProgress(0);

        topTitleTv.setText(R.string.create_data_model_title);

        nestedScrollView.setOnScrollChangeListener(this);

        mOne = getResources().getString(R.string.reference_value_num_next_num_one);
        mTwo = getResources().getString(R.string.reference_value_num_next_num_two);
        mThree = getResources().getString(R.string.reference_value_num_next_num_three);
    }

    @Override
    protected CreateIntelligentUserPresenter initPresenter() {
        return new CreateIntelligentUserPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // This replaces the default "21" even when the extra is missing. In that case
        // getStringExtra returns null, and that null is what onResume sends to the presenter.
        mMeasureCode = intent.getStringExtra("measure_code");
        // mCount is still its field default of zero here unless updateText has already run, so a
        // fresh instance shows the tips dialog.
        if (mCount == 0) {
            showMeasurementTipsDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the count is refreshed after the user returns from the
        // measurement or input screen.
        mPresenter.requestReferenceValueCount(mMeasureCode);
    }

    @OnClick({R.id.measure_top_back, R.id.measure_finish_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.measure_top_back) {
            finish();
        } else if (R.id.measure_finish_btn == viewId) {
            // Below three values another scale measurement is needed, and the button carries the
            // next label in that case.
            if (mCount < 3) {
                Intent intent = new Intent(this, MeasureMainActivity.class);
                intent.putExtra(SeerMeasureConfig.MEASURE_MODEL_KEY, SeerMeasureConfig.SCALE_MEASUREMENT_MODEL);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, ReferenceValueInputActivity.class);
                intent.putExtra("measure_code", mMeasureCode);
                startActivity(intent);
            }
        }
    }

    public void updateText(String count) {
        // Integer.valueOf throws NumberFormatException for null or non-numeric text, so the caller
        // must pass digits.
        mCount = Integer.valueOf(count);

        // Worked cases: "1" shows the first-done and second-next hints with progress 1; "2" shows
        // second-done and third-next with progress 2; "0" or any count of three or more clears
        // both hints.
        if (mCount != 0 && mCount < 3) {
            if (mCount == 1) {
                numFinishTv.setText(String.format(getString(R.string.reference_value_num_next_finish_text), mOne));
                numTipTv.setText(String.format(getString(R.string.reference_value_num_next_finish_tip_text), mTwo));
            } else if (mCount == 2) {
                numFinishTv.setText(String.format(getString(R.string.reference_value_num_next_finish_text), mTwo));
                numTipTv.setText(String.format(getString(R.string.reference_value_num_next_finish_tip_text), mThree));
            }
        }else {
            numFinishTv.setText("");
            numTipTv.setText("");
        }

        if (mCount >= 3) {
            measureFinishBtn.setText(R.string.finish_text);
            // The bar is capped at 3, so a count of 5 still fills exactly three segments.
            mSegmentProgressBar.setProgress(3);
        } else {
            measureFinishBtn.setText(R.string.create_user_model_next_text);
            // Below three the raw count goes straight to the bar, so a negative count is passed on
            // unchanged.
            mSegmentProgressBar.setProgress(mCount);
        }
    }

    /**
     * 温馨提示
     */
    public void showMeasurementTipsDialog() {
        MessageDialog measurementTipsDialog = new MessageDialog(CreateIntelligentUserModelActivity.this) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                // Back dismisses only the dialog and leaves the activity open; other keys fall
                // through to the default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    dismiss();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        measurementTipsDialog.setMessage(getString(R.string.measurement_tips_str));
        measurementTipsDialog.setClickViewColor(0, R.color.color_13d8c8);
        measurementTipsDialog.setViewGoneLift();
        measurementTipsDialog.setMessageGravity(Gravity.LEFT);
        measurementTipsDialog.setCanceledOnTouchOutside(false);
        measurementTipsDialog.setPositiveButton(getString(R.string.measur_ok_text), new MessageDialog.OnMyDialogButtonClickListener() {
            // The handler body is empty, so confirming runs no code of its own here.
            @Override
            public void onClick() {
            }
        });
        measurementTipsDialog.show();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        float y = (float) scrollY;
        // Alpha is the scroll offset divided by 88dp in pixels. If 88dp is 264px, scrollY 132
        // gives 0.5. Past 264px the ratio exceeds 1 and is not clamped.
        float startY = BarCodeUtil.dp2px(this, 88.0f);
        float alpha = y / startY;
        topBackgroundImg.setAlpha(alpha);
    }
}
