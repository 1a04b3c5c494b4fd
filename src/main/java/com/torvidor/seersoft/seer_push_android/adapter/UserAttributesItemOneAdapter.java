/*
 * Fills each attribute child card with its title and an icon loaded by Glide.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;

public class UserAttributesItemOneAdapter extends BaseQuickAdapter<UserAttributesBean.DataBean.ChildrenBean, BaseViewHolder>{

    public UserAttributesItemOneAdapter(int layoutResId){
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAttributesBean.DataBean.ChildrenBean item) {
        // Null items are skipped; otherwise the title goes into card_title and the icon into
        // card_image.
        if (item!=null){
            helper.setText(R.id.card_title,item.getTitle());
            Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.card_image));
        }
    }
}
