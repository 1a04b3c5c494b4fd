/*
 * Hosts the sport analysis screen: a ViewPager with four tabs, a title bar with back, tip and
 * weekly-report buttons, and a tip dialog. initView sets up the toolbar icons, the base class's
 * basic-data request path and the tabs, and initData fills the title from the launching intent.
 * When the base service call succeeds, the presenter is asked for the warm prompt. A click on the
 * tip icon passes the presenter's current message to showTipDialog, which either shows it or
 * requests it again if it is empty. Service failures are first handled by the base class, then
 * forwarded to the first visible page fragment.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportAnalysisViewPageAdapter;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsTableBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.SportsMainAnalysisPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.List;

/**
 * description 运动 Main页面
 */
public class SportsMainAnalysisActivity extends BaseServiceActivity<SportsMainAnalysisPresenter> {
    /**
     * These fields are package-visible because the binding class assigns them directly after the
     * layout is set.
     */
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.sport_tabLayout)
    TabLayout sportTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_two_right_img)
    ImageView topTwoRightImg;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;

    private String title;
    /**
     * Kept so getCurrentFragment can reach the adapter's fragment list.
     */
    private SportAnalysisViewPageAdapter mSportAnalysisViewPageAdapter;
    /**
     * Created on the first non-empty message and reused afterwards, so repeated taps update one
     * dialog instead of stacking new ones.
     */
    private MessageDialog mTipDialog;

    @Override
    protected int setContentView() {
        return R.layout.activity_sport_main_analysis;
    }

    @Override
    protected SportsMainAnalysisPresenter initPresenter() {
        return new SportsMainAnalysisPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.black_back_icon);
        topRightImg.setImageResource(R.mipmap.sport_tip_img);
        topTwoRightImg.setImageResource(R.mipmap.ic_sports_weekly);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        // basicDataRequestPath is a base-class field; it is set here before the tabs are built.
        basicDataRequestPath = "https://api.health-app.example/v1/report/inter/movementAnalysis/getAssessmentDateList";
        initTabLayout();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initData() {
        // With no "data" bundle the title text is left unchanged; with a bundle but an empty or
        // absent "title", the default sport_analysis_title string is used.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sport_analysis_title) : title);
        }
    }

    @Override
    protected void onServiceSuccess() {
        hideProgressDialog();
        // Passes false, whereas showTipDialog passes true when it is asked to show an empty
        // message.
        mPresenter.getWarmPrompt(false);
    }

    private void initTabLayout() {
        // Array order is tab order. Each entry pairs a display title with a key string; the second
        // title is a literal instead of a string resource.
        SportsTableBean[] sportsTabs = new SportsTableBean[]{
                new SportsTableBean(getString(R.string.physical_assessment_text), "physical_assessment"),
                new SportsTableBean("Today's Analysis", "sports_today_analysis"),
                new SportsTableBean(getString(R.string.sports_daily), "sports_daily"),
                new SportsTableBean(getString(R.string.sports_recommend_text), "sports_recommend"),
        };
        mSportAnalysisViewPageAdapter = new SportAnalysisViewPageAdapter(getSupportFragmentManager(), sportsTabs);
        viewPager.setAdapter(mSportAnalysisViewPageAdapter);
        // setupWithViewPager builds the tabs from the adapter's pages, so the adapter must be set
        // on the pager before this call.
        sportTabLayout.setupWithViewPager(viewPager);
    }

    /**
     * 显示提示框
     */
    public void showTipDialog(String strContent) {
        // An empty or null message triggers getWarmPrompt(true) and waits for the requested text
        // instead of building or updating the dialog below.
        if (TextUtils.isEmpty(strContent)) {
            mPresenter.getWarmPrompt(true);
            return;
        }
        // Only the first call builds the dialog, attaching its title, colors, message and a button
        // whose listener body is empty. Later calls only replace the message and show the dialog
        // again if it was dismissed.
        if (mTipDialog == null) {
            mTipDialog = new MessageDialog(this);
            mTipDialog.setViewGoneRight().setTitle(getString(R.string.warm_prompt))
                    .setClickViewColor(R.color.color_13d8c8, 0)
                    .setMessage(strContent)
                    .setNegativeButton(getString(R.string.str_got), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                        }
                    })
                    .show();
        } else {
            mTipDialog.setMessage(strContent);
            if (!mTipDialog.isShowing()) {
                mTipDialog.show();
            }
        }
    }

    /**
     * Scans the adapter's fragments in list order and returns the first one that is non-null,
     * added and menu-visible. Returns null if the adapter or its list is null, or if no fragment
     * qualifies.
     */
    private Fragment getCurrentFragment() {
        if (mSportAnalysisViewPageAdapter != null) {
            List<EmptyBaseFragment> fragmentList = mSportAnalysisViewPageAdapter.getSportFragmentList();
            if (fragmentList != null) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    //判断Fragment 是否可见
                    Fragment fragment = fragmentList.get(i);
                    if (fragment != null //判断是否实例化
                            && fragment.isAdded() //判断是否添加
                            && fragment.isMenuVisible()//判断是否可见
                    ) {
                        return fragment;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Base-class handling runs first; then the visible page, if it is an EmptyBaseFragment, gets
     * the same failure details without responseStr.
     */
    @Override
    protected void onServiceException(int requestCode, Exception exception, List<String> basicList, String jsonParams, String responseStr) {
        super.onServiceException(requestCode, exception, basicList, jsonParams, responseStr);
        Fragment fragment = getCurrentFragment();
        if (fragment != null && fragment instanceof EmptyBaseFragment) {
            ((EmptyBaseFragment) fragment).onServiceException(requestCode, exception, basicList, jsonParams);
        }
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.top_two_right_img})
    public void onViewClicked(View view) {
        // Taps that AntiLock reports as too fast are dropped; this check comes on top of the
        // binder's own debouncing.
        if (AntiLock.isDefaultFastClick()) return;
        int vId = view.getId();
        if (vId == R.id.top_back) {
            finish();
        } else if (vId == R.id.top_right_img) {
            //温馨提示对话框
            showTipDialog(mPresenter.getDialogMessage());
        } else if (vId == R.id.top_two_right_img) {
            //运动周报表
            SeerRouter.getInstance().build("/data_analysis/SportsWeeklyActivity").withString("code", mCode)
                    .withString("title", getString(R.string.sports_weekly))
                    .navigation(this);
        }
    }
}
