/*
 * Appears after a reference value is saved, with the back arrow hidden, and offers two ways on.
 * Start measuring clears the activity stack except the home activity, which is found by class
 * name, and then opens MeasureMainActivity. The other choice routes to the "/app/SeerHomeActivity"
 * path.
 */
package com.torvidor.seersoft.measure.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.R2;
import com.torvidor.seersoft.measure.presenter.ReferenceValueSuccessPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

public class ReferenceValueSuccessActivity extends EmptyBaseActivity<ReferenceValueSuccessPresenter> {

    private static final String TAG = "ReferenceValueSuccessActivity";

    @BindView(R2.id.top_title)
    TextView mTopTitle;

    @BindView(R2.id.top_back)
    ImageView mTopBack;

    @Override
    protected int setContentView() {
        return R.layout.activity_reference_value_success;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        mTopTitle.setText(getString(R.string.reference_success_title));
        // Hiding the back arrow leaves the two image buttons as the only ways off this screen.
        mTopBack.setVisibility(View.GONE);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected ReferenceValueSuccessPresenter initPresenter() {
        return new ReferenceValueSuccessPresenter();
    }

    /**
     * Class.forName resolves this name at run time for the stack-clearing call.
     */
    private static final String  HOME_ACTIVITY = "com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity";
    @OnClick({R2.id.iv_start_measure, R2.id.iv_no_measure})
    public void onViewClicked(View view) {
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_start_measure) {
            try {
                // The kill runs before the start. If the class cannot be loaded, the exception
                // skips both calls and is only logged.
                ActivityMaster.killExcludeActivity(Class.forName(HOME_ACTIVITY));
                startActivity(new Intent(this, MeasureMainActivity.class));
            } catch (ClassNotFoundException e) {
                Logger.e(TAG,"error info: "+e.getMessage());
            }

        } else if (id == R.id.iv_no_measure) {
            // Navigation goes through the router by path, so this class holds no direct reference
            // to the home activity.
            SeerRouter.getInstance()
                    .build("/app/SeerHomeActivity")
                    .navigation(this);
        }
    }

    /**
     * Needs no data; the screen is built entirely in initView.
     */
    @Override
    protected void initData() {

    }
}
