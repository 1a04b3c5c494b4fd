/*
 * Binds recommended-sport cards: name, duration, calorie use, best exercise time, and a detail
 * image that Glide loads as a bitmap with rounded corners.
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

public class SportsRecommendAdapter extends BaseQuickAdapter<SportsReferenceBean.DataBean.MovementSportBean, BaseViewHolder> {
    public SportsRecommendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsReferenceBean.DataBean.MovementSportBean item) {
        // The texts are assembled inline. A sportTime of 30 shows as the about text plus " 30min",
        // consumption is joined to its unit with no space (120 and kcal give "120kcal"), and the
        // best-time string is appended directly after its label.
        helper.setText(R.id.tv_sport_name, item.getEnSportName()).setText(R.id.tv_sport_duration, mContext.getString(R.string.about) + " " + item.getSportTime() + "min").setText(R.id.tv_sport_kcal, mContext.getString(R.string.about) + " " + item.getConsumption() + item.getUnit()).setText(R.id.tv_sport_advice_time, mContext.getString(R.string.recommended_best_exercise_time) + item.getBestTime());

        ImageView imageView = helper.getView(R.id.iv_sport_img);
        // The radius is 6dp converted to pixels for RoundedCorners.
        int radius = ScreenUtil.dip2px(mContext, 6);
        RequestOptions options = new RequestOptions().placeholder(R.drawable.loading);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Glide.with(mContext)
                .asBitmap()
                .load(item.getDetailImg())
                .apply(requestOptions)
                .into(imageView);
    }
}
