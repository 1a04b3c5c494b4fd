/*
 * Shows a sleep record screen whose ViewPager holds a week page and a month page, with two text
 * tabs and their indicator views above it. initView installs the pager adapter and a page
 * listener. Tapping a tab calls setCurrentItem, and every page change, whether by swipe or by tap,
 * comes back through onPageSelected to refreshTabView, which restyles both tabs. refreshTabView is
 * not run in initView, so until the first page change the tabs look as the layout defines them.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.sleep.SleepRecordPagerAdapter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class SleepRecordActivity extends EmptyBaseActivity {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_week)
    TextView weekTv;
    @BindView(R2.id.iv_week)
    View weekIv;
    @BindView(R2.id.tv_month)
    TextView monthTv;
    @BindView(R2.id.iv_month)
    View monthIv;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_sleep_record;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.sleep_record);
        // Page indices follow this array: 0 is week and 1 is month, the same numbers that onClick
        // and refreshTabView use.
        String[] tabTitle = {"week", "month"};
        viewPager.setAdapter(new SleepRecordPagerAdapter(getSupportFragmentManager(), tabTitle));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Runs for swipes and for the setCurrentItem calls in onClick alike, so tab
                // styling has this one update path.
                refreshTabView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @OnClick({R2.id.top_back, R2.id.tv_week, R2.id.tv_month})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_week) {
            viewPager.setCurrentItem(0);
        } else if (id == R.id.tv_month) {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * Only index 0 highlights week; any other index, such as 1, highlights month. The active tab
     * gets color_13d8c8 and a visible indicator, and the other gets color_333333 and a gone
     * indicator.
     */
    private void refreshTabView(int currentShowIndex) {
        if (currentShowIndex == 0) {
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            weekIv.setVisibility(View.VISIBLE);

            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            monthIv.setVisibility(View.GONE);
        } else {
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            weekIv.setVisibility(View.GONE);

            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            monthIv.setVisibility(View.VISIBLE);
        }
    }
}
