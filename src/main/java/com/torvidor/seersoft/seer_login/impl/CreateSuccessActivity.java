package com.torvidor.seersoft.seer_login.impl;

import android.view.View;

import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_login.R;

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
        findViewById(R.id.tv_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByRouter("/app/SeerHomeActivity");
                finish();
            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
    }
}
