/*
 * Home tab fragment that loads its data once through HomePresenter, then refreshes it on pull-down
 * and on resume. The first lazyLoad call reads stored data, then requests recommended wishes and
 * further home data. After that, the mIsFirstLoadData flag makes onResume re-request only the
 * further data. Pull-to-refresh requests both feeds again, and requestSuccess is the hook that
 * closes the refresh header. The unread-message count is fetched on every resume, and the
 * presenter is released in onDestroy.
 */
package com.torvidor.seersoft.seer_push_android.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.HomePresenter;

/**
 * 首页界面
 */
public class HomeFragment extends BaseFragment<HomePresenter> {
    //refreshLayout
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    //HomeRecyclerview
    @BindView(R.id.recyclerview)
    RecyclerView mHomeRecyclerview;
    private boolean mIsFirstLoadData = true;//判断是否第一次加载数据

    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
    }


    /**
     * 懒加载，仅在第一次时加载数据
     */
    @Override
    protected void lazyLoad() {
        if (mIsFirstLoadData) {
            try {
                //获取数据库的数据
                mPresenter.initData();
                //请求首页愿望推荐数据
                mPresenter.requestHomeWishRecommendData();
                //请求首页更多数据
                mPresenter.requestHomeMoreData();
            } catch (Exception e) {
                // On any exception, the stored home wish data is deleted and the host activity is
                // finished.
                Logger.e("create card is fail, error info:" + e.getMessage());
                mPresenter.deleteDBHomeWishData();
                getActivity().finish();
            }
            // The flag is cleared even when loading failed, so later lazyLoad calls never reload.
            mIsFirstLoadData = false;
        }
    }

    /**
     * 初始化SmartRefreshLayout
     */
    private void initRefreshLayout() {
        // With load-more off, only a pull-down can trigger requests from this layout.
        mRefreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));//设置刷新 Header
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //请求首页愿望推荐数据
                mPresenter.requestHomeWishRecommendData();
                //请求首页更多数据
                mPresenter.requestHomeMoreData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Until lazyLoad has run once, the more-data request is left to lazyLoad.
        if(!mIsFirstLoadData){
            //请求首页更多数据
            mPresenter.requestHomeMoreData();
        }
        //获取未读消息总数
        mPresenter.getUnReadCount();
    }

    public RecyclerView getRecyclerview() {
        return mHomeRecyclerview;
    }

    /**
     * 请求成功后结束刷新
     */
    public void requestSuccess() {
        // Guards calls made while the layout field is not bound.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Re-requests only the more-data section and leaves the recommendations as they are.
     */
    public void updateHomeDiseaseData() {

        //请求首页更多数据
        mPresenter.requestHomeMoreData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放资源
        mPresenter.onDestroy();
    }
}
