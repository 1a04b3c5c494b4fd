/*
 * Fills one tip block with up to three lines of text, chosen by the type fixed at construction.
 * Binding runs through BaseDelegateAdapter first. It then looks up three pairs of marker view and
 * text view in the row. It either shows only the first pair with the pressure tip, or shows all
 * three pairs with the blood-pressure tips.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

/**
 * 血压提示
 */
public class NoteAdapter extends BaseDelegateAdapter {

    /**
     *  0 血压   1 压力
     * */
    private int mType = 0;

    /**
     * Only the last argument is used here, to set the type; the other arguments go unchanged to
     * BaseDelegateAdapter.
     */
    public NoteAdapter(Context context, LayoutHelper layoutHelper, int viewTYpe, int layoutId, int count, int type) {
        super(context, layoutHelper, viewTYpe, layoutId, count);
        this.mType = type;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        View firstDetailTipView = holder.getView(R.id.first_detail_tip_view);
        TextView firstDetailTv = holder.getView(R.id.first_detail_tv);
        View secondDetailTipView = holder.getView(R.id.second_detail_tip_view);
        TextView secondDetailTv = holder.getView(R.id.second_detail_tv);
        View thirdDetailTipView = holder.getView(R.id.third_detail_tip_view);
        TextView thirdDetailTv = holder.getView(R.id.third_detail_tv);
        // Only type 1 takes this branch; 0 and any other value fall through to the three-line
        // layout. Both branches set all six views, so the result depends only on the type and not
        // on what a reused row showed before.
        if (mType == 1){
            firstDetailTipView.setVisibility(View.VISIBLE);
            firstDetailTv.setVisibility(View.VISIBLE);
            secondDetailTipView.setVisibility(View.GONE);
            secondDetailTv.setVisibility(View.GONE);
            thirdDetailTipView.setVisibility(View.GONE);
            thirdDetailTv.setVisibility(View.GONE);
            firstDetailTv.setText(mContext.getResources().getString(R.string.measure_intelligent_pressure_first_tip));
        }else {
            firstDetailTipView.setVisibility(View.VISIBLE);
            firstDetailTv.setVisibility(View.VISIBLE);
            secondDetailTipView.setVisibility(View.VISIBLE);
            secondDetailTv.setVisibility(View.VISIBLE);
            thirdDetailTipView.setVisibility(View.VISIBLE);
            thirdDetailTv.setVisibility(View.VISIBLE);
            firstDetailTv.setText(mContext.getResources().getString(R.string.measure_blood_pressure_first_tip));
            secondDetailTv.setText(mContext.getResources().getString(R.string.measure_blood_pressure_second_tip));
            thirdDetailTv.setText(mContext.getResources().getString(R.string.measure_blood_pressure_third_tip));
        }
    }
}
