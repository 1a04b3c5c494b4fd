/*
 * Shows a vlayout section of category entries that can fold and unfold. setData keeps the full
 * list, and when it holds more than nine entries it shows only the first eight plus a synthetic
 * entry with moreType 1, while appending a synthetic entry with moreType 2 to the full list.
 * Tapping moreType 1 copies the full list into the displayed one, and tapping moreType 2 copies
 * the short list back, both through notifyData with a refresh. Every tap, including these two, is
 * then passed to the optional ItemOnClickInterface.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.ArrayList;
import java.util.List;

public class ClassifiedLayoutAdapter extends BaseDelegateAdapter {

    /**
     * The displayed list; it is created and filled only by notifyData, so it is a separate
     * ArrayList from mOldData and mPartData and swapping between them never aliases either.
     */
    private List<HomeWishRecommendDataBean.DataBean> mData;
    private List<HomeWishRecommendDataBean.DataBean> mOldData;//包含收起更多数据选项的总集合
    private List<HomeWishRecommendDataBean.DataBean> mPartData;//部分集合
    /**
     * Built once in the constructor from a zero-radius GlideRoundTransform and shared by every
     * image load in onBindViewHolder.
     */
    private RequestOptions mOptions;
    /**
     * Lists longer than this are folded, but the loop in setData copies a fixed 8 items, so the
     * folded view holds exactly nine entries: eight items plus the moreType 1 entry.
     */
    private static final int MAX_CLASSIFIED_NUM = 9;//最多可显示几个入口，超过此数展示更多

    private ItemOnClickInterface mItemOnClickInterface;

    public ClassifiedLayoutAdapter(Context mContext, LayoutHelper mLayoutHelper, int mLayoutId, int mCount, int mViewTypeItem, List<HomeWishRecommendDataBean.DataBean> data) {
        super(mContext, mLayoutHelper, mLayoutId, mCount, mViewTypeItem);
        GlideRoundTransform mTransform = new GlideRoundTransform(0);
        mTransform.setExceptCorner(false,false,false,false);
        mOptions = new RequestOptions().transform(mTransform);
        // With null data, mData stays null, so getItemCount returns 0 and onBindViewHolder draws
        // nothing; the constructor passes false so it triggers no refresh.
        if (data != null){
            setData(data, false);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        if (mData != null) {
            // position indexes whichever list is currently displayed, either the folded one or the
            // full one.
            final HomeWishRecommendDataBean.DataBean dataBean = mData.get(position);
            TextView titleTv = holder.getView(R.id.title_tv);
            ImageView titleImg = holder.getView(R.id.title_img);
            LinearLayout classifiedLayout = holder.getView(R.id.classified_layout);

            titleTv.setText(dataBean.getTitle());
            // moreType 1 and 2 mark the synthetic entries from setData and use bundled icons; 0
            // loads the server icon, and any other value loads nothing into titleImg.
            if (dataBean.getMoreType() == 1){
                Glide.with(mContext).load(R.mipmap.more_icon).apply(mOptions).into(titleImg);
            }else if (dataBean.getMoreType() == 2){
                Glide.with(mContext).load(R.mipmap.collapse_icon).apply(mOptions).into(titleImg);
            }else if (dataBean.getMoreType() == 0){
                Glide.with(mContext).load(dataBean.getIcon()).apply(mOptions).into(titleImg);
            }

            // position is captured at bind time, so the listener receives the index in the list
            // that was shown before this tap swapped it.
            classifiedLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dataBean.getMoreType() == 1){
                        notifyData(mOldData,true);//展示所有数据
                    }else if (dataBean.getMoreType() == 2){
                        notifyData(mPartData,true);//展示部分数据
                    }
                    if (mItemOnClickInterface != null){
                        mItemOnClickInterface.onItemClick(dataBean, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Example: with 12 items, mPartData becomes items 0 to 7 plus the moreType 1 entry (9 entries)
     * and is displayed, while mOldData, the same list object passed in, grows to 13 with the
     * moreType 2 entry at its end. With 9 or fewer items the list is shown as-is and mPartData is
     * left unchanged.
     */
    public void setData(List<HomeWishRecommendDataBean.DataBean> mOldData, boolean isNotify) {
        this.mOldData = mOldData;
        List<HomeWishRecommendDataBean.DataBean> mNewData;
        if (mOldData.size() > MAX_CLASSIFIED_NUM){
            mNewData = new ArrayList<>();
            for (int i = 0; i < 8; i++){
                mNewData.add(mOldData.get(i));
            }
            HomeWishRecommendDataBean.DataBean moreData = new HomeWishRecommendDataBean.DataBean();
            moreData.setMoreType(1);
            moreData.setTitle(mContext.getString(R.string.see_more_text));
            mNewData.add(moreData);
            HomeWishRecommendDataBean.DataBean collapseData = new HomeWishRecommendDataBean.DataBean();
            collapseData.setMoreType(2);
            collapseData.setTitle(mContext.getString(R.string.collapse_text));
            // This appends to the caller's own list, because mOldData refers to the list that was
            // passed in.
            this.mOldData.add(collapseData);
            mPartData = mNewData;
        }else{
            mNewData = mOldData;
        }
        notifyData(mNewData, isNotify);
    }

    /**
     * Copies data into mData rather than storing the reference; a null list is ignored and leaves
     * the current contents on screen.
     */
    private void notifyData(List<HomeWishRecommendDataBean.DataBean> data,boolean isNotify){
        if (data != null) {
            if (mData != null) {
                mData.clear();
            } else {
                mData = new ArrayList<>();
            }
            mData.addAll(data);
            if (isNotify){
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Called for every tapped entry, including the synthetic fold and unfold entries, after any
     * swap has been applied.
     */
    public interface ItemOnClickInterface{
        void onItemClick(HomeWishRecommendDataBean.DataBean dataBean, int position);
    }

    public void setItemOnClickInterface(ItemOnClickInterface itemOnClickInterface){
        mItemOnClickInterface = itemOnClickInterface;
    }
}
