/*
 * Shows the paged warning message list with the same refresh, paging, expand and delete flow as
 * the notice list, but a tap only marks the row read and toggles its expansion. Refresh sets
 * currentPage to 1 and load more increments it; each asks the presenter for PAGE_SIZE rows, and
 * initListData then replaces or appends the adapter data. oldPosition holds the expanded row's
 * index; refresh resets it and deleteMessageSuccess shifts it. readSuccess and
 * deleteMessageSuccess update a single row by index.
 */
package com.torvidor.seersoft.mine.impl.message;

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
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.message.MessageWarningAdapter;
import com.torvidor.seersoft.mine.bean.message.WarningMessageBean;
import com.torvidor.seersoft.mine.presenter.message.WarningMessagePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsFoot;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.List;

public class WarningMessageFragment extends EmptyBaseFragment<WarningMessagePresenter> {

    /**
     * Bound to the mRvNotify id from the shared fragment_message_base layout.
     */
    @BindView(R2.id.mRvNotify)
    RecyclerView mRvMine;
    public MessageWarningAdapter mMessageWarningAdapter;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Rows per page; a page with fewer rows is taken as the last one.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Page last requested: refresh sets it to 1, and initListData compares it with 1 to choose
     * between replacing and appending.
     */
    public int currentPage;
    /**
     * Index of the expanded row, or -1 when none is expanded.
     */
    private int oldPosition = -1;

    @Override
    protected WarningMessagePresenter initPresenter() {
        return new WarningMessagePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_message_base;
    }

    @Override
    protected void initView(View rootView) {
        initRefreshLayout();
        initAdapter();
        initClick();
        // Loads the first page at once by firing the refresh listener.
        refreshLayout.autoRefresh();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Reloads from page 1 through the refresh listener.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void lazyLoad() {

    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new CheckClassicsFoot(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Closes the header after 800 ms; initListData finishes it again when page 1
                // arrives.
                refreshlayout.finishRefresh(800);
                currentPage = 1;
                // Cleared because page 1 replaces all rows, so the old index would point at a
                // different row.
                oldPosition = -1;
                mPresenter.getMineListData(currentPage, PAGE_SIZE);

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(800);
                // Next page number, for example 2 after the first load.
                currentPage++;
                mPresenter.getMineListData(currentPage, PAGE_SIZE);
            }
        });

    }

    public void initAdapter() {
        mMessageWarningAdapter = new MessageWarningAdapter(R.layout.item_message_warning, null);
        mMessageWarningAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
        // This click handler is empty; row taps are handled by the touch listener in initClick.
        mMessageWarningAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mRvMine.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvMine.setAdapter(mMessageWarningAdapter);
    }

    public void initClick() {
        mRvMine.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<WarningMessageBean.DataBean> data = mMessageWarningAdapter.getData();
                WarningMessageBean.DataBean bean = data.get(position);
                //读取消息
                if (!bean.getReadInfo()) {
                    mPresenter.readMessage(bean, position, oldPosition);
                }
                //展开当前项，收起之前展开的项
                if (oldPosition < 0) {
                    bean.setOpen(true);
                    mMessageWarningAdapter.notifyItemChanged(position);
                } else if (oldPosition == position) {
                    bean.setOpen(!bean.isOpen());
                    mMessageWarningAdapter.notifyItemChanged(position);
                } else {
                    // Example: row 2 is expanded and row 4 is tapped, so row 2 closes, row 4
                    // opens, and both are redrawn. A second tap on row 4 toggles it closed.
                    data.get(oldPosition).setOpen(false);
                    bean.setOpen(true);
                    mMessageWarningAdapter.notifyItemChanged(oldPosition);
                    mMessageWarningAdapter.notifyItemChanged(position);
                }
                // Stored even after the tap closed the row, so oldPosition always names the last
                // tapped row.
                oldPosition = position;
            }
        });
        //长按监听，删除
        mRvMine.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Deletion goes through a confirm dialog first.
                showDeleteDialog(position);
            }
        });
    }

    public void initListData(List<WarningMessageBean.DataBean> data) {
        int size = data.size();
        // Page 1 replaces the rows and shows the empty view when none came back; later pages
        // append.
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (data == null || data.size() == 0)
                mMessageWarningAdapter.setEmptyView(getEmptyView());
            // Fewer than 10 rows on page 1 turns load more off, so 6 rows ends paging at once.
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            mMessageWarningAdapter.setNewData(data);
        } else {
            // A short later page shows the no-more-data footer, while a full page only closes the
            // footer.
            if (data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();//设置之后，触发加载更多事件时将不再触发 OnLoadMoreListener 事件。（显示全部加载完成，不再触发加载更多事件）
            } else {
                refreshLayout.finishLoadMore();
            }
            mMessageWarningAdapter.addData(data);
        }
    }

    private View getEmptyView() {
        RelativeLayout viewEmpty = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = viewEmpty.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_message);
        TextView tvEmptyData = viewEmpty.findViewById(R.id.tv_empty);
        tvEmptyData.setText(getString(R.string.empty_message_data_hint));
        return viewEmpty;
    }


    //删除弹窗
    private void showDeleteDialog(int position) {
        new MessageDialog(getContext())
                .setMessage(getString(R.string.dialog_content_delete))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // The id is read at confirm time from the long-pressed index and passed to
                        // the presenter with that index.
                        String mId = mMessageWarningAdapter.getData().get(position).getId();
                        mPresenter.deleteMesssage(mId, position);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).show();
    }

    //已读成功
    public void readSuccess(int position) {
        // Marks the row read and redraws it; position must be a valid index into the adapter data.
        if (mMessageWarningAdapter != null) {
            mMessageWarningAdapter.getData().get(position).setReadInfo(true);
            mMessageWarningAdapter.notifyItemChanged(position);
        }
    }


    public void deleteMessageSuccess(int position) {
        if (mMessageWarningAdapter != null) {
            mMessageWarningAdapter.remove(position);
            // Keeps oldPosition on the same row: deleting that row clears it, and deleting an
            // earlier row shifts it down by one, so 5 becomes 4 when row 2 is deleted.
            if (oldPosition == position) {
                oldPosition = -1;
            } else if (oldPosition > position) {
                oldPosition--;
            }
            mMessageWarningAdapter.notifyItemChanged(position);
        }
    }


}
