/*
 * Renders the entries of one module as cards inside a vlayout delegate list. Each bind reads the
 * entry at its position and fills in the name, value, time and icon. An empty name or value shows
 * "--". The time goes through HomeListOneAdapter.formatTime, so both modules format dates the same
 * way.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;

import java.util.List;

/**
 * Home module layout 5 (the day's mood): one full-width card per entry with its icon, name, mood
 * and time. It has no click action.
 */
public class HomeListForeAdapter extends BaseDelegateAdapter {
    /**
     * Kept as given rather than copied, so the row count follows later changes to the list; those
     * changes need a notify call to show.
     */
    private List<HomeMoreDataBean.DataBean.DataListBean> dataList;

    public HomeListForeAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem,
                               List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        this.dataList = dataList;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // The position indexes dataList directly, so the count the layout uses must match
        // getItemCount.
        HomeMoreDataBean.DataBean.DataListBean item = dataList.get(position);
        TextView nameTv = baseViewHolder.getView(R.id.fore_name_tv);
        TextView valueTv = baseViewHolder.getView(R.id.fore_value_tv);
        TextView timeTv = baseViewHolder.getView(R.id.fore_time_tv);
        ImageView iconImg = baseViewHolder.getView(R.id.fore_icon_img);
        nameTv.setText(TextUtils.isEmpty(item.getDisease()) ? "--" : item.getDisease());
        valueTv.setText(TextUtils.isEmpty(item.getMeasureData()) ? "--" : item.getMeasureData());
        timeTv.setText(HomeListOneAdapter.formatTime(item.getStartTime()));
        // Glide loads the icon asynchronously into the reused view and replaces any earlier
        // request on it, so a recycled card does not show a stale icon.
        Glide.with(mContext).load(item.getIcon()).into(iconImg);
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows instead of failing.
        return dataList != null ? dataList.size() : 0;
    }
}
