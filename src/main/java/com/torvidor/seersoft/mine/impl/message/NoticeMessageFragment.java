/*
 * Shows the paged notice message list in a pull-to-refresh RecyclerView and handles taps on its
 * rows. Pulling down sets currentPage to 1 and pulling up increments it; both ask the presenter
 * for PAGE_SIZE rows, and initListData then replaces or appends the adapter data. A tap asks the
 * presenter to mark an unread row read. It also expands that row and collapses the one recorded in
 * oldPosition, then, by notification type, shows the message body, requests a report lookup or
 * opens the reference-value screen. A long press asks to delete, and readSuccess and
 * deleteMessageSuccess update a single row by index.
 */
package com.torvidor.seersoft.mine.impl.message;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.torvidor.seersoft.mine.adapter.message.NotifyMessageAdapter;
import com.torvidor.seersoft.mine.bean.message.NotifyMessageBean;
import com.torvidor.seersoft.mine.presenter.message.NoticeMessagePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsFoot;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.List;

public class NoticeMessageFragment extends EmptyBaseFragment<NoticeMessagePresenter> {

    @BindView(R2.id.mRvNotify)
    RecyclerView mRvNotify;
    public NotifyMessageAdapter mNotifyMessageAdapter;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Rows requested per page; a page shorter than this is taken as the last one.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Page last requested, counted from 1. Refresh sets it to 1 and load more increments it;
     * initListData reads it to choose between replacing and appending.
     */
    public int currentPage;
    /**
     * Adapter index of the row last tapped, or -1 when there is none. It is used to collapse that
     * row when another one is tapped, and is kept aligned with the data when rows are deleted.
     */
    private int oldPosition = -1;
    private int mPosition;

    @Override
    protected NoticeMessagePresenter initPresenter() {
        return new NoticeMessagePresenter();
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
        // Loads the first page at once by firing the refresh listener, which sets currentPage to
        // 1.
        refreshLayout.autoRefresh();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Reloads from page 1 through the same refresh listener, which also clears the
        // expanded-row index.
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
                // Closes the header after 800 ms whatever the response; initListData finishes it
                // again when page 1 arrives.
                refreshlayout.finishRefresh(800);
                // Page 1 fully replaces the adapter data in initListData, so the stored expanded
                // index would no longer point at the same row.
                currentPage = 1;
                //重置旧位置
                oldPosition = -1;
                mPresenter.getNotifyListData(currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(800);
                // Moves to the next page before requesting it; for example, after page 1 this asks
                // for page 2.
                currentPage++;
                mPresenter.getNotifyListData(currentPage, PAGE_SIZE);
            }
        });

    }

    private void initAdapter() {
        // Starts with no rows; data arrives through initListData.
        mNotifyMessageAdapter = new NotifyMessageAdapter(R.layout.item_message_notify, null);
        mNotifyMessageAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);

        mRvNotify.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvNotify.setAdapter(mNotifyMessageAdapter);
    }

    public void initClick() {
        mRvNotify.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //防止快速点击
                if (AntiLock.isDefaultFastClick())
                    return;
                List<NotifyMessageBean.DataBean> data = mNotifyMessageAdapter.getData();
                // position is the adapter index and indexes getData directly.
                NotifyMessageBean.DataBean bean = data.get(position);

                //读取消息
                if (!bean.isReadInfo()) {
                    // Only unread rows send a read request; both the tapped index and the
                    // previously expanded index go to the presenter.
                    mPresenter.readMessage(bean, position, oldPosition);
                }
                //展开当前项，收起之前展开的项
                if (oldPosition < 0) {
                    bean.setOpen(true);
                    mNotifyMessageAdapter.notifyItemChanged(position);
                } else if (oldPosition == position) {
                    bean.setOpen(!bean.isOpen());
                    mNotifyMessageAdapter.notifyItemChanged(position);
                } else {
                    // Example: row 3 is open and row 5 is tapped, so row 3 is set closed, row 5
                    // open, and both are redrawn. Tapping row 5 again takes the branch above and
                    // toggles it closed.
                    data.get(oldPosition).setOpen(false);
                    bean.setOpen(true);
                    mNotifyMessageAdapter.notifyItemChanged(oldPosition);
                    mNotifyMessageAdapter.notifyItemChanged(position);
                }
                // Stored even when the tap closed the row, so the next tap on a different row sets
                // this one closed again.
                oldPosition = position;

                String notificationType = bean.getNotificationType();
                if (notificationType.equals("8d") || notificationType.equals("watch06")
                        || notificationType.equals("watch07") || notificationType.equals("sd")
                        || notificationType.equals("mealPurchase") || notificationType.equals("11")
                        ||notificationType.equals("12")||notificationType.equals("13")
                        ||notificationType.equals("14")|| notificationType.equals("15")||notificationType.equals("16")
                        ||notificationType.equals("18")|| notificationType.equals("19")||notificationType.equals("188")
                        ||notificationType.equals("20")|| notificationType.equals("22")||notificationType.equals("21")
                )
                {
                    //这些类型不弹出内容对话框
                }

                else {
                    // Any type outside the list above gets the body dialog; an empty body shows a
                    // toast instead.
                    ShowContentDialog(data.get(position).getMessageBody());
                }

                if (notificationType.equals("8d")) {
                    // For "8d" rows the message time is passed as the date to look up, together
                    // with the name from DBUtil.
                    reportMessageClick(notificationType, bean.getMessageTime(),DBUtil.getCname());
                }
                if (notificationType.equals("watch06")) {
                    //跳转到参考范围。
                    startActivityByRouter("/measure/reference_value");
                }
                if (notificationType.equals("watch07")) {
                    //跳转到参考范围。
                    startActivityByRouter("/measure/reference_value");
                }
            }
        });
        //长按监听，删除
        mRvNotify.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Nothing is deleted until the user confirms in the dialog.
                showDeleteDialog(position);
            }
        });

    }

    private void reportMessageClick(String typeValue,String value ,String userName) {
        // Repeats the type check and also skips the lookup when the time is null or empty.
        if ("8d".equals(typeValue) && !TextUtils.isEmpty(value)) {
            mPresenter.getDailyByDate(value,userName);
        }

    }

    public void initListData(List<NotifyMessageBean.DataBean> data) {
        // A null list counts as size 0, so the page-size checks below still work.
        int size = data == null ? 0 : data.size();
        // Page 1 replaces the list, and later pages append to it.
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (data == null || data.size() == 0)
                mNotifyMessageAdapter.setEmptyView(getEmptyView());
            // Example: 7 rows on page 1 gives 7 < 10, so load more is turned off; exactly 10 rows
            // keeps it on, and a later short or empty page then ends it.
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            mNotifyMessageAdapter.setNewData(data);
        } else {
            // On later pages a short page shows the no-more-data footer, while a full page only
            // closes the footer.
            if (size < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();//设置之后，触发加载更多事件时将不再触发 OnLoadMoreListener 事件。（显示全部加载完成，不再触发加载更多事件）
            } else {
                refreshLayout.finishLoadMore();
            }
            // A null later page adds nothing and leaves the loaded rows as they are.
            if (data != null)
                mNotifyMessageAdapter.addData(data);
        }
    }

    /**
     * Opens a daily report for the current user: type 1 uses the daily_report route and any other
     * value the OldDayReportActivity route. Both get the same user id, time and userName extras.
     */
    public void viewReport(int type, String value, String userName) {
        if (type == 1) {
            SeerRouter.getInstance().build("/mine/daily_report")
                    .withString("userId", DBUtil.getUserId())
                    .withString("time", value)
                    .withString("userName", userName)
                    .navigation(getContext());
        } else {
            SeerRouter.getInstance().build("/mine/OldDayReportActivity")
                    .withString("userId", DBUtil.getUserId())
                    .withString("time", value)
                    .withString("userName", userName)
                    .navigation(getContext());
        }
    }

    private View getEmptyView() {
        // Built fresh each time page 1 comes back empty, showing the message image and the empty
        // hint.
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
                        // The id is read when confirm is pressed, at the index captured from the
                        // long press.
                        String mId = mNotifyMessageAdapter.getData().get(position).getId();
                        mPresenter.deleteMessage(mId, position);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).show();
    }

    //显示消息详情
    public void ShowContentDialog(String strContent) {
        // Null or empty content shows a toast instead of an empty dialog.
        if (TextUtils.isEmpty(strContent)) {
            showToast(getString(R.string.str_message_empty));
            return;
        }

        // Only an OK button is set, and its handler does nothing further.
        new MessageDialog(getContext())
                .setViewGoneRight()
                .setClickViewColor(R.color.color_37C8D2, 0)
                .setMessage(strContent)
                .setNegativeButton(getString(R.string.measur_ok_text), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).show();
    }

    //已读成功
    public void readSuccess(int position) {
        // Sets the read flag on the row at position and redraws it; position must still be a valid
        // index into the adapter data.
        if (mNotifyMessageAdapter != null) {
            mNotifyMessageAdapter.getData().get(position).setReadInfo(true);
            mNotifyMessageAdapter.notifyItemChanged(position);
        }
    }

    public void deleteMessageSuccess(int position) {
        if (mNotifyMessageAdapter != null) {
            // Removes the row at position; later rows move up by one index.
            mNotifyMessageAdapter.remove(position);
            mNotifyMessageAdapter.notifyItemChanged(position);
            // Keeps oldPosition on the same row: deleting the expanded row clears it, and deleting
            // an earlier row shifts it, so expanded 5 becomes 4 when row 2 is deleted. Deleting a
            // later row leaves it unchanged.
            if (oldPosition == position) {
                oldPosition = -1;
            } else if (oldPosition > position) {
                oldPosition--;
            }
        }
    }


}
