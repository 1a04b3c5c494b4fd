/*
 * Binds medical record rows: the record name, a date span built from whichever of the start and
 * end dates exist, and a divider. Each row's background is chosen from its position so the list
 * looks like one rounded card.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.MedicalRecordListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

public class MedicalRecordListAdapter extends BaseQuickAdapter<MedicalRecordListBean.DataBean, BaseViewHolder> {

    public MedicalRecordListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicalRecordListBean.DataBean dataBean) {

        int position = helper.getAdapterPosition();
        String startDate = dataBean.getStartDate();
        String endDate = dataBean.getEndDate();
        String time = "";
        // With both dates the text is "start～end", each side parsed as "yyyy-MM-dd" and
        // reformatted. With only one date it shows just that date, and with neither it shows "".
        if (!TextUtils.isEmpty(startDate)&&!TextUtils.isEmpty(endDate)){
            time = String.format("%s～%s", DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(startDate, "yyyy-MM-dd")),DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(endDate, "yyyy-MM-dd")));
        }else {
            if (!TextUtils.isEmpty(startDate)){
                time =DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(startDate, "yyyy-MM-dd"));
            }else {
                if (!TextUtils.isEmpty(endDate)){
                    time =DateUtils.englishDateWithoutTimeConvert(DateUtils.stringTimeToDate(endDate, "yyyy-MM-dd"));
                }else {
                    time ="";
                }
            }

        }

        // The divider is hidden only at position 0, so lines appear between rows.
        helper.setText(R.id.tv_left,dataBean.getName())
                .setText(R.id.tv_right,time)
                .setVisible(R.id.line,helper.getAdapterPosition()!=0);

        View view = helper.getView(R.id.root_layout);
        //便于判断留头、尾背景颜色
        int size = mData.size();
        // A list of 0 or 1 items gets corner_8dp_white_bg. With size 4, position 0 gets the
        // top-rounded drawable, position 3 the bottom-rounded one, and positions 1 and 2 the plain
        // rectangle.
        if (size <2){
            view.setBackground(mContext.getDrawable(R.drawable.corner_8dp_white_bg));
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
