/*
 * Final screen of the sign-up flow, with no presenter and no setup steps. Its one click handler
 * opens the home screen by route, closes other activities through ActivityMaster while keeping
 * this one, and then finishes itself.
 */
package com.torvidor.seersoft.seer_login.impl;

import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.R2;

/**
 * 注册完成：个人资料保存之后显示，"开始"进入首页
 */
public class CreateSuccessActivity extends EmptyBaseActivity<BasePresenter> {

    @Override
    protected int setContentView() {
        return R.layout.activity_create_success;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is used on this screen.
        return null;
    }

    @Override
    protected void initData() {
    }

    @OnClick(R2.id.tv_start)
    public void onViewClicked() {
        startActivityByRouter("/app/SeerHomeActivity");
        // Runs after the home route is started, with this class as the one to keep; finish on the
        // next line then closes this screen.
        ActivityMaster.killExcludeActivity(CreateSuccessActivity.class);
        finish();
    }
}
