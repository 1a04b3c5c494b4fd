/*
 * Lists depression-assessment history for one month. The chosen month is kept as a "yyyy-MM"
 * string that starts at the current month; initData, the base class refresh hook and
 * pull-to-refresh all request that month's history through the presenter. requestSuccess fills the
 * adapter and ends the refresh. Picking a month in the wheel picker updates the string and the
 * title and calls autoRefresh, which goes through the same refresh listener. Tapping a row opens
 * PsychologyMainActivity in history mode with that row's date.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.content.Intent;
import android.os.Bundle;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.psychology.PsychologyHistoryListAdapter;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyHistoryBean;
import com.torvidor.seersoft.data_analysis.presenter.psychology.PsychologyHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.Date;
import java.util.List;

/**
 * @description 精神状态测评历史记录列表
 */
public class PsychologyHistoryActivity extends EmptyBaseActivity<PsychologyHistoryPresenter> {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_select_date)
    TextView titleTimeTv;

    private PsychologyHistoryListAdapter adapter;

    /**
     * Month in "yyyy-MM" form that is sent with every history request; the title text is built by
     * parsing it back with the same pattern.
     */
    private String selectDate;
    @Override
    protected int setContentView() {
        return R.layout.activity_psychology_history;
    }

    @Override
    protected void initView() {
        // Stores this screen's history endpoint in the base activity's request path field.
        basicDataRequestPath = "https://api.healthcare.example/v1/report/inter/depressionTenden/getDepressionHistory";
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.history_record);
        //-- 日期 --//
        Date currentDate = new Date();
        // The request uses the month string, while the title shows a display form of the same
        // date.
        selectDate = DateUtils.dateToString(currentDate, "yyyy-MM");
        titleTimeTv.setText(DateUtils.englishDateWithoutDayConvert(currentDate));
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected PsychologyHistoryPresenter initPresenter() {
        return new PsychologyHistoryPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getDepressionHistory(selectDate);
    }

    /**
     * The base class refresh hook reloads the currently chosen month, the same as a
     * pull-to-refresh.
     */
    @Override
    protected void refresh() {
        mPresenter.getDepressionHistory(selectDate);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        // Load-more is turned off when the list does not fill the screen; only a refresh listener
        // is set up here.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDepressionHistory(selectDate);
            }
        });

    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PsychologyHistoryListAdapter(R.layout.item_mentality_history_list_layout);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The null check skips any position the adapter cannot return an item for.
                PsychologyHistoryBean.DataBean dataBean = (PsychologyHistoryBean.DataBean) adapter.getItem(position);
                if (dataBean != null) {
                    //点击 Item 跳转历史记录详情页面
                    Intent intent = new Intent(PsychologyHistoryActivity.this, PsychologyMainActivity.class);
                    Bundle bundle = new Bundle();
                    // Source "history" together with "history_date" makes PsychologyMainActivity
                    // hide its history icon and load the detail for that date instead of the
                    // latest list.
                    bundle.putString("source", "history");
                    bundle.putString("title", getString(R.string.depression_title));
                    bundle.putString("history_date", dataBean.getDate());
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                }
            }
        });
    }

    public void requestSuccess(List<PsychologyHistoryBean.DataBean> data) {
        // The empty view is attached only the first time an empty or null result arrives, and it
        // then stays set on the adapter for later results.
        if (data == null || data.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        // finishRefresh runs on every result, so the header stops after the first load,
        // pull-to-refresh and month changes alike.
        refreshLayout.finishRefresh();
        adapter.setNewData(data);
    }

    /**
     * Builds the empty-state view from the shared empty layout, putting in this screen's image and
     * hint text.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv = emptyView.findViewById(R.id.iv_empty);
        iv.setImageResource(R.mipmap.image_record_data);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @OnClick({R2.id.tv_select_date})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_select_date) {
            //选择月份
            WheelPickerWishUtil.showDatePicker(this, selectDate, false, true, new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                @Override
                public void onItemCurrentPickerListener(String item) {
                    // autoRefresh shows the header and fires onRefresh, so the new month is
                    // requested through the same path as a manual pull.
                    selectDate = item;
                    titleTimeTv.setText(DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(selectDate, "yyyy-MM")));
                    refreshLayout.autoRefresh();
                }
            });
        }
    }

}
