/*
 * Shows a pull-to-refresh list of indicator entries for the user and disease code passed to
 * newInstance. Every load (lazyLoad, requestData, onRefresh) first asks the presenter for a
 * service check. onServiceSuccess then requests the list, and the presenter delivers it through
 * requestSuccessData. A child click either folds an entry whose detail is already loaded, through
 * upDataList, or asks the presenter for that entry's detail. updateServiceData replaces the list
 * with a message view when a matching broadcast carries reason 2600 or 2601.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.MultipleIndicatorsListAdapter;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.report.presenter.fragment.MultipleIndicatorsPresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.TopLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class MultipleIndicatorsFragment extends BaseBroadcastFragment<MultipleIndicatorsPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created once in initView with no data; requestSuccessData fills it and onFragmentHide clears
     * it.
     */
    private MultipleIndicatorsListAdapter multipleIndicatorsListAdapter;
    private String mUserId;
    private String mDiseaseCode;
    /**
     * The last list passed to requestSuccessData; upDataList searches it by title to find where to
     * scroll.
     */
    private List<MultiItemEntity> mMultiItemEntity;
    /**
     * Kept as a field because upDataList asks it for the last visible position.
     */
    private TopLayoutManager mTopLayoutManager;

    @Override
    protected MultipleIndicatorsPresenter initPresenter() {
        return new MultipleIndicatorsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_multiple_indicators;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mTopLayoutManager = new TopLayoutManager(getContext());
        recyclerView.setLayoutManager(mTopLayoutManager);
        multipleIndicatorsListAdapter = new MultipleIndicatorsListAdapter(null);
        recyclerView.setAdapter(multipleIndicatorsListAdapter);
        multipleIndicatorsListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Reads the presenter's entity list rather than the adapter's to decide whether
                // the clicked entry already holds detail content.
                List<MultiItemEntity> data = mPresenter.getEntityList();
                if (data != null && data.size() > 0) {
                    MultipleIndicatorsBean.DataBean bean = (MultipleIndicatorsBean.DataBean) data.get(position);
                    if (bean != null) {
                        MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = bean.getCardData();
                        MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = bean.getArtery();
                        MultipleIndicatorsResponseBean.DataBean.ListDataBean veins = bean.getVeins();
                        MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean = bean.getEmptyDataBean();
                        // If any one of card data, artery, veins or the empty marker is present,
                        // the detail has been fetched before, so the entry is only refreshed and
                        // folded locally; the return stops a second detail request.
                        if (cardData != null
                                || artery != null
                                || veins != null
                                || emptyDataBean != null) {
                            upDataList(adapter, bean, position);
                            return;
                        }
                    }
                }
                // Otherwise only a click on norm_title_layout fetches detail, and the presenter
                // gets the adapter, bean and position so it can update that row.
                int id = view.getId();
                MultipleIndicatorsBean.DataBean dataBean = (MultipleIndicatorsBean.DataBean) adapter.getItem(position);
                if (id == R.id.norm_title_layout) {
                    mPresenter.getIndicatorListDetailData(mUserId, dataBean.getInnerCode(), adapter, dataBean, position);
                }
            }
        });
        initRefreshLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys match those written by newInstance; without arguments both ids stay null.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected void lazyLoad() {
        // lazyLoad, requestData and onRefresh all start with the service check; the list is only
        // fetched from onServiceSuccess or from a pull-to-refresh.
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    protected void onRefresh() {
        // Hides the no-network view and the list until new data arrives; requestSuccessData makes
        // the list visible again.
        setNoNetWorkViewVisibility(false);
        refreshLayout.setVisibility(View.GONE);
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void onFragmentHide() {
        super.onFragmentHide();
        // Clears the placeholder's children and the list data so a hidden fragment keeps no stale
        // content; the null check covers a call before initView has built the adapter.
        if (multipleIndicatorsListAdapter != null) {
            FrameLayout emptyView = (FrameLayout) multipleIndicatorsListAdapter.getEmptyView();
            if (emptyView != null) {
                emptyView.removeAllViews();
            }
            multipleIndicatorsListAdapter.setNewData(null);
        }
        refreshLayout.setVisibility(View.GONE);
    }

    public static MultipleIndicatorsFragment newInstance(String userId, String diseaseCode) {
        MultipleIndicatorsFragment fragment = new MultipleIndicatorsFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {
        mPresenter.getIndicatorListData(mUserId, mDiseaseCode, true);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh skips the service check and requests the list straight away.
                mPresenter.getIndicatorListData(mUserId, mDiseaseCode, true);
            }
        });
    }


    public void requestSuccessData(List<MultiItemEntity> multiItemEntity, int errorCode, String errorMsg) {
        // The placeholder is installed before setNewData so that an empty or null result shows it.
        // finishRefresh ends the pull animation, whichever of the two cases applies.
        refreshLayout.setVisibility(View.VISIBLE);
        if (multiItemEntity == null || multiItemEntity.isEmpty()) {
            multipleIndicatorsListAdapter.setEmptyView(getEmptyView());
        }
        mMultiItemEntity = multiItemEntity;
        multipleIndicatorsListAdapter.setNewData(multiItemEntity);
        refreshLayout.finishRefresh();
    }

    /**
     * 当没有数据时使用的占位控件
     *
     * @return View 返回当没有数据时所使用的view
     */
    private View getEmptyView() {
        // A new placeholder is inflated on each call, with no parent, and holds the record image
        // and the empty-data hint.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView mImageView = relativeLayout.findViewById(R.id.iv_empty);
        mImageView.setImageResource(R.mipmap.image_record_data);
        TextView mTextView = relativeLayout.findViewById(R.id.tv_empty);
        mTextView.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    /**
     * 刷新并折叠/展开条目，展开的条目靠近底部时滚动到该条目
     */
    public void upDataList(BaseQuickAdapter adapter, MultipleIndicatorsBean.DataBean item, int position) {
        if (multipleIndicatorsListAdapter != null) {
            // Redraws the row, then hands it to the adapter's collapse call; item.isExpanded() is
            // read only after this call.
            multipleIndicatorsListAdapter.notifyItemChanged(position);
            multipleIndicatorsListAdapter.collapse(item, position);
            int lastPosition = mTopLayoutManager.findLastVisibleItemPosition();
            if (mMultiItemEntity != null) {
                // Looks for the first stored entry whose title equals the clicked item's title; if
                // the title is empty or nothing matches, currentPosition stays 0 and the scroll
                // goes to the top.
                int currentPosition = 0;
                for (int j = 0; j < mMultiItemEntity.size(); j++) {
                    MultipleIndicatorsBean.DataBean data = (MultipleIndicatorsBean.DataBean) mMultiItemEntity.get(j);
                    if (data != null) {
                        String title = item.getTitle();
                        if (!TextUtils.isEmpty(title) && title.equals(data.getTitle())) {
                            currentPosition = j;
                            break;
                        }
                    }
                }
                // Scrolls only for an expanded item in the second-to-last visible row or lower.
                // For example, with last visible position 9, a click at 8 scrolls (8 >= 8) while a
                // click at 7 does not.
                if (position >= lastPosition - 1 && item.isExpanded()) {
                    recyclerView.smoothScrollToPosition(currentPosition);
                }
            }
        }
    }

    @Override
    public void updateServiceData(int reason, String diseaseCode, ServiceExpiredBean bean) {
        super.updateServiceData(reason, diseaseCode, bean);
        // Acts only on broadcasts for this fragment's disease code with a non-null bean. For
        // reason 2600 or 2601 with data it hides the list and shows the no-network view in mode 4,
        // with the message and the detail; a missing text becomes "".
        if (mDiseaseCode.equals(diseaseCode) && bean != null) {
            ServiceExpiredBean.DataBean dataBean = bean.getData();
            if (dataBean != null &&
                    (reason == 2600 || reason == 2601)) {
                refreshLayout.setVisibility(View.GONE);
                setNoNetWorkCode(4, TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX(), !TextUtils.isEmpty(dataBean.getDetailMsg()) ? dataBean.getDetailMsg() : "");
                setNoNetWorkViewVisibility(true);
            }
        }
    }
}
