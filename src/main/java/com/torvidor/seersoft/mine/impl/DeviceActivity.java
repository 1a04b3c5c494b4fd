/*
 * Shows whether a watch is bound to the account and turns a single button into either a bind or an
 * unbind action. Each time the screen comes to the front, onResume asks DevicePresenter for the
 * device state. setWatchState takes an IMEI and switches the labels, button style and
 * mIsBindingDevice flag to match. onViewClicked then reads that flag: with no IMEI the button
 * opens the scan route, and otherwise it opens phone verification for unbinding and closes this
 * screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.DevicePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

public class DeviceActivity extends EmptyBaseActivity<DevicePresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.unbind_device_btn)
    Button unbindDeviceBtn;
    @BindView(R2.id.device_title_tv)
    TextView deviceTitleTv;
    @BindView(R2.id.device_content_tv)
    TextView deviceContentTv;
    @BindView(R2.id.device_state_tv)
    TextView deviceStateTv;
    /**
     * Starts true, so a tap that lands before any state has arrived opens the scan route.
     * setWatchState overwrites the flag with the real state.
     */
    private boolean mIsBindingDevice = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_device;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        topTitle.setText(getString(R.string.my_device));
    }

    @Override
    protected DevicePresenter initPresenter() {
        return new DevicePresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The query runs in onResume rather than initData, so the state is read again after
        // returning from the scan or verification screens.
        mPresenter.queryDeviceState();
    }

    @OnClick({R2.id.top_back, R2.id.unbind_device_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.unbind_device_btn) {
            // A repeated fast tap returns here, so the route below is not opened twice.
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            if (mIsBindingDevice) {
                startActivityByRouter("/media/scan");
            } else {
                // 解绑设备需要手机验证
                SeerRouter.getInstance().build("/mine/verify_phone")
                        .withString("jump_type", "unbind_device")
                        .navigation(this);
                // This screen closes right after navigating, so backing out of verification does
                // not return to a stale bound state here.
                finish();
            }
        }
    }

    public void setWatchState(String imei) {
        // Null and empty both count as "not bound". For example, "" gives true: the title and
        // content are hidden, the button shows the binding text and a tap opens the scan route.
        mIsBindingDevice = TextUtils.isEmpty(imei);
        deviceTitleTv.setVisibility(mIsBindingDevice ? View.GONE : View.VISIBLE);
        deviceContentTv.setVisibility(mIsBindingDevice ? View.GONE : View.VISIBLE);
        // The IMEI format string is only filled when there is an IMEI; in the unbound case the
        // content is cleared to "".
        String imeiText = mIsBindingDevice ? "" : getString(R.string.seer_watch_imei_text, imei);
        deviceContentTv.setText(imeiText);
        unbindDeviceBtn.setBackgroundResource(mIsBindingDevice ? R.drawable.button_round_corner_22dp_color_13d8c8_bg :
                R.drawable.corner_22dp_color_cdcdcd_bg);
        unbindDeviceBtn.setText(mIsBindingDevice ? R.string.binding : R.string.unbind_device);
        deviceStateTv.setText(mIsBindingDevice ? R.string.device_not_bound : R.string.device_is_binding);
    }
}
