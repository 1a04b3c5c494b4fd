/*
 * Runs the main screen: a two-page ViewPager holding the home and me fragments, kept in step with
 * a bottom navigation bar whose measuring item opens a separate route instead of a page. initView
 * builds the fragment list. initData wires the adapter and both listeners, then asks
 * SeerHomePresenter for the module config and the version info. The public methods checkVersion,
 * setUpdateProgress, downLoadFinish and showMessageDialog drive an update dialog and a service
 * message dialog. When no update is shown, or an optional update is cancelled, the activity moves
 * on to the presenter's service expiration request.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.VersionBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.UpdateAppVersionDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.SeerHomePagerAdapter;
import com.torvidor.seersoft.seer_push_android.impl.fragment.HomeFragment;
import com.torvidor.seersoft.seer_push_android.impl.fragment.MeFragment;
import com.torvidor.seersoft.seer_push_android.presenter.HomePresenter;
import com.torvidor.seersoft.seer_push_android.presenter.MePresenter;
import com.torvidor.seersoft.seer_push_android.presenter.SeerHomePresenter;
import com.torvidor.seersoft.seer_push_android.widget.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class SeerHomeActivity extends BaseActivity<SeerHomePresenter> {


    @BindView(R.id.home_view_page)
    ViewPager viewPager;

    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView bottomNavigationView;

    private List<BaseFragment> mFragments;
    private SeerHomePagerAdapter mSeerHomePagerAdapter;


    /**
     * Holds the time of the last back press that showed the quit hint. Because it starts at 0, the
     * first press always falls outside the 2000 ms window.
     */
    private long mFirstTime = 0;

    private UpdateAppVersionDialog mUpdateDialog;

    private MessageDialog mMessageDialog;

    /**
     * position is the page chosen by the latest bar tap. mPreviousPosition starts at -1, so the
     * first tap, even on home, moves the pager and records the page.
     */
    private int position = 0;
    private int mPreviousPosition = -1;

    /**
     * These pager indices follow the order in which initFragment adds the fragments, so changing
     * that order means changing these values as well.
     */
    private final static int HOME_INDEX = 0;
    private final static int ME_INDEX = 1;
    private final static int MEASURE_INDEX = 9;

    @Override
    protected void initView() {
        // initData builds the pager adapter from mFragments, so the list must already exist when
        // initData runs.
        initFragment();
    }

    @Override
    protected SeerHomePresenter initPresenter() {
        return new SeerHomePresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }


    @Override
    protected void initData() {

        mSeerHomePagerAdapter = new SeerHomePagerAdapter(getSupportFragmentManager(), mFragments);
        // A limit of 2 covers both pages, so neither fragment's view is dropped when switching
        // between them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(mSeerHomePagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page and bar indices differ: page 0 selects bar item 0 and page 1 selects bar
                // item 2. No page selects bar item 1.
                if (position == HOME_INDEX) {
                    bottomNavigationView.setCurrentItem(0);
                } else if (ME_INDEX == position) {
                    bottomNavigationView.setCurrentItem(2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        bottomNavigationView.setItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public void onNavigationItemSelected(int checkedId) {
                // Ids not listed below leave position at 0, which is the home page.
                position = 0;
                switch (checkedId) {
                    case R.id.seer_home:
                        position = HOME_INDEX;
                        break;
                    case R.id.seer_measuring:
                        position = MEASURE_INDEX;
                        // The measuring item never changes the pager. After the fast-click guard
                        // it either opens the measure route or shows a wait hint, then returns
                        // before the pager update.
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        long nowTimer = System.currentTimeMillis();
                        // The stored value is a millisecond timestamp kept as text. When it is
                        // empty, no time is stored and the measure route opens at once. A
                        // non-numeric value would make parseLong throw.
                        String timeSpName = (String) SharedPreferenceManager.getInstance().getSharedPreference("measurement_back_time_key", "");
                        if (TextUtils.isEmpty(timeSpName)) {
                            SeerRouter.getInstance().build("/measure/main")
                                    .navigation(getApplicationContext());
                        } else {
                            long spTime = Long.parseLong(timeSpName);
                            // More than 110000 ms must have passed since the stored time. Example:
                            // stored 1000000 and now 1050000 give 50000, so the later-tip toast is
                            // shown instead of the route.
                            if ((nowTimer - spTime) > 110000) {
                                SeerRouter.getInstance().build("/measure/main")
                                        .navigation(getApplicationContext());
                            } else {
                                showToast(getString(R.string.measure_later_tip));
                            }
                        }

                        return;
                    case R.id.seer_me:
                        position = ME_INDEX;
                        break;
                }

                // Repeated taps on the current item don't move the pager. Passing false switches
                // pages without a scroll animation.
                if (mPreviousPosition != position) {
                    viewPager.setCurrentItem(position, false);
                    mPreviousPosition = position;
                }
            }
        });
        // Selects the home item, since position is still 0 at this point.
        bottomNavigationView.setCurrentItem(position);
        mPresenter.requestModuleUnitConfig();
        mPresenter.getVersionInfo();
    }


    /**
     * The order of the adds fixes the page indices: home is HOME_INDEX 0 and me is ME_INDEX 1.
     * Each fragment gets its tab title under the "title" argument key.
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        BaseFragment<HomePresenter> homeFragment = new HomeFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("title", getString(R.string.seer_home_table_title));
        homeFragment.setArguments(bundle1);

        BaseFragment<MePresenter> meFragment = new MeFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("title", getString(R.string.seer_me_table_title));
        meFragment.setArguments(bundle2);

        mFragments.add(homeFragment);
        mFragments.add(meFragment);
    }


    public void checkVersion(VersionBean.DataBean dataBean) {

        // The update dialog appears only for a non-null result whose version number is above the
        // installed one. Otherwise the flow goes straight to the service expiration request. A
        // constraint flag of exactly 1 makes the update forced; any other value leaves it
        // optional.
        if ((null != dataBean) && (dataBean.getVersions() > mPresenter.getCurrentVersionInt())) {
            createDialog();
            showUpdateDialog(dataBean.getFilePath(), (1 == dataBean.getConstraintUpdate()));
        } else {
            mPresenter.requestServiceExpiration();
        }
    }

    private void createDialog() {
        // A new dialog is built on each call, and touching outside it can't close it.
        mUpdateDialog = new UpdateAppVersionDialog(this);
        mUpdateDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Update button: installs when the download has succeeded, starts a download and shows the
     * progress bar when none is running, and otherwise shows the downloading hint. Cancel button:
     * during a download it only shows the hint; a forced update closes the activity; an optional
     * one closes the dialog and continues with the service expiration request.
     */
    private void showUpdateDialog(final String url, final boolean isForced) {
        mUpdateDialog.show();
        mUpdateDialog.setUpdateOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (mPresenter.ismDownLoadSuccess()) {
                    mPresenter.installAPP();
                } else if (!mPresenter.getIsDownload()) {
                    mPresenter.downLoadApk(url);
                    mUpdateDialog.setDownloadProgressBarVisibility(View.VISIBLE);
                } else {
                    showToast(getString(R.string.downloading_app));
                }
            }
        });
        mUpdateDialog.setCancelOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                } else if (isForced) {
                    finish();
                } else {
                    mUpdateDialog.cancel();
                    mPresenter.requestServiceExpiration();
                }
            }
        });
        mUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                }
                // Returning true consumes every key, back included, so the dialog can only be left
                // through its buttons.
                return true;
            }
        });
    }

    /**
     * Both this method and setUpdateProgress expect mUpdateDialog to have been created through
     * checkVersion. The install label set here matches the click handler's install branch, which
     * runs once the download has succeeded.
     */
    public void downLoadFinish() {
        mUpdateDialog.setUpdateBtnTxt(getString(R.string.install_now));
    }

    public void setUpdateProgress(long progress) {
        // The long progress is narrowed to int for the dialog.
        mUpdateDialog.setDownloadProgress((int) progress);
    }

    /**
     * Each state takes its message and confirm label from the presenter. Confirm: state 4 opens
     * the scan route; 5 and 7 open the reference value route with type home and then request daily
     * medication records; 6 deletes the reference value; any other state opens the my-service
     * route.
     */
    public void showMessageDialog(final int state) {
        mMessageDialog = new MessageDialog(this);
        String content = mPresenter.getServiceExpirationTipStr(state);
        mMessageDialog.setMessage(content);
        mMessageDialog.setClickViewColor(0, R.color.color_13d8c8);
        // State 6 hides the dialog's left button and can't be cancelled.
        if (state == 6) {
            mMessageDialog.setViewGoneLift();
            mMessageDialog.setCancelable(false);
        }
        mMessageDialog.setPositiveButton(mPresenter.getConfirmBtnTxt(state),
                new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        if (state == 4) {
                            startActivityByRouter("/media/scan");
                        } else if (state == 5 || state == 7) {
                            if (state == 5) {
                                SeerRouter.getInstance().build("/measure/reference_value")
                                        .withString("type", "home")
                                        .navigation(SeerHomeActivity.this);
                            } else if (state == 7) {
                                SeerRouter.getInstance().build("/measure/reference_value")
                                        .withString("type", "home")
                                        .navigation(SeerHomeActivity.this);
                            }
                            mPresenter.requestDailyMedicationRecords();
                        } else if (state == 6) {
                            mPresenter.deleteReferenceValue();
                        } else {
                            startActivityByRouter("/mine/my_service");
                        }
                    }
                });
        mMessageDialog.setNegativeButton(getString(R.string.cancel),
                new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                });
        mMessageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dismissal picks the next request: states 5, 6 and 7 request daily medication
                // records, and every other state checks whether a base exists.
                if (state != 5 && state != 7 && state != 6) {
                    mPresenter.requestIsExistsBase();
                } else {
                    mPresenter.requestDailyMedicationRecords();
                }
            }
        });
        mMessageDialog.show();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two back presses within 2000 ms close the activity; a slower press only shows the quit
        // hint and restarts the window. Example: presses at 5000 and 6500 finish, while presses at
        // 5000 and 7500 show the hint again. Back is always consumed; other keys go to the
        // superclass.
        long newTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ((newTime - mFirstTime) < 2000L) {
                finish();
            } else {
                showToast(getString(R.string.quit_app_tip));
                mFirstTime = System.currentTimeMillis();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_home;
    }
}
