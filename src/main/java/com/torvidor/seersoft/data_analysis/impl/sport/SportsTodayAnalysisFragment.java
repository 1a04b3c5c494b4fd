/*
 * Fragment that shows today's movement analysis records in a list, with today's date and an empty
 * state. initView prepares the list and its item clicks. onResume and onRefresh both ask the
 * presenter for records. initViewWithData takes the resulting data, keeps it in dataBean, and
 * either fills the adapter or shows the empty layout. Tapping a record in state 3 opens a detail
 * screen with the whole list. The click handler on the view bound by 2735 uses the stored dataBean
 * to choose between a toast and the add-record screen.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.sport.TodayAnalysisRecordAdapter;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.SportsTodayAnalysisPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportsTodayAnalysisFragment extends EmptyBaseFragment<SportsTodayAnalysisPresenter> {


    @BindView(2764)
    RelativeLayout layoutEmpty;
    @BindView(3286)
    TextView tvEmpty;
    @BindView(3254)
    TextView tvDate;
    @BindView(3021)
    RecyclerView recyclerView;
    @BindView(2816)
    LinearLayout sportsDetailLayout;

    private TodayAnalysisRecordAdapter adapter;
    /**
     * Last value given to initViewWithData, possibly null. onViewClicked reads it to decide
     * whether adding a record is allowed.
     */
    private TodayAnalysisRecordsBean.DataBean dataBean;

    @Override
    protected SportsTodayAnalysisPresenter initPresenter() {
        return new SportsTodayAnalysisPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sports_today_analysis;
    }

    @Override
    protected void initView(View view) {
        // The empty state starts hidden. Only initViewWithData makes it visible again.
        layoutEmpty.setVisibility(View.GONE);
        sportsDetailLayout.setBackground(ScreenUtil.getCornerDrawable(getContext(), R.color.white, 6));

        // The date is taken once, when the view is built, so it does not change while the fragment
        // stays open past midnight.
        tvDate.setText(DateUtils.englishDateWithoutTimeConvert(new Date()));

        basicDataRequestPath = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementAnalysisRecordList";

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TodayAnalysisRecordAdapter(R.layout.item_sports_today_analysis);
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own.
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean bean = ((List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean>) adapter.getData()).get(position);
                // Only records whose state is 3 open details. Taps on any other record are
                // ignored.
                if (3 == (bean.getRecordState())) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The index is 1-based: tapping position 0 sends index 1.
                    bundle.putInt("index", position + 1);
                    bundle.putString("startTime", bean.getStartTime());
                    bundle.putString("endTime", bean.getEndTime());
                    // The full record list, not just the tapped record, goes under "time", so the
                    // detail screen receives every record.
                    bundle.putParcelableArrayList("time", (ArrayList<? extends Parcelable>) adapter.getData());
                    // The values sit in a nested Bundle under the "data" extra, not directly in
                    // the intent's extras.
                    intent.putExtra("data", bundle);
                    intent.setClass(getActivity(), SportsAnalysisDetailActivity.class);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Records are fetched again on every resume. Coming back from AddSportsRecordActivity
        // therefore reloads the list.
        mPresenter.getTodayAnalysisRecords();
    }

    @Override
    protected void lazyLoad() {

    }

    @OnClick(2735)
    public void onViewClicked() {
        // Rapid repeat taps are dropped before any other check.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        // Until data has arrived, or after a null result, the tap does nothing.
        if (dataBean != null) {
            TodayAnalysisRecordsBean.DataBean.MovementAnalysisTimesVoBean movementAnalysisTimesVo = dataBean.getMovementAnalysisTimesVo();
            if (movementAnalysisTimesVo != null) {
                // With existTimes 0, the remark is shown as a toast and no screen opens. Any other
                // value, for example 2, opens AddSportsRecordActivity.
                if (movementAnalysisTimesVo.getExistTimes() == 0) {
                    showToast(movementAnalysisTimesVo.getRemark());
                } else {
                    startActivity(new Intent(getContext(), AddSportsRecordActivity.class));
                }
            }

        }
    }

    public void initViewWithData(TodayAnalysisRecordsBean.DataBean data) {
        this.dataBean = data;
        // Null data still replaces dataBean, so the add button stops working, and the list is
        // cleared with the empty state shown.
        if (data == null) {
            adapter.setNewData(new ArrayList<>());
            layoutEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        // A non-empty list replaces the adapter contents. For a null or empty list, the empty
        // state is shown and the adapter is cleared.
        List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> movementAnalysisRecordList = data.getMovementAnalysisRecordList();
        if (movementAnalysisRecordList != null && !movementAnalysisRecordList.isEmpty()) {
            layoutEmpty.setVisibility(View.GONE);
            adapter.setNewData(movementAnalysisRecordList);
        } else {
            adapter.setNewData(new ArrayList<>());
            layoutEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onRefresh() {
        // The no-network view is hidden before the new fetch starts.
        setNoNetWorkViewVisibility(false);
        mPresenter.getTodayAnalysisRecords();
    }

}
