/*
 * Fills each attribute child card with its title and icon. For the child whose codeX is "LANUAGE",
 * it also shows the name of the saved app language in card_more_tv.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.SpUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;

public class UserAttributesItemTwoAdapter extends BaseQuickAdapter<UserAttributesBean.DataBean.ChildrenBean, BaseViewHolder> {

    public UserAttributesItemTwoAdapter(int layoutResId){
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAttributesBean.DataBean.ChildrenBean item) {
        if (item!=null){
            helper.setText(R.id.card_title,item.getTitle());
            String codeX = item.getCodeX();
            TextView moreTextView=helper.getView(R.id.card_more_tv);
            // Only that code shows the extra text. Every other card hides the view with GONE,
            // which also hides text left over from a recycled language card.
            if (!TextUtils.isEmpty(codeX)&&"LANUAGE".equals(codeX)){
                String lan = SpUtil.getString("locale_language");
                // With no saved locale_language value, "en" is used as the key into
                // SeerConstants.LANGUAGE_NAME.
                lan = TextUtils.isEmpty(lan)?"en":lan;
                String name = SeerConstants.LANGUAGE_NAME.get(lan);
                moreTextView.setText(name);
                moreTextView.setVisibility(View.VISIBLE);
            } else {
                moreTextView.setVisibility(View.GONE);
            }
            Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.card_image));
        }
    }
}
