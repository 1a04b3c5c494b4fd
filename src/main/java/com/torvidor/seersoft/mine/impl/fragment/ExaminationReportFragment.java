package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.ExaminationReportFragmentAdapter;
import com.torvidor.seersoft.mine.bean.ExaminationReportFragmentBean;
import com.torvidor.seersoft.mine.presenter.ExaminationReportPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

/**
 * Paged list of examination reports for one user, fetched 10 at a time starting from page 1.
 */
public class ExaminationReportFragment extends EmptyBaseFragment<ExaminationReportPresenter> {

    @BindView(2659)
    SmartRefreshLayout refreshLayout;
    @BindView(2656)
    RecyclerView recyclerView;

    private ExaminationReportFragmentAdapter adapter;

    /**
     * The user id travels in the arguments so it survives fragment recreation.
     */
    public static ExaminationReportFragment newInstance(String userId) {
        ExaminationReportFragment fragment = new ExaminationReportFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int mCurrentPage = 1;
    private static final int PAGE_SIZE = 10;
    private String userId;

    @Override
    protected ExaminationReportPresenter initPresenter() {
        return new ExaminationReportPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
            // A missing "userId" falls back to the logged-in user. With no arguments at all,
            // userId stays null.
            if (userId == null) {
                userId = DBUtil.getUserId();
            }
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getExaminationOrderReportList(userId, mCurrentPage, PAGE_SIZE);
    }

    private void initRefreshLayout() {
        // Load-more starts disabled, so the load-more listener below only runs if it is enabled
        // later.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes requestSuccess replace the list instead of appending.
                mCurrentPage = 1;
                mPresenter.getExaminationOrderReportList(userId, mCurrentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the response arrives, and requestFailed leaves it
                // unchanged.
                ++mCurrentPage;
                mPresenter.getExaminationOrderReportList(userId, mCurrentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ExaminationReportFragmentAdapter(R.layout.item_examination_report_fragment);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items in this adapter are ListBean, and their order id and portrait are passed
                // to the detail screen.
                ExaminationReportFragmentBean.DataBean.ListBean bean = (ExaminationReportFragmentBean.DataBean.ListBean) adapter.getItem(position);
                SeerRouter.getInstance()
                        .build("/appointment/examination_report_detail_new")
                        .withString("orderId", bean.getOrderId())
                        .withString("userId", userId)
                        .withString("hospital_img", bean.getExaminationOrganPortrait())
                        .withInt("readType", 1)
                        .navigation(getActivity());
            }
        });
    }

    public void requestSuccess(List<ExaminationReportFragmentBean.DataBean.ListBean> list) {
        int dataSize = list == null ? 0 : list.size();
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh();
            if (list == null || list.size() == 0) {
                // An empty first page clears rows already in the adapter and shows the empty view.
                adapter.setNewData(null);
                adapter.setEmptyView(getEmptyView());
                return;
            }
            // A short first page means nothing follows. For example, 7 items set no-more-data,
            // while 10 keep load-more possible.
            refreshLayout.setNoMoreData(dataSize >= PAGE_SIZE ? false : true);
            adapter.setNewData(list);
        } else {
            // On later pages, a full page of 10 keeps loading open and a shorter one closes it.
            if (list.size() >= PAGE_SIZE) {
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            adapter.addData(list);
        }
    }

    private View getEmptyView() {
        // Inflated with a null parent, so the root's layout parameters from XML are not applied.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView backgroundImage = view.findViewById(R.id.iv_empty);
        TextView textView = view.findViewById(R.id.tv_empty);
        backgroundImage.setImageResource(R.mipmap.image_record_data);
        textView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void requestFailed() {

    }

}
