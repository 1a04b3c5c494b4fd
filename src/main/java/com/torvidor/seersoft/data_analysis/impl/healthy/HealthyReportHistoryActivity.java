/*
 * Shows past health report entries for a month range the user picks, with the current month as
 * both ends at first. initView sets up a pull-to-refresh header whose listener asks
 * HealthyReportHistoryPresenter for data between startMonth and endMonth, and initData and refresh
 * make the same call. The two month labels open a picker. Each accepted pick updates the shared
 * month field and its label, then calls autoRefresh, which runs that listener again. Results
 * arrive through requestSuccess, which replaces the list, and finishRefresh, which closes the
 * header, while tapping a row routes to another screen with that row's report dates.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy;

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
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.healthy.HealthyReportHistoryAdapter;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyReportHistoryBean;
import com.torvidor.seersoft.data_analysis.presenter.healthy.HealthyReportHistoryPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.Date;
import java.util.List;

public class HealthyReportHistoryActivity extends EmptyBaseActivity<HealthyReportHistoryPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_start_month)
    TextView startMonthTv;
    @BindView(R2.id.tv_end_month)
    TextView endMonthTv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private HealthyReportHistoryAdapter adapter;
    /**
     * First month of the query in yyyy-MM form; the picker callbacks keep it no later than
     * endMonth.
     */
    private String startMonth;
    /**
     * Last month of the query in yyyy-MM form; together with startMonth it feeds every
     * getHistoryData call.
     */
    private String endMonth;

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_report_history;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.history_record));
        // Both ends default to the current month, so the first load covers a single month. The
        // fields keep the yyyy-MM form for the presenter, while the labels get the display form
        // from englishDateWithoutDayConvert.
        startMonth = DateUtils.dateToString(new Date(),"yyyy-MM");
        endMonth = DateUtils.dateToString(new Date(),"yyyy-MM");
        startMonthTv.setText(DateUtils.englishDateWithoutDayConvert(new Date()));
        endMonthTv.setText(DateUtils.englishDateWithoutDayConvert(new Date()));
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        // Load-more is off, so each request fetches the whole range at once and only pull-down or
        // autoRefresh reloads it.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getHistoryData(startMonth,endMonth);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HealthyReportHistoryAdapter(R.layout.item_healthy_report_history);
        // With this empty view, an empty result shows the image and hint built in getEmptyView
        // instead of a blank list.
        adapter.setEmptyView(getEmptyView());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds only while the adapter holds HighPressureVoListBean items, as
                // requestSuccess supplies; the row's report start and end dates go to the route as
                // extras.
                HealthyReportHistoryBean.DataBean.HighPressureVoListBean bean = (HealthyReportHistoryBean.DataBean.HighPressureVoListBean)adapter.getData().get(position);
                SeerRouter.getInstance()
                        .build("/data_analysis/healthy_sub_health_record")
                        .withString("startDate",bean.getReportStartDate())
                        .withString("endDate",bean.getReportEndDate())
                        .navigation(HealthyReportHistoryActivity.this);
            }
        });
    }

    @Override
    protected HealthyReportHistoryPresenter initPresenter() {
        return new HealthyReportHistoryPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getHistoryData(startMonth,endMonth);
    }

    @Override
    protected void refresh() {
        mPresenter.getHistoryData(startMonth,endMonth);
    }



    @OnClick({R2.id.top_back, R2.id.tv_start_month, R2.id.tv_end_month})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_start_month){
            WheelPickerWishUtil.showDatePicker(this,startMonth,false,true,new WheelPickerWishUtil.ItemPickerListener(){
                @Override
                public void onItemPickerListener(String date) {
                    Date endMonthDate = DateUtils.stringTimeToDate(endMonth,"yyyy-MM");
                    Date pickedMonthDate = DateUtils.stringTimeToDate(date,"yyyy-MM");
                    // A pick is rejected only when it falls after endMonth, so start may equal
                    // end. For example, with endMonth at the current month, picking next month
                    // shows the hint and leaves startMonth unchanged, while picking the current
                    // month is accepted.
                    if (!pickedMonthDate.before(endMonthDate) && !pickedMonthDate.equals(endMonthDate)) {
                        showToast(getString(R.string.healthy_time_hint_1));
                        return;
                    }
                    startMonth = date;
                    Date startMonthDate = DateUtils.stringTimeToDate(startMonth,"yyyy-MM");
                    startMonthTv.setText(DateUtils.englishDateWithoutDayConvert(startMonthDate));
                    // autoRefresh makes the header call the refresh listener set in initView, so
                    // the list reloads with the new range.
                    refreshLayout.autoRefresh();
                }
            });
        } else if (view.getId() == R.id.tv_end_month){
            WheelPickerWishUtil.showDatePicker(this,endMonth,false,true,new WheelPickerWishUtil.ItemPickerListener(){
                @Override
                public void onItemPickerListener(String date) {
                    Date pickedMonthDate = DateUtils.stringTimeToDate(date,"yyyy-MM");
                    Date startMonthDate = DateUtils.stringTimeToDate(startMonth,"yyyy-MM");
                    // This mirrors the start check: only a month before startMonth is rejected, so
                    // a one-month range with end equal to start is allowed.
                    if (!pickedMonthDate.after(startMonthDate) && !pickedMonthDate.equals(startMonthDate)) {
                        showToast(getString(R.string.healthy_time_hint_2));
                        return;
                    }
                    endMonth = date;
                    Date endMonthDate = DateUtils.stringTimeToDate(endMonth,"yyyy-MM");
                    endMonthTv.setText(DateUtils.englishDateWithoutDayConvert(endMonthDate));
                    refreshLayout.autoRefresh();
                }
            });
        }
    }

    public void requestSuccess(List<HealthyReportHistoryBean.DataBean.HighPressureVoListBean> list){
        // Replaces the whole list rather than appending, in line with load-more being off.
        adapter.setNewData(list);
    }

    private View getEmptyView(){
        // Inflated with no parent, so the inflater does not apply the layout's root layout params;
        // the image and text are set here rather than taken from the shared layout.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = relativeLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = relativeLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    /**
     * Ends the header's refreshing state; without this call, the header started by a pull or by
     * autoRefresh keeps showing.
     */
    public void finishRefresh(){
        refreshLayout.finishRefresh();
    }
}
