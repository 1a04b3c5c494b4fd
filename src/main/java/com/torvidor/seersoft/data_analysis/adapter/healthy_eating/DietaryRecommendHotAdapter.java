/*
 * Renders hot recipe tiles as a vlayout delegate section. Each tile has a recipe name and an image
 * loaded through Glide with a rounded-corner transform. setData stores the list, sets the shared
 * title adapter's heading to hot_recipes_text with true as its second argument, installs a
 * see-more callback that opens HotRecipesActivity, and refreshes. The item count is the list size,
 * or zero before setData.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.HotRecipesActivity;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

/**
 * @Package com.torvidor.seersoft.data_analysis.adapter.healthy_eating
 * @Description: 饮食推荐-热门食谱部分
 */
public class DietaryRecommendHotAdapter extends BaseDelegateAdapter {
    /**
     * Built once in the constructor with radius argument 6 and every setExceptCorner flag false,
     * then reused for each tile image.
     */
    private RequestOptions mOptions;
    private List<DietRecommendHomeBean.DataBean.HotRecipesBean> hotRecipes;//数据
    private DietaryRecommendTitleAdapter titleAdapter;

    public DietaryRecommendHotAdapter(Context context, LayoutHelper helper, int layoutResId, int count, int viewType, DietaryRecommendTitleAdapter titleAdapter) {
        super(context, helper, layoutResId, count, viewType);
        this.titleAdapter = titleAdapter;
        GlideRoundTransform roundTransform = new GlideRoundTransform(6);
        roundTransform.setExceptCorner(false, false,false,false);
        mOptions = new RequestOptions()
                .transform(roundTransform);

    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int pos) {
        // pos stays below the list size through getItemCount. A null bean skips binding, so the
        // tile keeps whatever it showed before.
        DietRecommendHomeBean.DataBean.HotRecipesBean hotRecipesBean = hotRecipes.get(pos);
        if (null != hotRecipesBean) {
            String recipesName = hotRecipesBean.getRecipesName();
            String img = hotRecipesBean.getImg();
            // A null or empty name becomes "", so the text always gets a non-null string.
            baseViewHolder.setText(R.id.hot_content_title_tv,TextUtils.isEmpty(recipesName) ? "" : recipesName);
            // The image string goes to Glide as given, and the target is the ImageView with the
            // hot_content_img id.
            Glide.with(mContext)           //配置上下文
                    .load(img)      //设置图片路径
                    .apply(mOptions)
                    .into((ImageView) baseViewHolder.getView(R.id.hot_content_img));
        }

    }

    public void setData(List<DietRecommendHomeBean.DataBean.HotRecipesBean> data) {
        this.hotRecipes = data;
        titleAdapter.setData(mContext.getString(R.string.hot_recipes_text),true);
        // The see-more callback is set again on each setData call. It starts HotRecipesActivity
        // with no extras.
        titleAdapter.setOnSeeMoreClickListener(new DietaryRecommendTitleAdapter.OnSeeMoreClickListener() {
            @Override
            public void onSeeMoreClickCallback() {
                Intent intent =new Intent(mContext, HotRecipesActivity.class);
                mContext.startActivity(intent);
            }
        });
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before setData the list is null and the section shows no tiles.
        if (hotRecipes != null) {
            return hotRecipes.size();
        }
        return 0;
    }
}
