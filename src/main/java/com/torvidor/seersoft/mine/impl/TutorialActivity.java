/*
 * Shows a tutorial screen with two tabs, graphic and video, that the user swipes between in a
 * ViewPager. initView builds two tab beans with localized titles and the codes "1" and "2", passes
 * them to TutorialPagerAdapter, and ties the TabLayout to the pager. No presenter is used:
 * initPresenter returns null and initData is empty.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.TutorialPagerAdapter;
import com.torvidor.seersoft.mine.bean.TutorialTabBean;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

/**
 * <p>
 * 使用教程（图文与视频）
 */
public class TutorialActivity extends EmptyBaseActivity {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        return R.layout.activity_tutorial;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.user_tutorial);
        TutorialTabBean[] tabBeans = new TutorialTabBean[]{
                new TutorialTabBean(getString(R.string.graphic_tutorials), "1"),
                new TutorialTabBean(getString(R.string.video_tutorials), "2")};
        // The pages come from the support fragment manager, so they follow this activity's
        // lifecycle.
        viewPager.setAdapter(new TutorialPagerAdapter(getSupportFragmentManager(), tabBeans));
        // The tab strip takes its tabs from the pager's adapter, which is set just above, so tab
        // taps and swipes stay in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // With a null presenter, no code in this activity may call mPresenter.
        return null;
    }

    @OnClick(R2.id.go_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
