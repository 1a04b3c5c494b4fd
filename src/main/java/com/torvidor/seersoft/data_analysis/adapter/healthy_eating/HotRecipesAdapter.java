/*
 * Binds recipe entries to rows that show a name, a calorie value, content text, an image and a
 * detail text. The detail text expands or collapses according to the item's isOpen flag. To toggle
 * a row, change that flag on the item and rebind. The arrow icon and the detail visibility are
 * always set together from the flag.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.HotRecipesListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

/**
 * 热门食谱适配器，可展开查看详情
 *
 */
public class HotRecipesAdapter extends BaseQuickAdapter<HotRecipesListBean.DataBean, BaseViewHolder> {
    private RequestOptions mOptions;

    public HotRecipesAdapter(int layoutResId) {
        super(layoutResId);
        // One rounded-corner RequestOptions is built here and shared by every row's image load.
        GlideRoundTransform roundCornersTransformation = new GlideRoundTransform(10);
        //设置圆角的位置，四边都圆角
        roundCornersTransformation.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundCornersTransformation);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotRecipesListBean.DataBean item) {

        String title = item.getRecipesName();
        String time = item.getKcal();
        String remark = item.getContent();
        String charc = item.getComm();
        ImageView operationImg = helper.getView(R.id.iv_head_portrait);
        // Empty fields show as empty text, and non-empty fields get suffixes. For example, the
        // name "Salad" becomes "Salad: " and the kcal value "320" becomes "320kcal".
        helper.setText(R.id.adapter_notify_mine_fragment_name, TextUtils.isEmpty(title) ? "" : title + ": ")
                .setText(R.id.tv_time, TextUtils.isEmpty(time) ? "" : time + "kcal")
                .setText(R.id.adapter_notify_mine_fragment_content, TextUtils.isEmpty(remark) ? "" : remark)
                .setText(R.id.hot_recipes_detail_tv, TextUtils.isEmpty(charc) ? "" : charc);

        Glide.with(mContext)
                .load(item.getImg())
                .apply(mOptions)
                .into(operationImg);

        ImageView isOpenImg = helper.getView(R.id.iv_is_open);
        // Both branches set the icon and the visibility because recycled views keep the previous
        // row's state. Setting only one case would carry an expanded or collapsed look over to
        // another item.
        if (item.isOpen()) {
            isOpenImg.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.hot_recipes_detail_tv).setVisibility(View.VISIBLE);
        } else {
            isOpenImg.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.hot_recipes_detail_tv).setVisibility(View.GONE);
        }
    }
}
