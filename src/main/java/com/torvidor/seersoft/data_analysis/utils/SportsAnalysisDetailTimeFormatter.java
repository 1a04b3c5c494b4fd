package com.torvidor.seersoft.data_analysis.utils;

import com.torvidor.seersoft.data_analysis.bean.sport.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

/**
 * Wheel picker formatter that shows a sports record as "HH:mm-HH:mm", the text the detail screen
 * shows for the picked record.
 */
public class SportsAnalysisDetailTimeFormatter implements IWheelTextFormatter<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> {
    @Override
    public String format(TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean item) {
        return DateUtils.dateToString(DateUtils.stringToDate(item.getStartTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm")
                + "-" + DateUtils.dateToString(DateUtils.stringToDate(item.getEndTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }
}
