/*
 * Renders an editable list of sports records, each row showing a serial label and tappable start
 * and end times. Tapping a time opens a wheel picker over the shared timeList from setTimeList,
 * narrowed by filterTime so a start stays more than ten minutes before the chosen end and an end
 * more than ten minutes after the start. The picked entry is written back into the row's bean,
 * both raw and formatted, and shown directly in the tapped TextView without rebinding the row.
 * Delete taps are registered as child clicks for the host to handle.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.AddSportsRecordBean;
import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisTimeInfo;
import com.torvidor.seersoft.data_analysis.utils.SportsToadyAnalysisTimeFormatter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddSportsRecordAdapter extends BaseQuickAdapter<AddSportsRecordBean, BaseViewHolder> {
    /**
     * Candidate times shared by every row; while this is null or empty, showTimePicker returns at
     * once, so taps on the time fields do nothing.
     */
    private List<TodayAnalysisTimeInfo> timeList;

    public AddSportsRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setTimeList(List<TodayAnalysisTimeInfo> timeList) {
        this.timeList = timeList;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddSportsRecordBean item) {
        LinearLayout rootLayout = helper.getView(R.id.rootLayout);
        rootLayout.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.white, 6));
        LinearLayout layoutSerialNo = helper.getView(R.id.layout_serial_no);
        layoutSerialNo.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_EFFEFF, 6));
        // The serial label follows the row's current adapter position, so it changes when earlier
        // rows are removed and the list is rebound.
        helper.setText(R.id.tv_serial_no, getSerialNoStr(helper.getAdapterPosition()))
                .addOnClickListener(R.id.tv_delete_record);
        // Empty formatted times fall back to the localized please-select text, and whatever text
        // the view shows is handed to the picker as its current value.
        String startText = TextUtils.isEmpty(item.getStartFormatTime()) ? mContext.getString(R.string.please_select) : item.getStartFormatTime();
        String endText = TextUtils.isEmpty(item.getEndFormatTime()) ? mContext.getString(R.string.please_select) : item.getEndFormatTime();

        TextView startTimeTv = helper.getView(R.id.tv_start_time);
        startTimeTv.setText(startText);
        TextView endTimeTv = helper.getView(R.id.tv_end_time);
        endTimeTv.setText(endText);
        // Listeners are reassigned on every bind, so a recycled view always edits the bean it
        // currently shows.
        startTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePicker(startTimeTv, item, true);
            }
        });
        endTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePicker(endTimeTv, item, false);
            }
        });
    }

    private void showTimePicker(TextView textView, AddSportsRecordBean recordBean, boolean isStartTime) {
        if (timeList == null || timeList.isEmpty()) return;
        // The cast requires mContext to be an Activity.
        WheelPickerWishUtil.showPickerDataBeanWindow((Activity) mContext, filterTime(recordBean, isStartTime), textView.getText().toString()
                , new SportsToadyAnalysisTimeFormatter(), new WheelPickerWishUtil.ItemBeanPickerListener<TodayAnalysisTimeInfo>() {
                    @Override
                    public void onItemBeanPickerListener(TodayAnalysisTimeInfo result) {
                        // Both raw and formatted values are stored: filterTime reads the raw time
                        // when building the opposite picker's choices, and the row displays the
                        // formatted one.
                        if (isStartTime) {
                            recordBean.setStartTime(result.getTime());
                            recordBean.setStartFormatTime(result.getFormatTime());
                        } else {
                            recordBean.setEndTime(result.getTime());
                            recordBean.setEndFormatTime(result.getFormatTime());
                        }
                        textView.setText(result.getFormatTime());
                    }
                });
    }

    /**
     * Builds one picker's choices from the other bound. Start choices must lie strictly more than
     * 600000 ms (10 min) before the end: with an end of 10:30:00 on the same day, 10:20:00 is
     * dropped because the gap is exactly 600000, while 10:19:00 is kept. End choices mirror this
     * after the start. If the other bound is unset, the shared list itself is returned rather than
     * a copy.
     */
    private List<TodayAnalysisTimeInfo> filterTime(AddSportsRecordBean recordBean, boolean isStartTime) {
        List<TodayAnalysisTimeInfo> filterList = new ArrayList<>();
        if (isStartTime) {
            String endTime = recordBean.getEndTime();
            if(TextUtils.isEmpty(endTime))
                return timeList;
            Date endDate = DateUtils.stringToDate(endTime, "yyyy-MM-dd HH:mm:ss");
            for (TodayAnalysisTimeInfo timeInfo : timeList) {
                Date date = DateUtils.stringToDate(timeInfo.getTime(), "yyyy-MM-dd HH:mm:ss");
                if (endDate.getTime() - date.getTime() > 10 * 60 * 1000) {
                    filterList.add(timeInfo);
                }
            }
        } else {
            String startTime = recordBean.getStartTime();
            if(TextUtils.isEmpty(startTime))
                return timeList;
            Date startDate = DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
            for (TodayAnalysisTimeInfo timeInfo : timeList) {
                Date date = DateUtils.stringToDate(timeInfo.getTime(), "yyyy-MM-dd HH:mm:ss");
                if (date.getTime() - startDate.getTime() > 10 * 60 * 1000) {
                    filterList.add(timeInfo);
                }
            }
        }
        return filterList;
    }

    /**
     * Maps a zero-based position to a one-based English label: 0 gives "1st Sport", 2 gives "3rd
     * Sport", and 3 gives "4th Sport".
     */
    private String getSerialNoStr(int adapterPosition) {
        switch (adapterPosition) {
            case 0:
                return "1st Sport";
            case 1:
                return "2nd Sport";
            case 2:
                return "3rd Sport";
            default:
                return (adapterPosition + 1) + "th Sport";
        }
    }
}
