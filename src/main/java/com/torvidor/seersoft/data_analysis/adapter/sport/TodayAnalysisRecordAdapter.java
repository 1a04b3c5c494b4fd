/*
 * Binds each record of today's movement-analysis list as a numbered row showing its start-to-end
 * time and whether its report can be opened or is still being analyzed.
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
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.Date;

/**
 * 今日分析记录列表adapter
 */
public class TodayAnalysisRecordAdapter extends BaseQuickAdapter<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean, BaseViewHolder> {

    public TodayAnalysisRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean item) {
        String startTime = item.getStartTime();
        String endTime = item.getEndTime();

        // Both times are parsed from full date-time strings and reformatted to hours and minutes,
        // so a start at 08:30:00 and an end at 09:15:00 show as "08:30-09:15".
        Date startDate = DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
        Date endDate = DateUtils.stringToDate(endTime, "yyyy-MM-dd HH:mm:ss");
        String startDateString = DateUtils.dateToString(startDate, "HH:mm");
        String endDateString = DateUtils.dateToString(endDate, "HH:mm");
        String detailTime = startDateString + "-" + endDateString;
        // The serial number is the adapter position plus one, so the first row shows 1.
        helper.setText(R.id.tv_serial_no, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.tv_time, detailTime);
        ImageView rightArrowIv = helper.getView(R.id.iv_right_arrow);
        TextView recordStateTv = helper.getView(R.id.tv_record_state);
        // Only state 3 counts as finished and shows the view prompt and arrow. Any other state
        // shows the analyzing text and hides the arrow with INVISIBLE, which keeps its space so
        // row layouts stay aligned.
        if (3 == item.getRecordState()) {
            recordStateTv.setText(mContext.getString(R.string.click_to_view));
            recordStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            rightArrowIv.setVisibility(View.VISIBLE);
        } else {
            recordStateTv.setText(mContext.getString(R.string.report_analyzing));
            recordStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF954E));
            rightArrowIv.setVisibility(View.INVISIBLE);
        }
        LinearLayout rootLayout = helper.getView(R.id.rootLayout);
        // The rounded background is built from a color resource with corner size 6 and is set
        // again on each bind.
        rootLayout.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_F8F8F8, 6));

    }
}
