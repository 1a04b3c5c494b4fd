/*
 * Lists service agreements loaded through the presenter and opens a tapped entry's URL in the
 * web-view screen reached through the router. initView sets the title and builds the list,
 * initData asks the presenter for agreements, and updateData swaps in the rows it receives. The
 * adapter field is only created in initRecyclerView, so updateData depends on initView having run
 * first.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ServiceAgreementListAdapter;
import com.torvidor.seersoft.mine.bean.ServiceAgreementBean;
import com.torvidor.seersoft.mine.presenter.ServiceAgreementPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

/**
 * <p>
 * 服务协议
 */
public class ServiceAgreementActivity extends BaseActivity<ServiceAgreementPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private ServiceAgreementListAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_service_agreement;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.seer_disclaimer);
        initRecyclerView();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected ServiceAgreementPresenter initPresenter() {
        return new ServiceAgreementPresenter();
    }

    @OnClick(R2.id.go_back)
    public void onViewClicked() {
        onBackPressed();
    }


    @Override
    protected void initData() {
        mPresenter.getAgreementList();
    }

    /**
     * 初始化协议列表，点击条目打开对应网页
     */
    public void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServiceAgreementListAdapter(R.layout.item_service_agreement);
        recyclerView.setAdapter(adapter);
        // The listener reads the item from the adapter passed into the callback, so it sees
        // whatever rows were last set through updateData.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every row in this adapter is a DataBean, which holds as long as
                // only updateData fills it.
                ServiceAgreementBean.DataBean dataBean = (ServiceAgreementBean.DataBean) adapter.getData().get(position);
                // The prefix is removed wherever it appears, not only at the start. For example,
                // "Seer Healthy Privacy Policy" becomes "Privacy Policy" as the web page title.
                String title = dataBean.getAgreementName().replace("Seer Healthy ", "");
                SeerRouter.getInstance().build("/login/web_view_activity")
                        .withString("url", dataBean.getUrl())
                        .withString("title", title)
                        .navigation(ServiceAgreementActivity.this);
            }
        });
    }

    /**
     * 更新列表数据
     *
     * @param dataList
     */
    public void updateData(List<ServiceAgreementBean.DataBean> dataList) {
        // A null list leaves the current rows untouched. An empty list clears the screen.
        if (dataList != null)
            adapter.setNewData(dataList);
    }

}
