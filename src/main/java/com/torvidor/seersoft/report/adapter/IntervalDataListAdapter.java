/*
 * Shows a grid of square chart cards, three per row, each holding a scatter plot of the card's
 * points and a time label. onCreateViewHolder sizes each cell once from the screen width when a
 * holder is created. convert then fills the plot and the label on every bind.
 */
package com.torvidor.seersoft.report.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.ChartCardListBean;
import com.torvidor.seersoft.report.widget.ScatterPlotView;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.List;

import me.jessyan.autosize.utils.ScreenUtils;

public class IntervalDataListAdapter extends BaseQuickAdapter<ChartCardListBean, BaseViewHolder> {

    public IntervalDataListAdapter(int layoutResId, @Nullable List<ChartCardListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ChartCardListBean item) {
        LinearLayout layoutBg = helper.getView(R.id.layout_bg);
        ScatterPlotView scatterPlotView = helper.getView(R.id.scatter_plot_view);
        TextView tvTime = helper.getView(R.id.tv_time);

        List<PointListBean> pointList = item.getPointList();
        int kind = item.getKind();
        if (pointList != null && pointList.size() > 0) {
            // A null or empty list hides the plot.
            scatterPlotView.setVisibility(View.VISIBLE);
            scatterPlotView.setData(pointList, kind);
        } else {
            // INVISIBLE rather than GONE keeps the plot's space, so the cell's layout does not
            // shift between cards with and without points.
            scatterPlotView.setVisibility(View.INVISIBLE);
        }
        // The background and label are set on every bind, and an empty label clears the text, so a
        // recycled holder never shows the prior card's time.
        layoutBg.setBackgroundResource(R.drawable.corner_4dp_color_fafafa_bg);
        String timeLabel = item.getTimeLabel();
        if (!TextUtils.isEmpty(timeLabel)) {
            tvTime.setText(timeLabel);
        } else {
            tvTime.setText("");
        }
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        LinearLayout layoutBg = holder.getView(R.id.layout_bg);
        if (layoutBg != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutBg.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            //屏幕宽高
            int[] phoneSize = ScreenUtils.getScreenSize(mContext);

            //每行三列，宽高相等
            layoutParams.width = (phoneSize[0] - dip2px(mContext, 55) - dip2px(mContext, 20)) / 3;
            // The width above subtracts 55 dp and 20 dp before dividing by three. On a 1080 px
            // screen at density 3, that removes 165 + 60 px and leaves 855, so each cell is 285 px
            // wide, and this line makes it 285 px high as well.
            layoutParams.height = layoutParams.width;
            layoutBg.setLayoutParams(layoutParams);
        }
        return holder;
    }


    public int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 2 dp at density 2.75 is 5.5 and becomes 6, while 55 dp is 151.25 and becomes 151.
        return (int) (dpValue * scale + 0.5f);
    }


}
