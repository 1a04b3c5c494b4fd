/*
 * Binds popular-sport cards, showing the English sport name and the main image, which Glide loads
 * as a bitmap with rounded corners.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsReferenceBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class SportsPopularAdapter extends BaseQuickAdapter<SportsReferenceBean.DataBean.MovementSportBean, BaseViewHolder> {
    public SportsPopularAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsReferenceBean.DataBean.MovementSportBean item) {
        helper.setText(R.id.tv_sport_name, item.getEnSportName());
        ImageView imageView = helper.getView(R.id.iv_sport_img);
        // ScreenUtil.dip2px turns 6dp into the pixel radius that RoundedCorners takes, so the
        // rounding looks the same across screen densities.
        int radius = ScreenUtil.dip2px(mContext, 6);
        RequestOptions options = new RequestOptions().placeholder(R.drawable.loading);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Glide.with(mContext).asBitmap().load(item.getMainImg()).apply(requestOptions).into(imageView);
    }
}
