/*
 * Binds one module's entries into cards that show name, value and icon, with the value's colour
 * chosen by measureStatus. A tap on a card passes the view and its entry to the listener set by
 * setOnHomeListClickListener. That listener is read at tap time, so it may be null or set late.
 * The adapter sets no column count itself; the arrangement comes from the LayoutHelper passed in.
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
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;
import com.torvidor.seersoft.seer_push_android.view.OnHomeListClickListener;

import java.util.List;

/**
 * Home module layout 2 (health risk forecast): a two-column grid of cards with icon, name and the
 * forecast value. An abnormal value (measureStatus 1) shows in red. A tap goes to the click
 * listener.
 */
public class HomeListThreeAdapter extends BaseDelegateAdapter {
    private List<HomeMoreDataBean.DataBean.DataListBean> dataList;
    private OnHomeListClickListener mOnHomeListClickListener;

    public HomeListThreeAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem,
                                List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        this.dataList = dataList;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // Final so that the click listener captures this card's entry.
        final HomeMoreDataBean.DataBean.DataListBean item = dataList.get(position);
        TextView nameTv = baseViewHolder.getView(R.id.three_name_tv);
        TextView valueTv = baseViewHolder.getView(R.id.three_value_tv);
        ImageView iconImg = baseViewHolder.getView(R.id.three_icon_img);
        nameTv.setText(TextUtils.isEmpty(item.getDisease()) ? "--" : item.getDisease());
        valueTv.setText(TextUtils.isEmpty(item.getMeasureData()) ? "--" : item.getMeasureData());
        // Only status 1 picks color_FF6054; 0 or any other value picks color_28DBCC. The colour is
        // set on every bind so a recycled card never keeps an old red.
        valueTv.setTextColor(mContext.getResources().getColor(item.getMeasureStatus() == 1 ? R.color.color_FF6054 : R.color.color_28DBCC));
        Glide.with(mContext).load(item.getIcon()).into(iconImg);
        // Replaced on each bind so a recycled card reports its current entry.
        baseViewHolder.getView(R.id.three_item_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnHomeListClickListener != null) {
                    mOnHomeListClickListener.onClick(v, item);
                }
            }
        });
    }

    public void setOnHomeListClickListener(OnHomeListClickListener onHomeListClickListener) {
        mOnHomeListClickListener = onHomeListClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list gives no cards.
        return dataList != null ? dataList.size() : 0;
    }
}
