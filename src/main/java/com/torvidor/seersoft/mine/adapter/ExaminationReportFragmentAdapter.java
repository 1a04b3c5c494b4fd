/*
 * Binds examination report list items: the organ name and report time go into text views, and the
 * organ portrait URL is loaded by Glide into iv_report.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ExaminationReportFragmentBean;

public class ExaminationReportFragmentAdapter extends BaseQuickAdapter<ExaminationReportFragmentBean.DataBean.ListBean, BaseViewHolder> {

    public ExaminationReportFragmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationReportFragmentBean.DataBean.ListBean listBean) {

        // Fetched once so the Glide request below can target it.
        ImageView ivReport = helper.getView(R.id.iv_report);

        helper.setText(R.id.tv_report_title,listBean.getExaminationOrganName());
        helper.setText(R.id.tv_report_time,listBean.getReportTime());

        // The CircleCrop transform crops the loaded image to a circle before display. Calling
        // into() on a recycled ImageView replaces any earlier Glide request for that view.
        Glide.with(mContext)
                .load(listBean.getExaminationOrganPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivReport);

    }
}
