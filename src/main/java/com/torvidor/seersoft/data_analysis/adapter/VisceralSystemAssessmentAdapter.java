/*
 * Binds one row per indicator. It loads the indicator's icon from getInterIcon into iv_model with
 * Glide and sets the title, illustration and function tags. It then maps getFunctionLever to a
 * state string and to a three-step bar made of level_1 to level_3.
 */
package com.torvidor.seersoft.data_analysis.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalAssessmentBean;

public class VisceralSystemAssessmentAdapter extends BaseQuickAdapter<PhysicalAssessmentBean.DataBean.IndicatorListBean, BaseViewHolder> {

    public VisceralSystemAssessmentAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhysicalAssessmentBean.DataBean.IndicatorListBean item) {
        ImageView iv_model = helper.getView(R.id.iv_model);
        Glide.with(mContext).load(item.getInterIcon()).into(iv_model);
        helper.setText(R.id.tv_model_name, item.getTitle())
                .setText(R.id.tv_model_tip, item.getIllustrate())
                .setText(R.id.tv_model_conclusion, item.getFunctionTags());
        TextView tv_model_state = helper.getView(R.id.tv_model_state);
        ImageView level_1 = helper.getView(R.id.level_1);
        ImageView level_2 = helper.getView(R.id.level_2);
        ImageView level_3 = helper.getView(R.id.level_3);
        // getFunctionLever must not be null, because a switch on a null String throws
        // NullPointerException. A value other than the three cases leaves the state text and bars
        // as the previous binding set them.
        switch (item.getFunctionLever()) {
            // "good" gives level_1 and level_2 the 37c8d2 drawable and level_3 the d1f1ee one.
            // "poor" gives only level_1 the 37c8d2 drawable, and "best" gives it to all three.
            case "good":   //一般
                tv_model_state.setText(mContext.getString(R.string.sleep_generally));
                level_1.setImageResource(R.drawable.corner_3dp_color_37c8d2_noset_width);
                level_2.setImageResource(R.drawable.corner_3dp_color_37c8d2_noset_width);
                level_3.setImageResource(R.drawable.corner_3dp_color_d1f1ee_bg);
                break;
            case "poor":   //不佳
                tv_model_state.setText(mContext.getString(R.string.sleep_poor));
                level_1.setImageResource(R.drawable.corner_3dp_color_37c8d2_noset_width);
                level_2.setImageResource(R.drawable.corner_3dp_color_d1f1ee_bg);
                level_3.setImageResource(R.drawable.corner_3dp_color_d1f1ee_bg);
                break;
            // "best" shows R.string.sleep_good while "good" shows R.string.sleep_generally, so the
            // string names do not follow the codes one to one.
            case "best":   //最佳
                tv_model_state.setText(mContext.getString(R.string.sleep_good));
                level_1.setImageResource(R.drawable.corner_3dp_color_37c8d2_noset_width);
                level_2.setImageResource(R.drawable.corner_3dp_color_37c8d2_noset_width);
                level_3.setImageResource(R.drawable.corner_3dp_color_37c8d2_noset_width);
                break;
        }

    }
}
