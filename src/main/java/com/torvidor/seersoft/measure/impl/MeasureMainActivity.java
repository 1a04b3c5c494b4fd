/*
 * Runs one measurement session in one of two modes chosen by the Intent extra. In scale
 * measurement mode the back arrow is hidden and the bottom button stays disabled until the
 * measurement finishes. In general measurement mode the button stays hidden until the finish, and
 * going back mid-measurement asks for confirmation. The presenter does the work: the activity
 * starts it through resetViewState and exposes public methods such as startAnim,
 * onMeasurementFinish and setPlayState to update the screen. mIsMeasureFinish gates back handling,
 * playback resume and the screen wake lock, which is acquired while animating and released on
 * finish, stop and destroy.
 */
package com.torvidor.seersoft.measure.impl;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.config.SeerMeasureConfig;
import com.torvidor.seersoft.measure.presenter.MeasureMainPresenter;
import com.torvidor.seersoft.measure.widget.MeasureProgressBar;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Desc 测量 主页面
 */

public class MeasureMainActivity extends EmptyBaseActivity<MeasureMainPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R.id.measure_top_title)
    TextView titleTv;

    @BindView(R.id.measure_top_back)
    ImageView topBack;
    @BindView(R.id.measure_top_right_img)
    ImageView topRightImg;

    @BindView(2613)
    NestedScrollView nestedScrollView;

    @BindView(R.id.measure_progress_bar_view)
    MeasureProgressBar measureProgressBarView;

    @BindView(R.id.measure_precautions_detail_tv)
    TextView measurePrecautionsDetailTv;
    @BindView(R.id.measure_finish_btn)
    MaterialButton measureFinishBtn;

    /**
     * 测量模式，由 Intent 传入
     */
    private String mMeasureType;

    /**
     * 测量是否已结束
     */
    public boolean mIsMeasureFinish = true;

    @BindView(R.id.top_background_img)
    View topBackgroundImg;

    @BindView(R.id.measure_top_layout)
    ConstraintLayout topLayout;

    // 屏幕常亮锁
    private PowerManager.WakeLock mWakeLock;

    @Override
    protected int setContentView() {
        return R.layout.activity_measure_main;
    }

    @Override
    protected void initView() {
        // Clears the header's own background so only topBackgroundImg, faded in by scrolling,
        // shows behind the title.
        topLayout.setBackground(null);
        topRightImg.setImageResource(R.mipmap.measure_music_open_icon);//设置mp3播放按钮

        nestedScrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected MeasureMainPresenter initPresenter() {
        return new MeasureMainPresenter();
    }

    @Override
    protected void initData() {
        // Starts transparent; onScrollChange raises the alpha with the scroll offset measured
        // against 88dp.
        topBackgroundImg.setAlpha(0.0f);
        mPresenter.initData();

        mMeasureType = getIntent().getStringExtra(SeerMeasureConfig.MEASURE_MODEL_KEY);
        // A missing or empty mode falls back to general measurement, so a launch without the extra
        // gets the general flow.
        mMeasureType = TextUtils.isEmpty(mMeasureType) ? SeerMeasureConfig.GENERAL_MEASUREMENT_MODEL : mMeasureType;

        titleTv.setText(R.string.measure_progress_text);      //测量中
        // Overrides the open icon set in initView, so the music button shows the not-playing state
        // until setPlayState changes it.
        topRightImg.setImageResource(R.mipmap.measure_music_close_icon);
        topRightImg.setVisibility(View.VISIBLE);

        showProgressDialog();

        resetViewState();

        // If the bar reaches its maximum time, the session is stopped, marked finished and
        // background playback is switched off. The failure dialog with flag 35 is then shown, and
        // both of its exits close the screen.
        measureProgressBarView.setStateChangeListener(new MeasureProgressBar.OnProgressStateChangeListener() {
            @Override
            public void onMaxTimeFinish() {
                onFinishAnim();
                mIsMeasureFinish = true;
                mPresenter.isBackPlay = false;
                showMeasureFailDialog(35);
            }
        });

        mPresenter.isExistsSugarBlood();
    }

    public MeasureMainPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * 重置界面state
     */
    public void resetViewState() {
        // Scale mode shows the button but keeps it disabled until onMeasurementFinish enables it.
        // It also hides the back arrow so the user cannot leave mid-measurement.
        if (SeerMeasureConfig.SCALE_MEASUREMENT_MODEL.equals(mMeasureType)) {
            measureFinishBtn.setVisibility(View.VISIBLE);
            measureFinishBtn.setEnabled(false);
            measureFinishBtn.setText(R.string.create_user_model_next_text);

            topBack.setVisibility(View.GONE);
            titleTv.setText(R.string.scale_benchmark_acquisition_title);

            mPresenter.measurementScaleExecute();
        } else if (SeerMeasureConfig.GENERAL_MEASUREMENT_MODEL.equals(mMeasureType)) {
            measureFinishBtn.setVisibility(View.GONE);
            measureFinishBtn.setText(R.string.finish_text);

            topBack.setVisibility(View.VISIBLE);
            titleTv.setText(R.string.measure_progress_text);   //测量中

            mPresenter.checkProcessStep();
        }
    }

    @OnClick({R.id.measure_top_back,  R.id.measure_top_right_img, R.id.measure_finish_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.measure_top_back) {    // 左上角返回按钮
            // In scale mode the arrow is hidden and this branch does nothing. In general mode a
            // running measurement asks for confirmation before the screen closes.
            if (SeerMeasureConfig.GENERAL_MEASUREMENT_MODEL.equals(mMeasureType)) {
                if (!mIsMeasureFinish) {
                    showBindingDeviceDialog(23);
                } else {
                    finish();
                }
            }
        }  else if (R.id.measure_top_right_img == viewId) {    // 右上角音乐按钮
            mPresenter.playOrPause();
        } else if (R.id.measure_finish_btn == viewId) {   // 底部按钮
            finish();
        }
    }

    /**
     * 停止动画
     */
    public void onFinishAnim() {
        measureProgressBarView.setStopAnim();
        mPresenter.onMediaStop();
        releaseWakeLock();
    }

    /**
     * 显示绑定弹窗
     */
    public void showBindingDeviceDialog(final int flag) {
        MessageDialog bindingDeviceDialog = new MessageDialog(MeasureMainActivity.this) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    dismiss();
                    if (flag == 23) {
                        // Only the flag 23 leave-measurement case records the leave time, stored
                        // as epoch milliseconds in text form.
                        long time = System.currentTimeMillis();
                        SharedPreferenceManager
                                .getInstance()
                                .put("measurement_back_time_key", String.valueOf(time));
                    }
                    finish();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        bindingDeviceDialog.setMessage(mPresenter.getContentText(flag));
        bindingDeviceDialog.setClickViewColor(0, R.color.color_13d8c8);
        bindingDeviceDialog.setPositiveButton(mPresenter.getConfirmText(flag), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // The presenter decides where confirming leads for each flag.
                mPresenter.jumpActivity(flag);
            }
        });
        bindingDeviceDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // For flag 23, cancel keeps the measurement running; for any other flag it closes
                // the screen.
                if (flag != 23) {
                    finish();
                }
            }
        });
        bindingDeviceDialog.setCanceledOnTouchOutside(false);
        bindingDeviceDialog.show();
    }

    /**
     * 显示测量失败弹窗
     */
    public void showMeasureFailDialog(final int flag) {
        MessageDialog measureFailDialog = new MessageDialog(MeasureMainActivity.this) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    dismiss();
                    // Back and the single button both close the screen, so this dialog offers no
                    // way to retry the measurement.
                    finish();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        measureFailDialog.setMessage(mPresenter.getContentText(flag));
        measureFailDialog.setClickViewColor(0, R.color.color_13d8c8);
        measureFailDialog.setViewGoneLift();
        measureFailDialog.setCanceledOnTouchOutside(false);
        measureFailDialog.setPositiveButton(mPresenter.getConfirmText(flag), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        measureFailDialog.show();
    }

    /**
     * 测量完成
     *
     * @param state 测量模式
     */
    public void onMeasurementFinish(String state) {
        onFinishAnim();
        /**
         * 非量表测量且当前为普通测量时显示完成按钮
         */
        if (!SeerMeasureConfig.SCALE_MEASUREMENT_MODEL.equals(state)) {
            if (SeerMeasureConfig.GENERAL_MEASUREMENT_MODEL.equals(mMeasureType)) {
                measureFinishBtn.setVisibility(View.VISIBLE);
            }
        }
        // Enabled in every case; this is what unlocks the button that scale mode showed disabled.
        measureFinishBtn.setEnabled(true);
    }

    /**
     * 开始动画
     */
    public void startAnim() {
        // The screen lock is taken before the bar starts, so the screen stays on for the whole
        // animation.
        acquireWakeLock();

        measureProgressBarView.startBarAnimation(0);
    }

    /**
     * 设置播放状态
     *
     * @param isPlay 是否正在播放
     */
    public void setPlayState(boolean isPlay) {
        topRightImg.setImageResource(isPlay ? R.mipmap.measure_music_open_icon : R.mipmap.measure_music_close_icon);
    }

    public void updateDiabetes(DataStrBean bean) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While a measurement runs, back is consumed: general mode asks for confirmation and scale
        // mode only shows a toast. Once the measurement is finished, back behaves normally.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mIsMeasureFinish) {
            if (SeerMeasureConfig.GENERAL_MEASUREMENT_MODEL.equals(mMeasureType)) {
                showBindingDeviceDialog(23);
                return true;
            } else if (SeerMeasureConfig.SCALE_MEASUREMENT_MODEL.equals(mMeasureType)) {
                showToast(getResources().getString(R.string.back_scale_measure_tip));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance receives a new intent, the mode is read again with the same
        // fallback and the mode-specific flow restarts. mIsMeasureFinish and the presenter's
        // initData are not reset here.
        mMeasureType = intent.getStringExtra(SeerMeasureConfig.MEASURE_MODEL_KEY);
        mMeasureType = TextUtils.isEmpty(mMeasureType) ? SeerMeasureConfig.GENERAL_MEASUREMENT_MODEL : mMeasureType;
        showProgressDialog();
        resetViewState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback resumes while measuring or when the presenter's isBackPlay is set. The lock is
        // taken again only while measuring, which matches its release in onStop.
        if (!mIsMeasureFinish || mPresenter.isBackPlay) {
            mPresenter.onPlay();
        }
        if (!mIsMeasureFinish) {
            acquireWakeLock();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onPause();
        releaseWakeLock();
    }

    /**
     * 获取电源锁，屏幕常亮
     */
    private void acquireWakeLock() {
        // The null check keeps repeated calls from stacking acquisitions. FULL_WAKE_LOCK with
        // ACQUIRE_CAUSES_WAKEUP keeps the screen bright and turns it on if it is off.
        if (mWakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            mWakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                    getClass().getCanonicalName());
            mWakeLock.acquire();
        }
    }

    /**
     * 释放电源锁
     */
    private void releaseWakeLock() {
        if (mWakeLock != null) {
            mWakeLock.release();
            // Cleared so the next acquireWakeLock creates a fresh lock instead of skipping the
            // acquire.
            mWakeLock = null;
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        float y = (float) scrollY;
        float startY = BarCodeUtil.dp2px(this, 88.0f);
        // Same fade as the model creation screen: 132px of scroll over 264px for 88dp gives alpha
        // 0.5, and the value is not clamped past 1.
        float alpha = y / startY;
        topBackgroundImg.setAlpha(alpha);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the animation, media and wake lock before the presenter is torn down, even if a
        // measurement was still running.
        onFinishAnim();
        mPresenter.onDestroy();
    }

}
