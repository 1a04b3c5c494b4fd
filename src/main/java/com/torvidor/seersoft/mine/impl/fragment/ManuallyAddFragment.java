/*
 * Lists a user's manually added health entries, either examination reports or medical records, in
 * a pull-to-refresh list, choosing the kind from the type that the host ReportOrRecordAddActivity
 * returns. Each onResume starts an automatic refresh, and the refresh and load-more listeners ask
 * the presenter for data. The public success and failure methods then close the refresh or
 * load-more state and fill the adapter. currentPage is shared by the listeners and these result
 * methods, and deletePosition is shared by the long-press, the confirm dialog and deleteSuccess.
 * Adding and deleting are offered only when userId matches the signed-in user.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ExaminationReportAdapter;
import com.torvidor.seersoft.mine.adapter.MedicalRecordListAdapter;
import com.torvidor.seersoft.mine.bean.ExaminationReportBean;
import com.torvidor.seersoft.mine.bean.MedicalRecordListBean;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity;
import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.presenter.ManuallyAddPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsFoot;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.List;

public class ManuallyAddFragment extends EmptyBaseFragment<ManuallyAddPresenter> {

    /**
     * Sentinel for deletePosition; deleteSuccess removes nothing while the field still holds it.
     */
    private static final int INVALID_POSITION = -1;
    /**
     * Page length for medical records; a page shorter than this is taken as the last one, so 12
     * rows keeps load-more open while 7 rows ends it.
     */
    private static final int PAGE_SIZE = 12;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.btn_add_record)
    MaterialButton btnAddRecord;
    /**
     * Raw type because it holds either adapter, and the casts in the click handlers and the delete
     * dialog rely on getType returning the same kind that chose the adapter here.
     */
    private BaseQuickAdapter adapter;
    /**
     * Set from the arguments, then replaced in initView by DBUtil.getUserId() when it was empty or
     * already the signed-in id, so later equals calls run on that value.
     */
    private String userId;
    /**
     * One-based page index: refresh resets it to 1, load-more raises it before the request, and a
     * failed load-more lowers it again.
     */
    private int currentPage;
    private int deletePosition = INVALID_POSITION;

    /**
     * Passing an empty id or the signed-in user's id shows that user's own entries with the add
     * button.
     */
    public static ManuallyAddFragment newInstance(String userId) {
        ManuallyAddFragment fragment = new ManuallyAddFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
        }
    }

    /**
     * Left empty because loading starts from onResume through autoRefresh instead.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected ManuallyAddPresenter initPresenter() {
        return new ManuallyAddPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_manually_add;
    }

    @Override
    protected void initView(View rootView) {
        initRecyclerView();
        initRefreshLayout();
        //如果userId不为null，并且不是自己，不显示增加按钮
        if (!TextUtils.isEmpty(userId) && !userId.equals(DBUtil.getUserId())) {
            btnAddRecord.setVisibility(View.GONE);
        } else { //其他情况，都显示添加按钮
            btnAddRecord.setVisibility(View.VISIBLE);
            // Normalizing here means the editAble extras and the delete guard compare the
            // signed-in id with itself and come out true.
            userId = DBUtil.getUserId();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the detail screen reloads the list from page
        // 1.
        refreshLayout.autoRefresh();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter kind is fixed once here; the layout manager must be set before items can be
        // laid out.
        if (SeerMineConfig.EXAMINATION_REPORT == getType()) { //检验报告
            adapter = new ExaminationReportAdapter(R.layout.item_health_record_list);
        } else {
            adapter = new MedicalRecordListAdapter(R.layout.item_health_record_list);
        }
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (SeerMineConfig.EXAMINATION_REPORT == getType()) { //检验报告
                    ExaminationReportBean.DataBean bean = (ExaminationReportBean.DataBean) adapter.getData().get(position);
                } else {
                    MedicalRecordListBean.DataBean bean = (MedicalRecordListBean.DataBean) adapter.getData().get(position);
                    Intent intent = new Intent(getActivity(), MedicalRecordDetailActivity.class);
                    // True only while the list shows the signed-in user's own records.
                    intent.putExtra("editAble", userId.equals(DBUtil.getUserId())); //是否能编辑
                    intent.putExtra("type", getType());
                    intent.putExtra("addNew", false);
                    intent.putExtra("recordId", bean.getId());
                    startActivity(intent);
                }
            }
        });
        recyclerView.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored so the confirm dialog and deleteSuccess act on the same row.
                // Deleting is allowed only when the viewed user is the signed-in user.
                if (!userId.equals(DBUtil.getUserId())) {
                    return;
                }
                deletePosition = position;
                showDeleteDialog();
            }
        });

    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        // Examination reports arrive in one request, so load-more is switched off and no footer is
        // set.
        if (SeerMineConfig.EXAMINATION_REPORT == getType()) { //检验报告清单不需要加载更多
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setRefreshFooter(new CheckClassicsFoot(getActivity()));
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    // Raised before the request so the result method sees the new page;
                    // requestMedicalRecordFailed lowers it if the request fails.
                    currentPage++;
                    mPresenter.getMedicalRecordListData(userId, getType(), currentPage, PAGE_SIZE);
                }
            });
        }
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (SeerMineConfig.EXAMINATION_REPORT == getType()) {
                    mPresenter.getExaminationReportData(userId);
                } else {
                    // Back to page 1 so requestMedicalRecordSuccess takes its replace branch
                    // instead of appending.
                    currentPage = 1;
                    mPresenter.getMedicalRecordListData(userId, getType(), currentPage, PAGE_SIZE);
                }
            }
        });
    }

    private void showDeleteDialog() {
        new MessageDialog(getActivity())
                .setMessage(getString(R.string.delete_record_hint))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        if (SeerMineConfig.EXAMINATION_REPORT == getType()) {
                            // deletePosition is read when the user confirms, which is the row
                            // stored by the long-press.
                            ExaminationReportBean.DataBean bean = (ExaminationReportBean.DataBean) adapter.getData().get(deletePosition);
                            mPresenter.deleteExaminationReport(bean.getReportId());
                        } else {
                            MedicalRecordListBean.DataBean bean = (MedicalRecordListBean.DataBean) adapter.getData().get(deletePosition);
                            mPresenter.deleteMedicalRecord(bean.getId());
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    @OnClick(R2.id.btn_add_record)
    public void onViewClicked() {
        // The add button opens a blank medical record only; for examination reports a click does
        // nothing.
        if (SeerMineConfig.EXAMINATION_REPORT != getType()) {
            Intent intent = new Intent(getActivity(), MedicalRecordDetailActivity.class);
            intent.putExtra("type", getType());
            intent.putExtra("addNew", true);
            intent.putExtra("editAble", userId.equals(DBUtil.getUserId()));
            startActivity(intent);
        }
    }

    public void requestMedicalRecordSuccess(List<MedicalRecordListBean.DataBean> dataBeans) {
        // Page 1 replaces the list and sets the no-more-data flag; later pages append. For
        // example, page 1 with 12 rows keeps load-more open, then page 2 with 5 rows is appended
        // and finishes with no more data.
        if (currentPage == 1) {
            if ((dataBeans == null || dataBeans.isEmpty())) { //没数据显示空视图
                // The empty view is built only once and reused on later refreshes; the adapter
                // shows it while its data is empty.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(dataBeans.size() < PAGE_SIZE ? true : false);
            }
            refreshLayout.finishRefresh();
            adapter.setNewData(dataBeans);
        } else {
            // A null page counts as the last page and adds nothing.
            if (dataBeans == null || dataBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            if (dataBeans != null) {
                adapter.addData(dataBeans);
            }
        }

    }

    public void requestMedicalRecordFailed() {
        // Page 1 only ends the refresh as failed; a later page steps back so the next load-more
        // asks for the same page, e.g. a failed page 3 sets it to 2 and the retry requests 3
        // again.
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            currentPage--;
        }
    }

    public void deleteSuccess() {
        if (INVALID_POSITION != deletePosition) {
            // Removes the row stored by the long-press.
            adapter.remove(deletePosition);
            //adapter上没有一个数据了就刷新，显示EmptyView
            if (adapter.getData().size() < 1) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void requestExaminationReportSuccess(List<ExaminationReportBean.DataBean> dataBeans) {
        // The empty view is attached only for an empty or null result and only if none is set yet.
        if ((dataBeans == null || dataBeans.isEmpty()) && adapter.getEmptyView() == null) { //没数据显示空视图
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(dataBeans);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        // Built fresh on each call with its own image and text, so callers attach it once.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = layout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_manually_record_data);
        TextView tvEmpty = layout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.no_added_any_records));
        return layout;
    }

    public void requestExaminationReportFailed() {
        refreshLayout.finishRefresh(false);
    }

    /**
     * Requires the fragment to be hosted by ReportOrRecordAddActivity, since the host activity is
     * cast to it.
     */
    private int getType() {
        return ((ReportOrRecordAddActivity) getActivity()).getType();
    }
}
