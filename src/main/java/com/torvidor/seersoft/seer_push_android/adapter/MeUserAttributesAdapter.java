/*
 * Binds one row per UserAttributesBean.DataBean, handing each entry to a UserAttributesLayout.
 * Item clicks from that layout are forwarded to a single listener set on the adapter. The row
 * count follows the list from the constructor or setData, not the count passed to the base class.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.view.UserAttributesLayout;

import java.util.List;

public class MeUserAttributesAdapter extends BaseDelegateAdapter{
    private List<UserAttributesBean.DataBean> mData;
    private UserAttributesLayout.ItemOnClickInterface mItemOnClickInterface;

    public MeUserAttributesAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem, List<UserAttributesBean.DataBean> data){
        super(context,layoutHelper,layoutId,count,viewTypeItem);
        this.mData=data;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        if (mData!=null){
            UserAttributesLayout user_attributes_layout=baseViewHolder.getView(R.id.user_attributes_layout);
            // position indexes mData directly, and getItemCount keeps it in range.
            UserAttributesBean.DataBean dataBean = mData.get(position);
            user_attributes_layout.setData(dataBean);
            // The relay reads mItemOnClickInterface at click time, so the outer listener may be
            // set or swapped after binding. Clicks that arrive with no listener set are dropped.
            user_attributes_layout.setItemOnClickInterface(new UserAttributesLayout.ItemOnClickInterface() {
                @Override
                public void onItemClick(UserAttributesBean.DataBean.ChildrenBean data, String code, int position) {
                    if (mItemOnClickInterface!=null){
                        mItemOnClickInterface.onItemClick(data,code,position);
                    }
                }
            });
        }
    }


    public void setData(List<UserAttributesBean.DataBean> data){
        // Replaces the list reference and rebinds every row; passing null empties the section.
        this.mData=data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData!=null?mData.size():0;
    }

    public void setItemOnClickInterface(UserAttributesLayout.ItemOnClickInterface itemOnClickInterface){
        this.mItemOnClickInterface=itemOnClickInterface;
    }
}
