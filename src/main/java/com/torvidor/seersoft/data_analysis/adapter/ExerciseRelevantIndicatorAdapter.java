/*
 * Binds one row per before/after-exercise indicator in a BaseQuickAdapter list. convert fills in
 * the name, the optional unit and the two values. It then styles the before and after state labels
 * through setTvState, and the trend text and icon through a switch on the trend code. setTvState
 * and the trend switch each map a fixed set of string codes to a string, a text colour and a
 * drawable, so a new code must be added to the matching switch before it shows anything.
 */
package com.torvidor.seersoft.data_analysis.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.O2CO2DataBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class ExerciseRelevantIndicatorAdapter extends BaseQuickAdapter<O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean, BaseViewHolder> {
    /**
     * layoutResId is the row layout, and it must contain every view id that convert looks up.
     */
    public ExerciseRelevantIndicatorAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);  //BaseQuickAdapter.  每行布置
    }



    @Override
    protected void convert(BaseViewHolder helper, O2CO2DataBean.DataBean.SportsBeforeAfterIndicatorVoListBean item) {
        // The unit is shown through the R.string.brackets format only when it is non-empty. An
        // empty or null unit sets an empty string, so a recycled row never keeps the previous
        // unit.
        helper.setText(R.id.tv_indicator_name, item.getIndicatorName())
                .setText(R.id.tv_indicator_unit, TextUtils.isEmpty(item.getIndicatorUnit()) ? "" : mContext.getString(R.string.brackets, item.getIndicatorUnit()))
                .setText(R.id.tv_before_exercise_amount,String.valueOf(item.getBeforeData()))
                .setText(R.id.tv_after_exercise_amount,String.valueOf(item.getAfterData()));
        // Both state labels go through the same helper, so the before and after labels use
        // identical code-to-style mappings.
        TextView tvBeforeState=helper.getView(R.id.tv_before_exercise_state);
        setTvState(tvBeforeState,item.getBeforeState());
        TextView tvAfterState=helper.getView(R.id.tv_after_exercise_state);
        setTvState(tvAfterState,item.getAfterState());
        TextView tvTrend=helper.getView(R.id.tv_exercise_trend);
        ImageView ivTrend=helper.getView(R.id.iv_exercise_trend);
        // The trend must be non-null, because switching on a null String throws
        // NullPointerException. "trendE" and any unmatched value clear the text and icon, so a
        // recycled row does not keep what the previous binding set.
        switch (item.getTrend()){
            // Each matched trend sets the text, the colour and the icon together, so the three
            // always agree within one row.
            case "trendD"://下降
                tvTrend.setText(mContext.getString(R.string.trend_decline));
                tvTrend.setTextColor(ContextCompat.getColor(mContext,R.color.color_24C13B));//数据下降
                ivTrend.setImageResource(R.mipmap.sport_indicators_down_img);
                break;
            case "trendN"://稳定
                tvTrend.setText(mContext.getString(R.string.trend_stable));
                tvTrend.setTextColor(ContextCompat.getColor(mContext,R.color.color_13d8c8));
                ivTrend.setImageResource(R.mipmap.sport_indicators_stable_img);
                break;
            case "trendU"://上升
                tvTrend.setText(mContext.getString(R.string.trend_rise));
                tvTrend.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF4545));//数据上升
                ivTrend.setImageResource(R.mipmap.sport_indicators_up_img);
                break;
            case "trendE"://正常
            default:
                tvTrend.setText("");
                ivTrend.setImageDrawable(null);
                break;
        }
    }

    /**
     * 运动前后指标提示
     */
    private void setTvState(TextView tvState,String state){
        // An empty or null state returns before touching the view, which also keeps the switch
        // below from running on null. A code outside the four cases changes nothing either. In
        // both cases the label keeps the text, colour and background it last had.
        if (TextUtils.isEmpty(state)){
            return;
        }
        // Each case sets the text, the text colour and a background from
        // ScreenUtil.getCornerDrawable. That background takes a paired colour resource, the text
        // colour and 5 dp converted to pixels by BarCodeUtil.dp2px. The 5 dp is repeated in every
        // case, so changing it means editing all four.
        switch (state) {
            case "stateHH":
                tvState.setText(mContext.getString(R.string.str_high_high));
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5F4E));
                tvState.setBackground(ScreenUtil.getCornerDrawable(mContext,R.color.color_1AFF5F4E,1,R.color.color_FF5F4E, BarCodeUtil.dp2px(mContext,5)));
                break;
            case "stateH":
                tvState.setText(mContext.getString(R.string.str_high));
                tvState.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF954E));
                tvState.setBackground(ScreenUtil.getCornerDrawable(mContext,R.color.color_1AFF954E,1,R.color.color_FF954E,BarCodeUtil.dp2px(mContext,5)));
                break;
            case "normal":
                tvState.setText(mContext.getString(R.string.str_normal));//正常
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                tvState.setBackground(ScreenUtil.getCornerDrawable(mContext,R.color.color_1A13d8c8,1,R.color.color_13d8c8,BarCodeUtil.dp2px(mContext,5)));
                break;
            case "stateL":
                tvState.setText(mContext.getString(R.string.str_low));//偏低
                tvState.setTextColor(ContextCompat.getColor(mContext,R.color.color_2A74DA));
                tvState.setBackground(ScreenUtil.getCornerDrawable(mContext,R.color.color_1A2A74DA,1,R.color.color_2A74DA,BarCodeUtil.dp2px(mContext,5)));
                break;
        }
    }

}
