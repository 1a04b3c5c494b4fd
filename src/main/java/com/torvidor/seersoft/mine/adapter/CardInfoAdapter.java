/*
 * Binds card items: the icon URL from getIcon is loaded by Glide into card_image, and the title
 * goes to card_tv, with an empty title shown as "".
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.CardInfoBean;

public class CardInfoAdapter extends BaseQuickAdapter<CardInfoBean.DataBean, BaseViewHolder> {

    public CardInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean.DataBean item) {
        // A null item returns early and leaves the row's views as they were.
        if(item==null){
            return;
        }
        Glide.with(mContext).load(item.getIcon()).into(((ImageView) helper.getView(R.id.card_image)));
        helper.setText(R.id.card_tv,TextUtils.isEmpty(item.getTitle())?"":item.getTitle());
    }
}
