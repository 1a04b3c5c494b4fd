/*
 * Shows the success screen after a watch is bound, and when the confirm button is tapped it routes
 * by the jump type from the launch intent. A measure type opens the measure screen, a home type
 * starts a scale query through the presenter, and any other value just closes the screen. The
 * presenter reports the query's outcome through onSuccessFinish or onFailFinish, which open the
 * next screen and clear the other activities.
 */
package com.torvidor.seersoft.media.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.R2;
import com.torvidor.seersoft.media.presenter.WatchBindSuccessPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

public class WatchBindSuccessActivity extends EmptyBaseActivity<WatchBindSuccessPresenter> {
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.watch_bind_ok)
    Button mWatchBindOk;

    private String mType;

    @Override
    protected int setContentView() {
        return R.layout.activity_watch_bind_success;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected WatchBindSuccessPresenter initPresenter() {
        return new WatchBindSuccessPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Read as a plain string extra, not from a "data" bundle. A missing extra leaves mType
            // null, which leads to a plain finish.
            mType = intent.getStringExtra("jump_type");
        }
        mTopBack.setVisibility(View.GONE);
        mTopTitle.setText(getString(R.string.watch_binding_success_title));
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .flymeOSStatusBarFontColor(R.color.color_333333)
                .navigationBarColor(R.color.color_f5f5f5)
                .init();
    }

    @OnClick(R2.id.watch_bind_ok)
    public void onViewClicked() {
        // Ignores taps that the AntiLock check reports as too quick after the last one.
        if (AntiLock.isDefaultFastClick()) return;
        if ("measure_type".equals(mType)) {
            JumpMeasureActivity();
        } else if ("home".equals(mType)) {
            JumpHomeActivity();
        } else {
            finish();
        }
    }

    private void JumpMeasureActivity() {
        SeerRouter.getInstance()
                .build("/measure/main")
                .navigation(this);
        finish();
    }

    private void JumpHomeActivity() {
        // Only starts the scale query; this method neither navigates nor finishes the screen.
        mPresenter.getScaleSelect();
    }

    public void onSuccessFinish(String data) {
        // Only the exact string "1" opens modeling mode with the jump type passed on; null or any
        // other value goes to the home screen instead.
        if ("1".equals(data)) {
            SeerRouter.getInstance().build("/measure/ModelingModeActivity")
                    .withString("jump_type", mType)
                    .navigation(this);
            ActivityMaster.killExcludeActivity(WatchBindSuccessActivity.class);
            finish();
        } else {
            onFailFinish();
        }
    }

    public void onFailFinish() {
        SeerRouter.getInstance()
                .build("/app/SeerHomeActivity")
                .navigation(this);
        // Other activities are cleared and this one finishes, so the back button does not return
        // to the bind flow.
        ActivityMaster.killExcludeActivity(WatchBindSuccessActivity.class);
        finish();
    }
}
