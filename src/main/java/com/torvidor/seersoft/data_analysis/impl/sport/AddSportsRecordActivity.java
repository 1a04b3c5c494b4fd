/*
 * Lets the user enter one or more exercise time ranges and submit them for analysis. Rows live in
 * the adapter's data list, which the click handlers change in place before calling
 * notifyDataSetChanged. The screen opens with one blank row, and initData asks the presenter for
 * today's selectable times, which come back through setTimeData into the adapter. The add button
 * is hidden once there are five rows. Start analysis checks every row, stamps it with the user id
 * and state 1, and passes the list to the presenter, which calls commitSuccess to close the
 * screen.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.sport.AddSportsRecordAdapter;
import com.torvidor.seersoft.data_analysis.bean.sport.AddSportsRecordBean;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisTimeDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisTimeInfo;
import com.torvidor.seersoft.data_analysis.presenter.sport.AddSportsRecordPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加运动记录
 */
public class AddSportsRecordActivity extends EmptyBaseActivity<AddSportsRecordPresenter> {


    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;

    @BindView(R2.id.top_back)
    ImageView topBack;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Holds the rows; getData is the same list that the add, delete and submit paths change
     * directly.
     */
    private AddSportsRecordAdapter adapter;

    @BindView(R2.id.iv_add)
    ImageView addIv;
    @BindView(R2.id.tv_tips)
    TextView tvTips;

    @Override
    protected int setContentView() {
        return R.layout.activity_sports_add_record;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.black_back_icon);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topTitle.setText(getString(R.string.add_motion));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AddSportsRecordAdapter(R.layout.item_sports_add_record);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        // Any child click inside a row is handled as a delete of that row.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                deleteItem(position);
            }
        });

        // Starts with one empty row so the user always has a row to fill in.
        List<AddSportsRecordBean> list = new ArrayList<>();
        list.add(new AddSportsRecordBean());
        adapter.setNewData(list);

    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected AddSportsRecordPresenter initPresenter() {
        return new AddSportsRecordPresenter();
    }

    @Override
    protected void initData() {

        mPresenter.getTodayAnalysisTimeData();

    }

    @OnClick({R2.id.iv_add, R2.id.tv_start_analysis})
    public void onViewClicked(View view) {
        // Ignores taps that come too soon after the previous one.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.iv_add) {

            List<AddSportsRecordBean> list = adapter.getData();
            AddSportsRecordBean bean = new AddSportsRecordBean();
            list.add(bean);
            // With 4 rows, adding makes 5, and 5 > 4 hides the button, so the add button cannot
            // make more than five rows.
            addIv.setVisibility(list.size() > 4 ? View.GONE : View.VISIBLE);

            adapter.notifyDataSetChanged();
        } else if (id == R.id.tv_start_analysis) {

            List<AddSportsRecordBean> list = adapter.getData();

            // If any row lacks a start or end time, a toast is shown and the whole list is not
            // sent.
            for (AddSportsRecordBean bean : list) {

                if (TextUtils.isEmpty(bean.getStartTime()) || TextUtils.isEmpty(bean.getEndTime())) {
                    showToast(getString(R.string.select_sport_record_time_hint));
                    return;
                }

                bean.setUserId(DBUtil.getUserId());
                bean.setRecordState(1);
            }

            mPresenter.startAnalysis(list);


        }
    }

    /**
     * Ignores a null response; otherwise shows the day's remark and builds the time choices for
     * the adapter.
     */
    public void setTimeData(TodayAnalysisTimeDataBean.DataBean data) {

        if (data == null) {
            return;
        }
        tvTips.setText(data.getDayRemark());
        List<String> stringList = data.getStartTimes();
        ArrayList<TodayAnalysisTimeInfo> list = new ArrayList<>();
        for (String string : stringList) {
            TodayAnalysisTimeInfo info = new TodayAnalysisTimeInfo();
            info.setTime(string);
            // Turns each full "yyyy-MM-dd HH:mm:ss" value into an "HH:mm" label, so a time part of
            // 08:30:00 shows as 08:30, while the full string is kept for submission.
            info.setFormatTime(DateUtils.dateToString(DateUtils.stringToDate(string, "yyyy-MM-dd HH:mm:ss"), "HH:mm"));
            list.add(info);
        }
        adapter.setTimeList(list);

    }

    /**
     * Called by the presenter once the records are submitted.
     */
    public void commitSuccess() {
        finish();
    }

    /**
     * A lone row is never removed: if its times are already empty nothing happens, otherwise its
     * four time fields are cleared. With two or more rows, the tapped row is removed.
     */
    private void deleteItem(int position) {
        List<AddSportsRecordBean> list = adapter.getData();
        if (list.size() < 2) {
            AddSportsRecordBean bean = list.get(0);
            if (TextUtils.isEmpty(bean.getStartTime()) && TextUtils.isEmpty(bean.getEndTime())) {
                return;
            } else {
                bean.setStartTime("");
                bean.setStartFormatTime("");
                bean.setEndTime("");
                bean.setEndFormatTime("");
            }
        } else {
            list.remove(position);
        }
        // Shows the add button again after a removal, for example going from 5 rows to 4.
        addIv.setVisibility(list.size() > 4 ? View.GONE : View.VISIBLE);
        adapter.notifyDataSetChanged();

    }
}
