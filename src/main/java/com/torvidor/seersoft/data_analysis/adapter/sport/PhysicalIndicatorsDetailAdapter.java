/*
 * Shows indicator history as a list with two view types, title rows and history rows, each with
 * its own layout registered in the constructor. Only history rows are bound here. Within them, a
 * bean flagged isTitle is styled as a header line (rounded top, 15sp bold, R.color.color_13d8c8
 * text) and the rest as body lines (14sp normal, R.color.color_333333 text). The last item in the
 * list also gets a rounded bottom.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsDetailChartBean;

import java.util.List;

public class PhysicalIndicatorsDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * View-type ids that the base adapter matches against each item's getItemType() to pick its
     * layout.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_HISTORY_CONTENT = 1;


    public PhysicalIndicatorsDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_TITLE, R.layout.item_indicators_detail_list_title);
        addItemType(TYPE_HISTORY_CONTENT, R.layout.item_indicators_detail_list_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Title-type rows fall through the switch unbound, so their layout is shown as inflated.
        switch (helper.getItemViewType()) {
            case TYPE_HISTORY_CONTENT:
                if (item instanceof IndicatorsDetailChartBean.DataBean.ChartListBean) {
                    IndicatorsDetailChartBean.DataBean.ChartListBean chartListBean = (IndicatorsDetailChartBean.DataBean.ChartListBean) item;
                    if (chartListBean != null) {
                        LinearLayout itemLayout = helper.getView(R.id.item_history_layout);
                        TextView resultTv = helper.getView(R.id.item_history_result_tv);
                        TextView timeTv = helper.getView(R.id.item_history_time_tv);
                        // Every style property is set in both branches because row views are
                        // recycled; leaving one out would carry a header's bold, coloured look
                        // onto a body line or the reverse.
                        if (chartListBean.isTitle()) {
                            itemLayout.setBackground(mContext.getResources().getDrawable(R.drawable.button_round_corner_top_5dp_effffe_bg));
                            resultTv.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
                            resultTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                            resultTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            timeTv.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
                            timeTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                            timeTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        } else {
                            // Compares against mData.size() - 1, so with 6 items only position 5
                            // gets the rounded bottom. The other rows get a flat colour, which
                            // also replaces any rounded drawable left over from recycling.
                            if(helper.getAdapterPosition()==mData.size()-1){
                                itemLayout.setBackground(mContext.getResources().getDrawable(R.drawable.button_round_corner_bottom_5dp_f8f8f8_bg));
                            }else{
                                itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_F8F8F8));
                            }
                            resultTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                            resultTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                            resultTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                            timeTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                            timeTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                            timeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                        }
                        // Missing values show as empty text instead of leaving a recycled row's
                        // old value.
                        resultTv.setText(TextUtils.isEmpty(chartListBean.getData()) ? "" : chartListBean.getData());
                        timeTv.setText(TextUtils.isEmpty(chartListBean.getDate()) ? "" : chartListBean.getDate());
                    }
                }
                break;
        }
    }

    /**
     * Returns the base adapter's count unchanged.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }


}
