/*
 * Shows first-run guide pages: a ViewPager over four images with a row of indicator dots, plus a
 * skip button that opens login. initView sets fullscreen flags and builds the pager. initData asks
 * the presenter to add dots for the images, then keeps the dots in step with the selected page.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.WelcomePagerAdapter;
import com.torvidor.seersoft.seer_push_android.presenter.WelcomePresenter;

/**
 * Welcome page
 */

public class WelcomeActivity extends EmptyBaseActivity<WelcomePresenter> {


    private ViewPager mWelcomeViewpager;

    /**
     * Index of the dot last enabled; it starts at 0, the first page.
     */
    private int mPerviousPositon;

    private WelcomePagerAdapter welcomePagerAdapter;

    private TextView skipTv;

    private LinearLayout mLinearLayout;

    /**
     * The array length sets the dot count passed to the presenter and the modulo in the page
     * listener.
     */
    private int[] mImageIds = new int[]{R.mipmap.lead_image1, R.mipmap.lead_image2, R.mipmap.lead_image3, R.mipmap.lead_image4};

    @Override
    protected int setContentView() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mLinearLayout = findViewById(R.id.linear_point);
        skipTv = findViewById(R.id.skip_tv);

        mWelcomeViewpager = findViewById(R.id.welcome_viewpager);
        welcomePagerAdapter = new WelcomePagerAdapter(WelcomeActivity.this, mImageIds);
        mWelcomeViewpager.setAdapter(welcomePagerAdapter);
        // A limit of 4 keeps all four pages loaded.
        mWelcomeViewpager.setOffscreenPageLimit(4);

        skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fast-click guard stops repeated taps from opening login twice.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }

                startActivityByRouter("/login/LoginActivity");

                WelcomeActivity.this.finish();
            }
        });

    }

    @Override
    protected WelcomePresenter initPresenter() {
        return new WelcomePresenter();
    }


    @Override
    protected void initData() {

        // The dots toggled below are children of mLinearLayout, looked up by index.
        mPresenter.addPoint(mImageIds, mLinearLayout);
        mWelcomeViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Maps the page to a dot index by modulo the image count; with four images, page 6
                // gives dot 2. It enables that dot, disables the previous one and records the new
                // index. On the last image, index 3, the dot row is hidden; on any other page it
                // is shown.
                int newPosition = position % mImageIds.length;
                //获取当前的点父类view
                View vCurrentPoint = mLinearLayout.getChildAt(newPosition);
                // getChildAt returns null for an index with no child, so a missing dot is skipped.
                if (vCurrentPoint != null) {
                    vCurrentPoint.setEnabled(true);
                    vCurrentPoint.requestLayout();
                }
                //获取上一个点的父类view
                View mPerviousView = mLinearLayout.getChildAt(mPerviousPositon);

                if (mPerviousView != null) {
                    //设置为默认状态
                    mPerviousView.setEnabled(false);
                    mPerviousView.requestLayout();
                }

                // 修改上个位置
                mPerviousPositon = newPosition;

                // 1 判断是不是最后一张
                if (newPosition == 3) {
                    //不显示点
                    mLinearLayout.setVisibility(View.GONE);
                } else {
                    //显示
                    mLinearLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


}
