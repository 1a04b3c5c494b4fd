/*
 * Me tab fragment that shows user info and recommended wishes through MePresenter, and handles
 * logout. The first lazyLoad reads stored data before it fetches user info and recommendations.
 * Later lazyLoad calls, and each resume after the first load, fetch both again. Logout goes
 * through a confirm dialog whose positive button calls the presenter. logoutSuccess then clears
 * local state and switches to the login screen.
 */
package com.torvidor.seersoft.seer_push_android.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.presenter.MePresenter;

/**
 * 我界面
 */
public class MeFragment extends BaseFragment<MePresenter> {
    @BindView(R.id.recyclerview)
    RecyclerView mMeRecyclerview;
    private boolean mIsFirstLoadData = true;//判断是否第一次加载数据

    @Override
    protected MePresenter initPresenter() {
        return new MePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void lazyLoad() {
        if (mIsFirstLoadData) {
            try {
                //获取数据库数据
                mPresenter.initData();
                //获取用户信息
                mPresenter.getUserData();
                //请求我界面推荐愿望数据
                mPresenter.requestMeWishRecommendData();
            } catch (Exception e) {
                // On failure, the stored Me data is deleted and the host activity is finished.
                Logger.e("create card is fail, error info:" + e.getMessage());
                mPresenter.deleteDBHomeMeData();
                getActivity().finish();
            }
            // Cleared even after a failure, so every later lazyLoad takes the else branch and only
            // refetches remote data.
            mIsFirstLoadData = false;
        } else {
            //获取用户信息
            mPresenter.getUserData();
            //请求我界面推荐愿望数据
            mPresenter.requestMeWishRecommendData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Skipped before the first load, so the initial fetch comes from lazyLoad alone.
        if (!mIsFirstLoadData) {
            //获取用户信息
            mPresenter.getUserData();
            //请求我界面推荐愿望数据
            mPresenter.requestMeWishRecommendData();
        }
    }

    public RecyclerView getRecyclerview() {
        return mMeRecyclerview;
    }

    /**
     * 展示退出登录弹窗
     */
    public void showLogoutDialog() {
        final MessageDialog messageDialog = new MessageDialog(getContext());
        messageDialog
                .setTitle(getString(R.string.confirm_exit_title_text))
                .setMessage(getString(R.string.logout_title))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    // Only the confirm button starts logout; cancel does nothing in its listener.
                    @Override
                    public void onClick() {
                        //退出登录
                        mPresenter.logout();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        //取消
                    }
                })
                .show();
    }

    public void logoutSuccess() {
        // The local database is wiped first, then the push alias is removed with an empty alias
        // and ACTION_DELETE. Next, every activity except SeerHomeActivity is closed, the login
        // route is started, and the host activity is finished last.
        DBUtil.deleteAll();
        //注销别名，即用户未登录
        AliasOperatorManager.getInstance().handleAliasAction(getContext(), "", AliasOperatorManager.ACTION_DELETE);
        //结束之前启动的所有界面
        ActivityMaster.killExcludeActivity(SeerHomeActivity.class);
        //启动登录界面
        startActivityByRouter("/login/LoginActivity");
        getActivity().finish();
    }
}
