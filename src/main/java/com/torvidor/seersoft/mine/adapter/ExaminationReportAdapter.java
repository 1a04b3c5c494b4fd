/*
 * Binds examination report rows with the hospital, the creation date and a divider. It picks each
 * row's background from its position so the whole list reads as one rounded card.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ExaminationReportBean;

public class ExaminationReportAdapter extends BaseQuickAdapter<ExaminationReportBean.DataBean, BaseViewHolder> {

    public ExaminationReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationReportBean.DataBean dataBean) {

        // The adapter position drives both the divider, hidden only on row 0, and the background
        // choice below.
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_left,dataBean.getHospital())
                .setText(R.id.tv_right,mContext.getString(R.string.create_date,dataBean.getCreateDateStr()))
                .setVisible(R.id.line,position!=0);

        View view = helper.getView(R.id.root_layout);
        //便于判断留头、尾背景颜色
        int size = mData.size();
        // A list of 0 or 1 items gets all four corners rounded. With size 3, position 0 gets the
        // top-rounded drawable, position 2 the bottom-rounded one and position 1 the plain
        // rectangle.
        if (size <2){
            view.setBackground(mContext.getDrawable(R.drawable.corner_8dp_all_white_bg));
        }else {
            if (position ==0){
                view.setBackground(mContext.getDrawable(R.drawable.corner_8dp_top_white_bg));
            }else if ((size - 1)==position){
                view.setBackground(mContext.getDrawable(R.drawable.corner_8dp_bottom_white_bg));
            }else {
                view.setBackground(mContext.getDrawable(R.drawable.rect_white_bg));
            }
        }

    }
}
