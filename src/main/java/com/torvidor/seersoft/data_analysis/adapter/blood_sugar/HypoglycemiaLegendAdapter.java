/*
 * Builds legend rows for low blood glucose indicators. Each row shows the indicator name, a
 * coloured dot taken from a fixed palette by adapter position, and a status marker chosen by
 * getIndicatorStatus. drawCircle builds a fresh oval drawable for each bind.
 */
package com.torvidor.seersoft.data_analysis.adapter.blood_sugar;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.HypoglycemiaIndicatorBean;

/**
 * @Package: com.torvidor.seersoft.data_analysis.adapter.blood_sugar
 * @ClassName: HypoglycemiaLegendAdapter
 */
public class HypoglycemiaLegendAdapter extends BaseQuickAdapter<HypoglycemiaIndicatorBean.DataBean.LowBloodGlucoseInfoVoListBean, BaseViewHolder> {
    /**
     * Nine palette entries are indexed directly by adapter position, so position 0 gets the first
     * entry and position 8 the last.
     */
    private String[] colorArray = new String[]{"#13D821", "#13A3D8", "#887FFE", "#13D8C8", "#90D850", "#D8A313", "#D84B13", "#D87BE6", "#2271ED"};

    public HypoglycemiaLegendAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, HypoglycemiaIndicatorBean.DataBean.LowBloodGlucoseInfoVoListBean bean) {
        helper.setText(R.id.tv_legend, bean.getIndicatorName());
        int indicatorStatus = bean.getIndicatorStatus();
        ImageView iv_legend = helper.getView(R.id.iv_legend);
        // Color.parseColor turns the "#RRGGBB" string into an opaque ARGB int before drawCircle
        // fills the oval with it.
        iv_legend.setImageDrawable(drawCircle(Color.parseColor(colorArray[helper.getAdapterPosition()])));
        ImageView iv_state = helper.getView(R.id.iv_state);
        TextView tv_state = helper.getView(R.id.tv_state);
        // Status 1 shows the text marker. Status 2 shows the rise icon and status 3 the fall icon.
        // Any other value changes neither view, so both keep the visibility the recycled row
        // already had.
        if (indicatorStatus == 1) {
            tv_state.setVisibility(View.VISIBLE);
            iv_state.setVisibility(View.GONE);
        } else if (indicatorStatus == 2) {
            tv_state.setVisibility(View.GONE);
            iv_state.setVisibility(View.VISIBLE);
            iv_state.setImageResource(R.mipmap.ic_data_rise);
        } else if (indicatorStatus == 3) {
            tv_state.setVisibility(View.GONE);
            iv_state.setVisibility(View.VISIBLE);
            iv_state.setImageResource(R.mipmap.ic_data_fall);
        }
    }

    private GradientDrawable drawCircle(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        // setSize gives the drawable an intrinsic size of 30 by 30 pixels.
        gradientDrawable.setSize(30, 30);
        gradientDrawable.setColor(color);
        // A zero-width stroke in the fill colour leaves the oval as a plain filled dot.
        gradientDrawable.setStroke(0, color);
        return gradientDrawable;
    }
}
