/*
 * Binds one module's entries row by row. An empty name or value falls back to "--", and the start
 * time goes through formatTime, which the fore adapter reuses. Each row's container forwards taps,
 * together with the bound entry, to the listener set by setOnHomeListClickListener. The listener
 * is read at tap time, so it may be set before or after binding, and without one taps do nothing.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;
import com.torvidor.seersoft.seer_push_android.view.OnHomeListClickListener;

import java.util.List;

/**
 * Home module layout 1 (recent recommendations): one row per card with its icon, name, latest
 * value and time. A tap goes to the click listener.
 */
public class HomeListOneAdapter extends BaseDelegateAdapter {
    private List<HomeMoreDataBean.DataBean.DataListBean> dataList;
    /**
     * May be null. Because it is read when a tap happens, replacing it also affects rows already
     * bound.
     */
    private OnHomeListClickListener mOnHomeListClickListener;

    public HomeListOneAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem,
                              List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        this.dataList = dataList;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // Final so that the click listener below captures this position's entry.
        final HomeMoreDataBean.DataBean.DataListBean item = dataList.get(position);
        TextView nameTv = baseViewHolder.getView(R.id.one_name_tv);
        TextView valueTv = baseViewHolder.getView(R.id.one_value_tv);
        TextView timeTv = baseViewHolder.getView(R.id.one_time_tv);
        ImageView iconImg = baseViewHolder.getView(R.id.one_icon_img);
        nameTv.setText(TextUtils.isEmpty(item.getDisease()) ? "--" : item.getDisease());
        valueTv.setText(TextUtils.isEmpty(item.getMeasureData()) ? "--" : item.getMeasureData());
        timeTv.setText(formatTime(item.getStartTime()));
        Glide.with(mContext).load(item.getIcon()).into(iconImg);
        // A new listener on each bind replaces the one left from the view's previous entry, so a
        // recycled row never reports old data.
        baseViewHolder.getView(R.id.one_item_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnHomeListClickListener != null) {
                    mOnHomeListClickListener.onClick(v, item);
                }
            }
        });
    }

    /**
     * "yyyy-MM-dd HH:mm..." as "MMM dd HH:mm"; empty or "--" as "--".
     */
    static String formatTime(String startTime) {
        // Null, empty and the "--" placeholder all return "--" without parsing, so missing times
        // never reach DateUtils.
        if (TextUtils.isEmpty(startTime) || "--".equals(startTime)) {
            return "--";
        }
        // Two steps: the string is first parsed to a date at minute precision and then formatted
        // with the pattern. Input in another shape depends on how DateUtils handles it.
        return DateUtils.englishDateConvert("MMM dd HH:mm", DateUtils.stringToDatetoMin(startTime));
    }

    public void setOnHomeListClickListener(OnHomeListClickListener onHomeListClickListener) {
        mOnHomeListClickListener = onHomeListClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return dataList != null ? dataList.size() : 0;
    }
}
