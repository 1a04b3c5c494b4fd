/*
 * Lists the user's services in a three-column grid and reloads them from the presenter each time
 * the page resumes. The presenter delivers the list to refreshServiceRecyclerView. That method
 * switches between the empty-state group and the list group, and passes a non-empty list to the
 * adapter.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MyServiceAdapter;
import com.torvidor.seersoft.mine.bean.MyServiceBean;
import com.torvidor.seersoft.mine.presenter.MyServicePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.List;

public class MyServiceActivity extends EmptyBaseActivity<MyServicePresenter> {

    @BindView(R2.id.tv_top_title)
    TextView topTitle;
    @BindView(R2.id.rv_my_service)
    RecyclerView recyclerView;
    @BindView(R2.id.group_empty_service)
    Group groupEmptyService;
    @BindView(R2.id.group_have_service)
    Group groupHaveService;

    private MyServiceAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_service;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.my_service);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new MyServiceAdapter(R.layout.item_my_service);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected MyServicePresenter initPresenter() {
        return new MyServicePresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initData refreshes the list whenever the user returns to
        // this page.
        mPresenter.getMyService();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        onBackPressed();
    }

    /**
     * For a null or empty list it shows the empty group and leaves the adapter's data as it was.
     * Any other list replaces the adapter's data and shows the list group.
     */
    public void refreshServiceRecyclerView(List<MyServiceBean.DataBean> data) {
        if(data == null || data.isEmpty()) {
            groupEmptyService.setVisibility(View.VISIBLE);
            groupHaveService.setVisibility(View.GONE);
        }else{
            groupEmptyService.setVisibility(View.GONE);
            groupHaveService.setVisibility(View.VISIBLE);
            adapter.setNewData(data);
        }
    }
}
