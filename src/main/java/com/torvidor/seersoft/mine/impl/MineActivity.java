/*
 * A bare activity that supplies a MinePresenter, returns 0 as its layout resource and does nothing
 * in its view or data setup.
 */
package com.torvidor.seersoft.mine.impl;

import com.torvidor.seersoft.mine.presenter.MinePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

public class MineActivity extends EmptyBaseActivity<MinePresenter> {

    @Override
    protected int setContentView() {
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected MinePresenter initPresenter() {
        return new MinePresenter();
    }
}
