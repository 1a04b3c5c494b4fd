/*
 * Shows a list of image URLs as rounded-corner pictures. The constructor builds one Glide
 * RequestOptions with a rounded transform, and every bound row reuses it. setData replaces the
 * displayed URL list through setNewData.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

/**
 * <p>
 * 内容Img适配器
 * </p>
 */
public class FoodContentImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private RequestOptions mOptions;
    private List<String> mUrlList;

    public FoodContentImgAdapter(int layoutResId) {
        super(layoutResId);

        // The transform and its options are built once here, so rows do not allocate their own on
        // each bind.
        GlideRoundTransform roundCornersTransformation = new GlideRoundTransform(6);
        //设置圆角的位置，四边都圆角
        roundCornersTransformation.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundCornersTransformation);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each row loads its URL into food_img with the shared options, and the request is tied to
        // mContext.
        Glide.with(mContext).load(item)
                .apply(mOptions)
                .into((ImageView) helper.getView(R.id.food_img));
    }

    public void setData(List<String> urlList) {
        mUrlList = urlList;
        // setNewData swaps in the new list and refreshes the displayed rows.
        setNewData(urlList);
    }
}
