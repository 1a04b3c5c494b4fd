/*
 * Draws a row of dates for a sports plan. With tracked false, only position 0 is highlighted as
 * the default choice. With tracked true, each item's isSelected flag drives the highlight and a
 * status marker is added: a start tag on the first date, an end tag on the last, and for dates in
 * between a dot or a "today" label chosen from the item's state.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsRecommendHomeBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class SportsRecommendDateAdapter extends BaseQuickAdapter<SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean, BaseViewHolder> {
    private boolean tracked = false;//false时只高亮第一项

    public SportsRecommendDateAdapter(int layoutResId) {
        super(layoutResId);

    }

    /**
     * The setter does not refresh the list, so the new mode only shows on rows bound after the
     * caller triggers a refresh.
     */
    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean item) {
        LinearLayout rootLayout = helper.getView(R.id.rootLayout);
        TextView tvWeek = helper.getView(R.id.tv_week);
        tvWeek.setText(item.getWeekName());
        TextView tvDate = helper.getView(R.id.tv_date);
        tvDate.setText(item.getDateNumber());
        // Position rather than the item decides the start and end tags, so they stay on the two
        // ends whatever state the data carries.
        int adapterPosition = helper.getAdapterPosition();
        // Each branch sets the background and both text colours, since recycled cells may still
        // carry a previous highlight.
        if (tracked) {
            //选中状态改变
            if (item.isSelected()) {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_37c8d2_bg));
                tvWeek.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_white_bg));
                tvWeek.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }
            //日期状态改变
            TextView tvStatus = helper.getView(R.id.tv_status);
            ImageView ivStatus = helper.getView(R.id.iv_status);
            // Position 0 is checked first, so a one-item list shows only the start tag.
            if (adapterPosition == 0) {//开始日期
                tvStatus.setVisibility(View.VISIBLE);
                ivStatus.setVisibility(View.GONE);
                tvStatus.setText(mContext.getString(R.string.sports_start));
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_6363FA));
                tvStatus.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_e0e1ff, new float[]{0, 0, 0, 0, 10, 10, 10, 10}));
            } else if (adapterPosition == mData.size() - 1) {//结束日期
                tvStatus.setVisibility(View.VISIBLE);
                ivStatus.setVisibility(View.GONE);
                tvStatus.setText(mContext.getString(R.string.sports_end));
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_FA8E63));
                tvStatus.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_f9e8e1, new float[]{0, 0, 0, 0, 10, 10, 10, 10}));

            } else {
                // States 1 and 5 draw a dot that switches to circle_white_bg when the cell is
                // selected and has the corner_10dp_37c8d2_bg background. State 2 always uses
                // circle_d5d5d5_bg, and any other state hides both markers.
                switch (item.getState()) {
                    case 1:
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(item.isSelected() ? R.drawable.circle_white_bg : R.drawable.circle_37c8d2_bg);
                        break;
                    case 2:
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(R.drawable.circle_d5d5d5_bg);
                        break;
                    case 5://今日显示规则（中间日期，今日状态）
                        // State 5 also replaces the week name set above with the localized today
                        // text.
                        tvWeek.setText(mContext.getString(R.string.today));
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(item.isSelected() ? R.drawable.circle_white_bg : R.drawable.circle_37c8d2_bg);
                        break;
                    default:
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.GONE);
                        break;
                }

            }
        } else {
            // In this mode isSelected and state are ignored, and the status views are not touched.
            if (adapterPosition == 0) {//默认选中
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_37c8d2_bg));
                tvWeek.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_white_bg));
                tvWeek.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }
        }


    }
}
