/*
 * Shows a health report screen whose content loads only after the base service check succeeds.
 * onServiceSuccess reveals the tab strip and pager and asks the presenter for the report list.
 * viewReport turns a list of report entries into one HealthReportListFragment per entry, keyed by
 * its goods code, behind a ViewPager with custom tab views. The selected tab is drawn in the
 * accent colour with its indicator bar, and unselected tabs go back to grey. onRefresh hides the
 * pager and tabs again, and the page title comes from the launching intent with a string fallback.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HealthReportFragmentAdapter;
import com.torvidor.seersoft.mine.bean.HealthReportInfoListBean;
import com.torvidor.seersoft.mine.impl.fragment.HealthReportListFragment;
import com.torvidor.seersoft.mine.presenter.HealthReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.ArrayList;
import java.util.List;

/**
 * 体检报告
 */
public class HealthReportActivity extends BaseServiceActivity<HealthReportPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView mTopRightImg;

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * One fragment per report entry. It is created in initView and rebuilt by viewReport, so
     * initView must run before viewReport.
     */
    private List<Fragment> mFragmentList;
    private HealthReportFragmentAdapter mHealthReportFragmentAdapter;
    /**
     * Optional title from the launching intent's "data" bundle. It is kept so the no-service
     * layout can show the same title later.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_report;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true).init();
    }

    @Override
    protected HealthReportPresenter initPresenter() {
        return new HealthReportPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onServiceSuccess() {
        // Undoes the hiding done in onRefresh before the list is requested.
        hideProgressDialog();
        viewPager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
        mPresenter.getHealthReportListDate();
    }

    @Override
    protected void onNoServiceVisibility(View noServiceLinearLayout, int ErrorCode, ServiceExpiredBean.DataBean entity) {
        super.onNoServiceVisibility(noServiceLinearLayout, ErrorCode, entity);
        // The no-service layout carries its own top_title view, separate from the bound topTitle,
        // so it is looked up here and given the same title, or the default string when title is
        // empty or null.
        TextView topTitle = noServiceLinearLayout.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.health_report_text) :title);
    }


    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        // Without the "data" bundle, title stays null and topTitle keeps its layout text; only
        // onNoServiceVisibility falls back to the default string in that case.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.health_report_text) :title);
            topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        }
        mTopRightImg.setImageResource(R.mipmap.ic_remind_black);
        mFragmentList = new ArrayList<>();
    }

    /**
     * 防止双击设定 1000毫秒内只执行一次
     */
    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onClick(View view) {
        // The guard is checked before the id, so it applies to both the back arrow and the
        // reminder icon.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            // The reminder icon opens the presenter's dialog on every accepted tap, whereas
            // viewReport opens it only when checkIsShow returns false.
            mPresenter.showDialog();
        }
    }


    @Override
    protected void onRefresh() {
        // Pager and tabs stay hidden during the refresh; onServiceSuccess makes them visible
        // again.
        viewPager.setVisibility(View.GONE);
        tabLayout.setVisibility(View.GONE);
        super.onRefresh();
    }

    /**
     * 体检报告列表
     *
     * @param dataList
     */
    public void viewReport(List<HealthReportInfoListBean.DataBean> dataList) {
        // Each non-null list rebuilds the fragment list from scratch, one HealthReportListFragment
        // per entry in list order, each created from that entry's goods code.
        if (dataList != null) {
            mFragmentList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                HealthReportInfoListBean.DataBean dataBean = dataList.get(i);
                HealthReportListFragment healthReportListFragment = HealthReportListFragment.newInstance(dataBean.getGoodsCode());
                mFragmentList.add(healthReportListFragment);
            }
        }
        // An empty list leaves no fragments, so the whole block is skipped and the pager keeps
        // whatever adapter it had.
        if (mFragmentList.size() > 0) {
            // The tab strip is shown only for two or more reports; a single report shows just its
            // page.
            tabLayout.setVisibility(mFragmentList.size() > 1 ? View.VISIBLE : View.GONE);

            mHealthReportFragmentAdapter = new HealthReportFragmentAdapter(this, getSupportFragmentManager(), mFragmentList, dataList);
            viewPager.setAdapter(mHealthReportFragmentAdapter);
            viewPager.setCurrentItem(0);
            // setupWithViewPager creates one tab per adapter page. Each tab then gets the
            // adapter's custom view for that index, which the styling code below and in
            // initTabListener reads from.
            tabLayout.setupWithViewPager(viewPager);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(mHealthReportFragmentAdapter.getTabView(i));
                }
            }
            // Tab 0 is styled as selected by hand because the selection listener is added only
            // afterwards, in initTabListener, so it never receives this first selection.
            TabLayout.Tab tab = tabLayout.getTabAt(0);
            View customView = tab.getCustomView();
            TextView name_tv = customView.findViewById(R.id.name_tv);
            name_tv.setTextColor(getResources().getColor(R.color.color_37C8D2));
            View table_bar_view = customView.findViewById(R.id.table_bar_view);
            table_bar_view.setVisibility(View.VISIBLE);
            View line = customView.findViewById(R.id.line);
            line.setVisibility(mFragmentList.size() > 1 ? View.VISIBLE : View.GONE);
            initTabListener();

            //打开页面 展示提示框
            boolean checkIsShow = mPresenter.checkIsShow();
            if (!checkIsShow) {
                mPresenter.showDialog();
            }
        }
    }

    /**
     * Keeps tab styling in step with selection. The selected tab gets the accent text colour and a
     * visible indicator bar. An unselected tab goes back to grey, with the bar set INVISIBLE
     * rather than GONE so its space is kept.
     */
    private void initTabListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView name_tv = customView.findViewById(R.id.name_tv);
                name_tv.setTextColor(getResources().getColor(R.color.color_37C8D2));
                View table_bar_view = customView.findViewById(R.id.table_bar_view);
                table_bar_view.setVisibility(View.VISIBLE);
                View line = customView.findViewById(R.id.line);

                // The divider line shows on every tab except the last, and never when there is a
                // single report. Example with three reports: positions 0 and 1 satisfy position <
                // 2 and show it, while position 2 hides it.
                int position = tab.getPosition();
                if (mFragmentList.size() > 1) {
                    if (position >= 0 && position < mFragmentList.size() - 1) {
                        line.setVisibility(View.VISIBLE);
                    } else {
                        line.setVisibility(View.GONE);
                    }
                } else {
                    line.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView name_tv = customView.findViewById(R.id.name_tv);
                name_tv.setTextColor(getResources().getColor(R.color.color_333333));
                View table_bar_view = customView.findViewById(R.id.table_bar_view);
                table_bar_view.setVisibility(View.INVISIBLE);
                View line = customView.findViewById(R.id.line);


                // Same divider rule as onTabSelected, so a tab's divider does not change with
                // selection.
                int position = tab.getPosition();
                if (mFragmentList.size() > 1) {
                    if (position >= 0 && position < mFragmentList.size() - 1) {
                        line.setVisibility(View.VISIBLE);
                    } else {
                        line.setVisibility(View.GONE);
                    }
                } else {
                    line.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
