/*
 * Shows a paged list of history reports for one card's user and disease code, filtered by a
 * selected month. initData reads the card from the intent, picks an adapter through the presenter,
 * wires the refresh layout and starts an automatic refresh. The refresh listener asks the
 * presenter for page 0, and load-more asks for the next page. The presenter answers through
 * requestSuccess or requestFailed, which use currentPage to choose between replacing and appending
 * data and to close the matching refresh or load animation. Picking a new month restarts at page
 * 0.
 */
package com.torvidor.seersoft.report.impl;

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

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BaseReportHistoryAdapter;
import com.torvidor.seersoft.report.adapter.MultipleReportHistoryAdapter;
import com.torvidor.seersoft.report.adapter.ReportHistoryAdapter;
import com.torvidor.seersoft.report.presenter.ReportHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsFoot;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.Date;
import java.util.List;

public class ReportHistoryActivity extends EmptyBaseActivity<ReportHistoryPresenter>{
    /**
     * A page with fewer than this many items is taken as the last page.
     */
    private static final int PAGE_SIZE = 12;
    /**
     * Zero-based; page 0 replaces the list, and higher pages append to it.
     */
    private int currentPage;    //当前页码数
    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;

    private BaseReportHistoryAdapter adapter;
    private String diseaseCode;
    private String userId;
    /**
     * Formatted with the "yyyy-MM" pattern and passed unchanged to both the presenter and the date
     * picker.
     */
    private String selectDate;  //当前选择时间

    @Override
    protected int setContentView() {
        return R.layout.activity_report_history;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.history_record));

        // Starts at the current month; the request uses "yyyy-MM" while the label shows the
        // English month form without a day.
        Date date = new Date();
        selectDate = DateUtils.dateToString(date, "yyyy-MM");
        tvSelectDate.setText(DateUtils.englishDateWithoutDayConvert(date));
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected ReportHistoryPresenter initPresenter() {
        return new ReportHistoryPresenter();
    }

    @Override
    protected void initData() {
       // The card comes from the "card_info" entry of the "data" bundle; with no intent,
       // diseaseCode and userId stay null.
       Intent intent = getIntent();
       if(intent != null){
           Bundle bundle = intent.getBundleExtra("data");
           HomeCardBean homeCardBean = bundle.getParcelable("card_info");
           diseaseCode = homeCardBean.getCardCode();
           userId = homeCardBean.getUserId();
       }

       recyclerView.setLayoutManager(new LinearLayoutManager(this));
       // Created after diseaseCode is read, because createAdapter asks the presenter about that
       // code.
       adapter = createAdapter();
       recyclerView.setAdapter(adapter);
       initRefreshLayout();
       adapter.setDiseaseCode(diseaseCode);
       // Triggers the refresh listener, so initRefreshLayout must run first for this first fetch
       // to happen.
       refreshLayout.autoRefresh();
    }

    @OnClick({R2.id.top_back, R2.id.tv_select_date})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if(id == R.id.tv_select_date){
            // The picker opens at the current month, and its result is parsed with the "yyyy-MM"
            // pattern.
            WheelPickerWishUtil.showDatePicker(this, selectDate, false,
                    true, new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>() {
                @Override
                public void onItemCurrentPickerListener(String result) {
                    selectDate = result;
                    tvSelectDate.setText(DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(selectDate,
                            "yyyy-MM")));
                    // Reset before autoRefresh so the response is treated as a first page.
                    currentPage = 0;
                    refreshLayout.autoRefresh();
                }
            });
        }
    }

    private void initRefreshLayout(){
        //设置Header
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        //设置Footer
        refreshLayout.setRefreshFooter(new CheckClassicsFoot(this));
        //加载满全屏之前不需要显示上拉加载更多的提示
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        //刷新listener
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Every refresh restarts from the first page, even after several load-more calls.
                currentPage = 0;
                mPresenter.getHistoryReport(userId, diseaseCode, selectDate, currentPage, PAGE_SIZE);
            }
        });
        //加载更多listener
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request; requestFailed decrements it so a failed page is
                // asked for again next time.
                currentPage++;
                mPresenter.getHistoryReport(userId, diseaseCode, selectDate, currentPage, PAGE_SIZE);
            }
        });
    }

    /**
     * Uses the plain history adapter by default, and the multiple adapter when the presenter
     * reports the disease code as multiple; both start with no data.
     */
    private BaseReportHistoryAdapter createAdapter(){
        BaseReportHistoryAdapter adapter = new ReportHistoryAdapter(null);
        if(mPresenter.isMultiple(diseaseCode)){
            adapter = new MultipleReportHistoryAdapter(null);
        }
        return adapter;
    }

    /**
     * Example: a first page of 12 items keeps load-more enabled, while 5 items marks no more data;
     * a later page of 11 items finishes load-more with no more data and appends them.
     */
    public void requestSuccess(List<MultiItemEntity> dataBeans){
        if(currentPage == 0){
            if(dataBeans == null || dataBeans.isEmpty()){
                // The empty view is inflated only once and then reused on later empty refreshes.
                if(adapter.getEmptyView() == null){
                    adapter.setEmptyView(getEmptyView());
                }
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(dataBeans.size() >= PAGE_SIZE ? false : true);
            }
            refreshLayout.finishRefresh();
            adapter.setNewData(dataBeans);
        } else {
            if(dataBeans.size() < PAGE_SIZE){
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(dataBeans);
        }
    }

    private View getEmptyView(){
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * A failed first page closes the refresh as unsuccessful and leaves the old list unchanged.
     */
    public void requestFailed(){
        if(currentPage == 0){
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            currentPage--;
        }
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }
}
